// s.y_2 holds Compose's fade transitions under their short names, called the way compiled code calls
// them: c is fadeIn, d fadeOut, with the animation spec given and the alpha left at its default.
package s

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

@Suppress("UNCHECKED_CAST")
object y_2 {
    @JvmStatic fun c(animationSpec: FiniteAnimationSpec<*>, mask: Int): EnterTransition =
        fadeIn(animationSpec as FiniteAnimationSpec<Float>)

    @JvmStatic fun d(animationSpec: FiniteAnimationSpec<*>, mask: Int): ExitTransition =
        fadeOut(animationSpec as FiniteAnimationSpec<Float>)
}
