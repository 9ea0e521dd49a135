// t2.G_2 is RecyclerView's ViewHolder under its short name.
package t2

typealias G_2 = androidx.recyclerview.widget.RecyclerView.ViewHolder
