// C.I_2: written from its one use (LazyDefaults.rememberState), the remembered factory of a lazy
// list state: it makes the state at the first visible item it is given, at scroll offset 0.
package C

import androidx.compose.foundation.lazy.LazyListState

class I_2(private val firstVisibleItemIndex: Int) : () -> LazyListState {
    override fun invoke(): LazyListState = LazyListState(firstVisibleItemIndex, 0)
}
