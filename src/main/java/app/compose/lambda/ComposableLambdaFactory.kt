package app.compose.lambda

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/** rememberComposableLambda (tracked) under the name the code uses. */
object ComposableLambdaFactory {
    @JvmStatic fun remember(key: Int, block: Any, composer: Composer): ComposableLambda = g0.e_2.e(key, block, composer)
}
