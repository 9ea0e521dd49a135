// C.G_2 is foundation's LazyListState under its short name.
package C

import androidx.compose.foundation.lazy.LazyListState

typealias G_2 = LazyListState

/** The first visible item's index, as the nested prefetch reads it. */
val LazyListState.a: Int get() = firstVisibleItemIndex
