// U.f_2() (LambdaDispatcher case 18) makes the animated pane scope its content is handed: a pane shown
// and not animating (its transition stays at Visible).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class)

package U

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.material3.adaptive.layout.AnimatedPaneScope

fun f_2(): AnimatedPaneScope = AnimatedPaneScope.create(object : AnimatedVisibilityScope {
    override val transition: Transition<EnterExitState> =
        Transition(MutableTransitionState(EnterExitState.Visible), null as String?)
})
