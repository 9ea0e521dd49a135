// t2.u_2 is RecyclerView's LayoutManager under its short name; p() is its child count and x(child) a
// child's adapter position (compiled code calls x statically; Kotlin calls it on the layout manager).
package t2

typealias u_2 = androidx.recyclerview.widget.RecyclerView.LayoutManager

fun androidx.recyclerview.widget.RecyclerView.LayoutManager.p(): Int = childCount

fun androidx.recyclerview.widget.RecyclerView.LayoutManager.x(child: android.view.View): Int = getPosition(child)
