package I5

import androidx.compose.ui.graphics.Color

/** Q: [color] with [alpha] (NaN keeps the colour's own), packed; Color.Unspecified stays unspecified (packed 16). */
fun a_2.Q(alpha: Float, color: Color): Long =
    (if (alpha.isNaN() || color == Color.Unspecified) color else color.copy(alpha = alpha)).value.toLong()
