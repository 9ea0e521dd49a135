package u0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle

/** drawRoundRect with the top left, size and corner radius packed (x in the high 32 bits, y in the low). */
fun DrawScope.r(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle) = drawRoundRect(
    Color(color.toULong()),
    Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
    Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
    CornerRadius(Float.fromBits((cornerRadius shr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
    style,
)
