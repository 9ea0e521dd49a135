// s.P makes Compose's Slide (an offset for the content's size and its animation spec) under its short name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package s

import androidx.compose.animation.Slide
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
fun P(slideOffset: (IntSize) -> IntOffset, animationSpec: FiniteAnimationSpec<*>): Slide =
    Slide(slideOffset, animationSpec as FiniteAnimationSpec<IntOffset>)
