// t.e_2 holds Compose animation helpers under their short names: l copies an AnimationState with
// a new value and velocity, r is tween (mask bits 1 and 2: default delay and easing).
package t

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween

object e_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun l(state: AnimationState<Float, AnimationVector1D>, value: Float, velocity: Float, mask: Int): AnimationState<Float, AnimationVector1D> =
        state.copy(value = value, velocity = velocity)

    @JvmStatic
    fun <T> r(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        tween(
            durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
        )
}
