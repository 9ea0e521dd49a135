package A

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

/**
 * Written from ComposeSlotContent's spaced row (A.i_2(space, rtlMirror, A.k(2, 1))): where a row's children start
 * in the [remaining] width; [kind] 2 centres them. [arity] is the lambda's.
 */
class k(private val kind: Int, private val arity: Int) : (Int, LayoutDirection) -> Int {
    override fun invoke(remaining: Int, layoutDirection: LayoutDirection): Int =
        (if (kind == 2) Alignment.CenterHorizontally else Alignment.Start).align(0, remaining, layoutDirection)
}
