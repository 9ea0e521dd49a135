// s.S_2 makes Compose's TransitionData (fade, slide, size change, scale) the way compiled code calls
// its default-argument constructor; the callers' mask (61) passes only the slide.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package s

import androidx.compose.animation.ChangeSize
import androidx.compose.animation.Fade
import androidx.compose.animation.Scale
import androidx.compose.animation.Slide
import androidx.compose.animation.TransitionData

fun S_2(fade: Fade?, slide: Slide?, changeSize: ChangeSize?, scale: Scale?, effects: Any?, mask: Int): TransitionData =
    TransitionData(fade = fade, slide = slide, changeSize = changeSize, scale = scale)
