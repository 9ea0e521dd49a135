// t.B0_2 holds the transition's animation maker under its short name: c is createTransitionAnimation
// (the value animated from initial to target with the segment's spec), called as compiled code calls
// it (transition, initial, target, spec, converter, composer, flags).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package t

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.createTransitionAnimation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

object B0_2 {
    private val animation: @Composable (Transition<Any?>, Triple<Float, Float, FiniteAnimationSpec<Float>>, TwoWayConverter<Float, AnimationVector1D>) -> State<Float> =
        { transition, values, converter ->
            transition.createTransitionAnimation(values.first, values.second, values.third, converter, "FloatAnimation")
        }

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun c(
        transition: Transition<Any?>,
        initialValue: Float,
        targetValue: Float,
        spec: FiniteAnimationSpec<Any?>,
        converter: TwoWayConverter<Float, AnimationVector1D>,
        composer: Composer,
        changed: Int,
    ): State<Float> = Y.c_2.call(animation, transition,
        Triple(initialValue, targetValue, spec as FiniteAnimationSpec<Float>), converter, composer, 0) as State<Float>
}
