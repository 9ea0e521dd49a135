// s0.r_2.b on a Color (as a ColorScheme colour comes): the colour with [alpha] (Color.copy).
package s0

import androidx.compose.ui.graphics.Color

fun Color.Companion.b(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
