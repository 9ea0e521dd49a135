/*
 * Draws a dial with d_2.R at one third and two thirds of tickLength, labelled 30º and 60º. Inside
 * a try whose B call gets 360 minus the rotation, it then draws the needle radius, a cross, twelve
 * ticks and the text labels. Last, it draws a pitch pointer after that block.
 */
package ui.dial

import V0.L_2
import V0.N_2
import androidx.core.location.altitude.impl.proto.e0_2
import androidx.core.location.altitude.impl.proto.v
import androidx.core.location.altitude.impl.proto.w
import i0.l_2
import t0.s_2
import u0.d_2
import u0.h_2
import V0.*
import i0.*
import u0.*
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

class CompassDialDrawer(
    val labelOffset: Long,
    val tickOffset: Float,
    val tickColor: Long,
    val strokeWidth: Float,
    val labelFont: L_2,
    val labelPadding: Float,
    val labelStyle: N_2,
    val rotationDegrees: Double?,
    val targetX: Double,
    val targetY: Double,
    val pitch: Double,
    val pointerColor: Long,
    val pointerRadius: Float,
    val pointerStyle: h_2,
    val needleColor: Long,
    val needleWidth: Float,
    val labels: List<String>,
    val primaryLabelStyle: N_2,
    val secondaryLabelStyle: N_2
) : (d_2) -> Unit {

    override fun invoke(drawScope: d_2) {
        val needleColor = needleColor
        val needleWidth = needleWidth
        val labels = labels

        // Sizes and offsets are packed as two float bit patterns in one Long (x high, y low).
        val size = drawScope.d()
        val w = Float.fromBits((size shr 32).toInt())
        val h = Float.fromBits((size and 0xffffffffL).toInt())

        val minDim = min(w, h)
        val radius = minDim / 2f - drawScope.g0(labelOffset)

        val tickLength = radius - drawScope.v(tickOffset)

        val centerX = w / 2f
        val centerY = h / 2f

        // Pitch maps onto tickLength below, so pitch 30 gives 30 / 90 * tickLength, this third,
        // and pitch 60 gives the two-thirds radius.
        val innerRadius = tickLength / 3f
        d_2.R(drawScope, tickColor, innerRadius, 0L, h_2(strokeWidth, 0.0f, 0, 0, null, 30), 108)

        val labelX = centerX + labelPadding
        val label30Position = (labelX.toRawBits().toLong() shl 32) or
                ((centerY + innerRadius + labelPadding).toRawBits().toLong() and 0xffffffffL)
        e0_2.v(drawScope, labelFont, "30º", label30Position, labelStyle)

        val outerRadius = 2 * tickLength / 3f
        d_2.R(drawScope, tickColor, outerRadius, 0L, h_2(strokeWidth, 0.0f, 0, 0, null, 30), 108)
        val label60Position = (labelX.toRawBits().toLong() shl 32) or
                ((centerY + outerRadius + labelPadding).toRawBits().toLong() and 0xffffffffL)
        e0_2.v(drawScope, labelFont, "60º", label60Position, labelStyle)

        // Non-finite rotations fall back to zero.
        val currentRotation = rotationDegrees?.takeIf { abs(it) <= Double.MAX_VALUE } ?: 0.0

        val center = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)

        val drawContext = drawScope.C()
        val saveSize = drawContext.f()
        drawContext.d().m()
        // A rotation of 90 is passed to B as 270; the finally block runs s_2.i with saveSize even
        // if drawing throws.
        try {
            (drawContext.k as l_2).B(360f - currentRotation.toFloat(), center)

            d_2.R(drawScope, needleColor, tickLength, 0L, h_2(needleWidth, 0.0f, 0, 0, null, 30), 108)

            val needleTop = centerY - tickLength
            // Vertical stroke from needleTop to centerY + tickLength; the next call draws the
            // matching horizontal one.
            d_2.V(
                drawScope,
                needleColor,
                (centerX.toRawBits().toLong() shl 32) or (needleTop.toRawBits().toLong() and 0xffffffffL),
                (centerX.toRawBits().toLong() shl 32) or ((centerY + tickLength).toRawBits().toLong() and 0xffffffffL),
                strokeWidth,
                0,
                null,
                496
            )
            d_2.V(
                drawScope,
                needleColor,
                ((centerX - tickLength).toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL),
                ((centerX + tickLength).toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL),
                strokeWidth,
                0,
                null,
                496
            )

            // 0.3927 is about π/8, so i steps 22.5 degrees over a turn. Multiples of 4 lie on the
            // cross and are skipped, odd i get 8 and the rest get 16, giving twelve ticks that run
            // inward from tickLength.
            for (i in 0 until 16) {
                if (i % 4 == 0) continue
                var length = 16f
                if (i % 2 != 0) length = length / 2
                val angle = i * 0.3927
                val startX = cos(angle).toFloat() * tickLength + centerX
                val startY = sin(angle).toFloat() * tickLength + centerY
                val endX = (tickLength - drawScope.v(length)) * cos(angle).toFloat() + centerX
                val endY = (tickLength - drawScope.v(length)) * sin(angle).toFloat() + centerY
                d_2.V(
                    drawScope,
                    needleColor,
                    (startX.toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xffffffffL),
                    (endX.toRawBits().toLong() shl 32) or (endY.toRawBits().toLong() and 0xffffffffL),
                    strokeWidth,
                    0,
                    null,
                    496
                )
            }

            // Angles use integer division: 8 labels land every 45 degrees, and 7 labels land at 0,
            // 51, 102 and on; an empty list never divides.
            labels.forEachIndexed { index, label ->
                val style = if (index % 2 == 0) primaryLabelStyle else secondaryLabelStyle
                // The test compares with secondaryLabelStyle, so if both styles are equal every
                // label gets the 0.3 shift.
                val offset = if (style == secondaryLabelStyle) drawScope.g0(labelOffset) * 0.3f else 0.0f

                val textLayout = labelFont.measure(label, style)
                val tickAngle = (index * 360 / labels.size).toFloat()

                val target = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)

                val labelContext = drawScope.C()
                val labelSaveSize = labelContext.f()
                // Each label wraps its B call in its own d().m() and, in the finally block,
                // d().l() plus o(labelSaveSize), nested within the outer try.
                labelContext.d().m()
                try {
                    (labelContext.k as l_2).B(tickAngle, target)
                    // The high 32 bits of textLayout.c are read as an Int, not as float bits, and
                    // half of that is subtracted from centerX.
                    val x = centerX - (textLayout.c shr 32).toInt() / 2
                    // The text sits g0(labelOffset) plus v(tickOffset) beyond needleTop, plus the
                    // secondary shift.
                    val y = needleTop - drawScope.g0(labelOffset) - drawScope.v(tickOffset) + offset
                    e0_2.w(
                        drawScope,
                        textLayout,
                        0L,
                        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL),
                        250
                    )
                } finally {
                    labelContext.d().l()
                    labelContext.o(labelSaveSize)
                }
            }
        } finally {
            s_2.i(drawContext, saveSize)
        }

        // targetX acts as y and -targetY as x: (0, -1) gives angle 0, right of center; (1, 0)
        // gives π/2, toward larger y.
        val pointerAngle = atan2(targetX, -targetY)
        // Clamped pitch scales tickLength: 45 gives half of it, 90 or more gives all of it, and
        // negative values give the center.
        val radius20 = pitch.coerceIn(0.0, 90.0) / 90.0 * tickLength
        val pX = centerX + (cos(pointerAngle) * radius20).toFloat()
        val pY = centerY + (sin(pointerAngle) * radius20).toFloat()

        // Drawn after the outer finally block at pX, pY, which ignore currentRotation.
        d_2.R(
            drawScope,
            pointerColor,
            pointerRadius,
            (pX.toRawBits().toLong() shl 32) or (pY.toRawBits().toLong() and 0xffffffffL),
            pointerStyle,
            104
        )
    }
}
