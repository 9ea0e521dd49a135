// D.j: a sticky header's item content as LazyGridIntervalContent.stickyHeader makes it (a private lambda
// there): the header's composable content run with the header's interval index.
@file:Suppress("UNCHECKED_CAST")

package D

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer

class j(private val content: Any, private val headerIndex: Int) : (LazyGridItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyGridItemScope, composer: Composer, changed: Int) {
        (content as (LazyGridItemScope, Int, Composer, Int) -> Unit).invoke(scope, headerIndex, composer, changed and 14)
    }
}
