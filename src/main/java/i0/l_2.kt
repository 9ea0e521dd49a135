// i0.l_2 is Compose's DrawTransform under its short name; B rotates about a packed pivot offset.
package i0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

typealias l_2 = DrawTransform

fun DrawTransform.B(degrees: Float, pivot: Long) =
    rotate(degrees, Offset(Float.fromBits((pivot shr 32).toInt()), Float.fromBits(pivot.toInt())))
