// Written from its uses (SettingsComposeLambda): the runtime's remembered composable lambda (g0.e_2.e) by name.
package app.lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

object ComposeLayoutHelpers {
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: Composer): ComposableLambda = g0.e_2.e(key, block, composer)
}
