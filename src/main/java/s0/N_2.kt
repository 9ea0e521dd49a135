// s0.N_2 is Compose's SolidColor brush under its short name. Java can't call its constructor (its
// parameter is the Color value class), so Java callers make one through solidColor (a colour as ARGB).
package s0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

typealias N_2 = SolidColor

fun solidColor(argb: Int): SolidColor = SolidColor(Color(argb))
