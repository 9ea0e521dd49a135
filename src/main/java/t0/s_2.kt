// t0.s_2 holds a drawing helper under its short name: i ends a transformed block, restoring the
// canvas and the context's size (packed) as they were saved; g makes an interaction source and keeps it in
// the composer's current slot.
package t0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

object s_2 {
    @JvmStatic fun g(composer: androidx.compose.runtime.Composer): androidx.compose.foundation.interaction.MutableInteractionSource =
        androidx.compose.foundation.interaction.MutableInteractionSource().also { composer.updateRememberedValue(it) }

    @JvmStatic fun i(drawContext: DrawContext, savedSize: Long) {
        drawContext.canvas.restore()
        drawContext.size = Size(Float.fromBits((savedSize shr 32).toInt()), Float.fromBits(savedSize.toInt()))
    }
}
