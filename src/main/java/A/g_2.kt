// A.g_2 is foundation-layout's Arrangement.Horizontal under its short name: a() its spacing, c() arranges
// the sizes in the total size (arrange(totalSize, sizes, layoutDirection, outPositions)).
package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

typealias g_2 = Arrangement.Horizontal

fun Arrangement.Horizontal.a(): Dp = spacing

fun Arrangement.Horizontal.c(density: Density, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
    with(this) { density.arrange(totalSize, sizes, layoutDirection, outPositions) }
