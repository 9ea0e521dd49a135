// The animation names app/compose/ComposeLambdaDispatch.kt imports (kinds 10, 11, 13): Compose animation's classes
// under them, and the two-state transition of kind 11 (a shown/hidden Transition: its current state, its target
// state and its segment).
package animation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.unit.Dp

typealias AnimationSpec = androidx.compose.animation.core.AnimationSpec<*>
typealias Segment = androidx.compose.animation.core.Transition.Segment<*>

/** A shown (true) / hidden (false) transition. */
class Transition(@JvmField val transition: androidx.compose.animation.core.Transition<Boolean>) {
    /** Its current state, read by currentState(). */
    val transitionState: CurrentState = CurrentState { transition.currentState }
    /** The state it moves to. */
    val targetState: androidx.compose.runtime.State<Boolean> = derivedStateOf { transition.targetState }
    fun segment(): Segment = transition.segment
}

fun interface CurrentState {
    fun currentState(): Any?
}

/** A value animated by a transition. */
class TransitionValue(@JvmField val valueState: androidx.compose.runtime.State<Float>)

/** The easings of a tooltip's scale and alpha (material3's: linear-out-slow-in and linear). */
object Easings {
    @JvmField val scaleEasing: androidx.compose.animation.core.Easing = LinearOutSlowInEasing
    @JvmField val alphaEasing: androidx.compose.animation.core.Easing = LinearEasing
}

object VectorConverters {
    @JvmField val floatConverter: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
}

/** tween(duration, delay, easing); mask bit 2 is the delay's default (0). */
@Suppress("UNUSED_PARAMETER")
fun tweenSpec(duration: Int, delay: Int, easing: androidx.compose.animation.core.Easing, mask: Int): FiniteAnimationSpec<Float> =
    tween(duration, delay, easing)

private val animatedDp: @Composable (Dp, androidx.compose.animation.core.AnimationSpec<Dp>, ((Dp) -> Unit)?) -> androidx.compose.runtime.State<Dp> =
    { target, spec, finished -> animateDpAsState(target, spec, "DpAnimation", finished) }

/** animateDpAsState as compiled code calls it (the composer and flags last). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun animateDp(target: Dp, spec: androidx.compose.animation.core.AnimationSpec<Dp>, finishedListener: Function1<*, *>?, composer: Composer,
              changed: Int, defaults: Int): androidx.compose.runtime.State<Dp> =
    (animatedDp as Function5<Any?, Any?, Any?, Composer, Int, androidx.compose.runtime.State<Dp>>)(
        target, spec, finishedListener?.let { f -> { v: Dp -> (f as (Dp) -> Any?)(v); Unit } }, composer, 0)

private val animatedFloat: @Composable (androidx.compose.animation.core.Transition<Boolean>, Float, Float, FiniteAnimationSpec<Float>) ->
    androidx.compose.runtime.State<Float> = { transition, initial, target, spec ->
        transition.animateFloat({ spec }, "FloatAnimation") { state -> if (state == transition.targetState) target else initial }
    }

/** A float that [state] animates from [initial] (its current state's value) to [target] (its target state's) by [spec]. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun animateTransitionValue(state: Transition, initial: Float, target: Float, spec: FiniteAnimationSpec<Float>,
                           converter: TwoWayConverter<Float, AnimationVector1D>, composer: Composer, changed: Int): TransitionValue =
    TransitionValue((animatedFloat as Function6<Any?, Any?, Any?, Any?, Composer, Int, androidx.compose.runtime.State<Float>>)(
        state.transition, initial, target, spec, composer, 0))
