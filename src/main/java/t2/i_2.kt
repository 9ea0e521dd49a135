// t2.i_2 is RecyclerView's package-private FastScroller, as the ItemDecoration it extends.
package t2

typealias i_2 = androidx.recyclerview.widget.RecyclerView.ItemDecoration
