@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// k0.e_2 is Compose UI's Alignment (as k0.j) under the name the box helpers take it; a aligns a
// packed size in a packed space.
package k0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

typealias e_2 = Alignment

fun Alignment.a(size: Long, space: Long, layoutDirection: LayoutDirection): Long =
    align(IntSize(size), IntSize(space), layoutDirection).packedValue
