// t2.D_2 is RecyclerView's State under its short name; a() is its item count.
package t2

import androidx.recyclerview.widget.RecyclerView

typealias D_2 = RecyclerView.State

fun RecyclerView.State.a(): Int = itemCount
