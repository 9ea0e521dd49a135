// k0.i_2 is Compose UI's Alignment.Vertical under its short name; a(size, space) is its align.
package k0

import androidx.compose.ui.Alignment

typealias i_2 = Alignment.Vertical

fun Alignment.Vertical.a(size: Int, space: Int): Int = align(size, space)
