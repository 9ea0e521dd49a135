// t2.u_2 is RecyclerView's LayoutManager under its short name.
package t2

typealias u_2 = androidx.recyclerview.widget.RecyclerView.LayoutManager
