// t.D0_2.c is Compose's Dp vector converter under its short name; t.d_2's c is its animation state
// (the value in dp), and h1.f_2's j a Dp's value.
package t

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp

@Suppress("UNCHECKED_CAST")
val D0_2.c: TwoWayConverter<Any?, AnimationVector> get() = Dp.VectorConverter as TwoWayConverter<Any?, AnimationVector>

val Animatable<Any?, AnimationVector>.c: AnimationState<Float, AnimationVector1D>
    get() = AnimationState((value as Dp).value)

val Dp.j: Float get() = value
