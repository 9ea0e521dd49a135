package androidx.core.location.altitude.impl.proto

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText

/** drawText of a text measured in [style], at a packed top-left offset. */
fun e0_2.v(scope: DrawScope, measurer: TextMeasurer, text: String, topLeft: Long, style: TextStyle) =
    scope.drawText(measurer, text, Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())), style)

/** drawText of a measured layout; bit 1 of [mask] keeps the layout's own colour. */
fun e0_2.w(scope: DrawScope, layout: TextLayoutResult, color: Long, topLeft: Long, mask: Int) =
    scope.drawText(layout, if (mask and 2 != 0) Color.Unspecified else Color(color.toULong()),
        Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())))
