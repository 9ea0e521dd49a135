/*
 * Paints a BubbleShape's path twice on the given scope, first with textColor and then with
 * backgroundColor in the outline style, and then draws the emoji's text layout centred on the
 * bubble's packed origin; i reports the bubble's packed width and height.
 */
package app.map4

import V0.a
import V0.c
import androidx.core.location.altitude.impl.proto.w
import s0.c
import u0.p

/**
 * Paints [emoji] centred inside the bubble path of [shape].
 */
class EmojiPainter(
    val emoji: String,
    val shape: BubbleShape,
    val textMeasurer: V0.L_2,
) : x0.b_2() {
    val textColor = s0.H_2.d(4292730333L)
    val backgroundColor = s0.r_2.c
    val intrinsicSize: Long = shape.size

    override fun i(): Long = intrinsicSize

    override fun j(scope: u0.d_2) {
        // Fill the bubble
        u0.d_2.p(scope, shape.path as s0.g_2, textColor, u0.g_2.a, 0x34)

        // Draw the bubble outline
        val outlineStyle = u0.h_2(4f, 0f, 0, 0, null, 0x1e)
        u0.d_2.p(scope, shape.path as s0.g_2, backgroundColor, outlineStyle, 0x34)

        // Measure and draw emoji text centered
        val style = V0.N_2(0L, H8.b_2.U(16), null, 0L, 3, 0L, 16744445)
        val textLayout = V0.L_2.a(textMeasurer, emoji, style)
        val origin = shape.origin
        val layoutSize = textLayout.c
        // Centres the text by subtracting half the layout's integer width from origin x, e.g. 16 -
        // 21 / 2 = 16 - 10 = 6 with integer division; y does the same with the low 32 bits.
        val targetX = Float.fromBits((origin shr 32).toInt()) - (layoutSize shr 32).toInt() / 2
        val targetY = Float.fromBits((origin and 0xFFFFFFFFL).toInt()) - (layoutSize and 0xFFFFFFFFL).toInt() / 2
        androidx.core.location.altitude.impl.proto.e0_2.w(
            scope,
            textLayout,
            0L,
            (targetX.toRawBits().toLong() shl 32) or (targetY.toRawBits().toLong() and 0xFFFFFFFFL),
            0xfa
        )
    }
}
