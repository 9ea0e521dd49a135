// C.j: written from its use in LazyScopeBuilder.addSection, the item content of a single item:
// kind 0 runs the given composable content (scope, composer, flags) for its one index; kind 1 the same
// in a lazy grid (PageGridContent), whose item scope is LazyGridItemScope.
package C

import androidx.compose.runtime.Composer

class j(private val content: Any, private val kind: Int) : (Any, Int, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any, index: Int, composer: Composer, changed: Int) {
        (content as (Any, Composer, Int) -> Unit).invoke(scope, composer, changed and 14)
    }
}
