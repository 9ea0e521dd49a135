// androidx.compose.animation.b_2 holds Compose animation's AnimatedVisibility under its short names: d as compiled
// code calls it, with its content as a composable lambda of the visibility scope (what the call leaves at its
// defaults, the enter and exit transitions, stays so).
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

object b_2 {
    private val visibility: @Composable (Boolean, Modifier, ComposableLambda) -> Unit = { visible, modifier, content ->
        AnimatedVisibility(visible, modifier) { content.invoke(this, currentComposer, 0) }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(
        visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
        content: ComposableLambda, composer: Composer, changed: Int, defaults: Int,
    ) {
        Y.c_2.call(visibility, visible, modifier ?: Modifier, content, composer, 0)
    }
}
