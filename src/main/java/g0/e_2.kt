// g0.e_2 holds the Compose runtime's composable lambda factories under their short names:
// b = composableLambda, e = rememberComposableLambda (tracked).
package g0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.rememberComposableLambda

@Suppress("UNCHECKED_CAST")
object e_2 {
    private val remembered: @Composable (Int, Any) -> ComposableLambda =
        { key, block -> rememberComposableLambda(key, true, block) }

    @JvmStatic fun b(composer: Composer, key: Int, block: Any): ComposableLambda =
        composableLambda(composer, key, true, block)

    @JvmStatic fun e(key: Int, block: Any, composer: Composer): ComposableLambda =
        Y.c_2.call(remembered, key, block, composer, 0) as ComposableLambda
}
