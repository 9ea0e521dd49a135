// t.n_2 is Compose's AnimationState of a Float under its short name; k is the state itself as a
// value holder, o whether it runs. n_2(converter, value, velocity, mask) starts one at rest.
package t

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter

typealias n_2 = AnimationState<Float, AnimationVector1D>

@Suppress("UNUSED_PARAMETER")
fun n_2(converter: TwoWayConverter<Float, AnimationVector1D>, value: Float, velocity: AnimationVector1D?, mask: Int): n_2 =
    if (velocity == null) AnimationState(converter, value) else AnimationState(converter, value, velocity)

val AnimationState<Float, AnimationVector1D>.k: AnimationState<Float, AnimationVector1D>
    get() = this

val AnimationState<Float, AnimationVector1D>.o: Boolean
    get() = isRunning
