package app.ui3

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.route.ui.runComposable

/** Compose helpers as ElevatedCardContent calls them (compiled form: the composer and its flags last). */
object ComposeHelpers {
    /**
     * AnimatedVisibility of [content] (a composable lambda of the visibility scope) while [visible]; null modifier and
     * transitions take AnimatedVisibility's defaults.
     */
    @JvmStatic
    fun animatedContent(
        visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, content: Any,
        composer: Composer, changed: Int,
    ) = runComposable(composer) {
        @Suppress("UNCHECKED_CAST")
        val body = content as (AnimatedVisibilityScope, Composer, Int) -> Unit
        AnimatedVisibility(
            visible, modifier ?: Modifier, enter ?: (fadeIn() + expandVertically()), exit ?: (fadeOut() + shrinkVertically()),
        ) { body(this, currentComposer, 0) }
    }
}
