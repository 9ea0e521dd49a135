// u0.d_2 is Compose's DrawScope under its short name, with the short member names that compiled
// drawing code calls. Sizes and offsets travel as packed Longs (x or width in the high 32 bits,
// y or height in the low), colours as a Color's Long value, text units as a TextUnit's Long value.
package u0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

typealias d_2 = DrawScope

private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
private fun offsetOf(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

/** The drawing area's size, packed. */
fun DrawScope.d(): Long = pack(size.width, size.height)

/** A text size (a TextUnit's packed value: sp or em above the float's bits) in pixels. */
fun DrawScope.g0(textUnit: Long): Float {
    val value = Float.fromBits(textUnit.toInt())
    val unit: TextUnit = when (textUnit and 0xff00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
    return unit.toPx()
}

/** A length in dp, in pixels. */
fun DrawScope.v(dp: Float): Float = Dp(dp).toPx()

fun DrawScope.C(): DrawContext = drawContext

/** The context's size, packed; o sets it back. */
fun DrawContext.f(): Long = pack(size.width, size.height)
fun DrawContext.o(packedSize: Long) {
    size = Size(Float.fromBits((packedSize shr 32).toInt()), Float.fromBits(packedSize.toInt()))
}
fun DrawContext.d(): Canvas = canvas
val DrawContext.k: DrawTransform get() = transform

/** Canvas.save and Canvas.restore. */
fun Canvas.m() = save()
fun Canvas.l() = restore()

/** drawCircle; bit 2 of [mask] leaves the centre at the middle of the area. */
fun DrawScope.Companion.R(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle, mask: Int) =
    scope.drawCircle(Color(color.toULong()), radius, if (mask and 4 != 0) scope.center else offsetOf(center), style = style)

/** drawLine with the cap (0 butt, 1 round, 2 square) and path effect given. */
fun DrawScope.Companion.V(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int,
                          pathEffect: PathEffect?, mask: Int) =
    scope.drawLine(Color(color.toULong()), offsetOf(start), offsetOf(end), strokeWidth, strokeCapOf(cap), pathEffect)

internal fun strokeCapOf(cap: Int) = when (cap) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}
