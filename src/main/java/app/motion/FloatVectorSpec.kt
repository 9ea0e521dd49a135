package app.motion

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec
import androidx.compose.animation.core.VectorizedFloatAnimationSpec

/**
 * Written from CsvOffsetApplier's animation role: Compose's vectorized float spec, with its value
 * and velocity at a play time under the names that role calls.
 */
class FloatVectorSpec(anims: FloatAnimationSpec) :
    VectorizedFiniteAnimationSpec<AnimationVector> by VectorizedFloatAnimationSpec(anims) {
    fun valueAt(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector) =
        getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)

    fun velocityAt(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector) =
        getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
}
