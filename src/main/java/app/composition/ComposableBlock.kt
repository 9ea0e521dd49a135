// app.composition.ComposableBlock: the Compose runtime's composable lambda made from (block, tracked, key) (g0.d_2),
// typed as the composable function type its caller hands it on as (a lazy list's item or items content).
package app.composition

@Suppress("UNCHECKED_CAST")
fun <T> ComposableBlock(block: Any, tracked: Boolean, key: Int): T = g0.d_2(block, tracked, key) as T
