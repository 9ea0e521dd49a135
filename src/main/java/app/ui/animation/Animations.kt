// Compose animation names as app.actions2.ContentHelper uses them: its two tweens and their curves,
// and a float animated to a target (animateFloatAsState's value).
package app.ui.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

typealias TweenAnimation = TweenSpec<Float>
typealias CubicEasing = CubicBezierEasing

private val animated: @Composable (Float, AnimationSpec<Float>, String) -> Float =
    { target, spec, label -> animateFloatAsState(target, spec, label = label).value }

object FloatAnimations {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun animateFloat(target: Float, spec: AnimationSpec<Float>, label: String, composer: Composer, changed: Int, defaults: Int): Float =
        Y.c_2.call(animated, target, spec, label, composer, 0) as Float
}
