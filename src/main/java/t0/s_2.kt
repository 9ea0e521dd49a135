// t0.s_2 holds a drawing helper under its short name: i ends a transformed block, restoring the
// canvas and the context's size (packed) as they were saved; g remembers a new interaction source
// (remember { MutableInteractionSource() }, with the composer as compiled code calls it).
package t0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

object s_2 {
    private val remembered: @androidx.compose.runtime.Composable () -> androidx.compose.foundation.interaction.MutableInteractionSource =
        { androidx.compose.runtime.remember { androidx.compose.foundation.interaction.MutableInteractionSource() } }

    @JvmStatic fun g(composer: androidx.compose.runtime.Composer): androidx.compose.foundation.interaction.MutableInteractionSource =
        Y.c_2.call(remembered, composer, 0) as androidx.compose.foundation.interaction.MutableInteractionSource

    @JvmStatic fun i(drawContext: DrawContext, savedSize: Long) {
        drawContext.canvas.restore()
        drawContext.size = Size(Float.fromBits((savedSize shr 32).toInt()), Float.fromBits(savedSize.toInt()))
    }
}
