// Composable lambdas as app.actions2.ContentHelper makes them: the spec (g0.d_2, the runtime's
// composable lambda) and a block remembered as a composable lambda under its key.
package app.ui.lambdas

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda

typealias ComposableSpec = g0.d_2

private val remembered: @Composable (Int, Any) -> ComposableLambda = { key, block -> rememberComposableLambda(key, true, block) }

object ComposableLambdas {
    @JvmStatic fun rememberLambda(key: Int, block: Any, composer: Composer): ComposableLambda =
        Y.c_2.call(remembered, key, block, composer, 0) as ComposableLambda
}
