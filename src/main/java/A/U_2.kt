// A.U_2 is Compose foundation's WindowInsets under its short name; a(density) is its top inset in pixels.
package A

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density

typealias U_2 = WindowInsets

fun WindowInsets.a(density: Density): Int = getTop(density)
