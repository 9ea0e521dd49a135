// h1.c_2 is Compose UI's Density under its short name.
package h1

import androidx.compose.ui.unit.Density

typealias c_2 = Density

/** T: roundToPx, a Dp in whole pixels. */
fun Density.T(dp: androidx.compose.ui.unit.Dp): Int = dp.roundToPx()
