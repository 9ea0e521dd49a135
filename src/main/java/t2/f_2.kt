// t2.f_2 is RecyclerView's DefaultItemAnimator under its short name.
package t2

typealias f_2 = androidx.recyclerview.widget.DefaultItemAnimator
