// D.B_2 is foundation's LazyGridState under its short name; a is its first visible item's index.
package D

import androidx.compose.foundation.lazy.grid.LazyGridState

typealias B_2 = LazyGridState

val LazyGridState.a: Int get() = firstVisibleItemIndex
