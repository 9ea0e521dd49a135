// D.i_2: a lazy grid item's span as foundation's LazyGridIntervalContent makes it (private lambdas there), by
// kind: 2 the whole line (a sticky header's), else one cell; k is the default span of items that give none.
package D

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class i_2(private val arity: Int, private val kind: Int) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan =
        if (kind == 2) GridItemSpan(scope.maxLineSpan) else GridItemSpan(1)

    companion object {
        @JvmField val k = i_2(2, 0)
    }
}
