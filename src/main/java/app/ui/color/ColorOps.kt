// Colour operations on Compose colours packed as Longs (app.actions2.ContentHelper's form).
package app.ui.color

import androidx.compose.ui.graphics.Color

object ColorOps {
    /** Color.Unspecified packed (16). */
    @JvmField val unspecified: Long = Color.Unspecified.value.toLong()

    /** [color] with its alpha set to [alpha]. */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
