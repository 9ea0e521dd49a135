// C.j: written from its use in LazyScopeBuilder.addSection, the item content of a single item:
// kind 0 runs the given composable content (scope, composer, flags) for its one index.
package C

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

class j(private val content: Any, private val kind: Int) : (LazyItemScope, Int, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (content as (LazyItemScope, Composer, Int) -> Unit).invoke(scope, composer, changed and 14)
    }
}
