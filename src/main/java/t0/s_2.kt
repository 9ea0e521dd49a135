// t0.s_2 holds a drawing helper under its short name: i ends a transformed block, restoring the
// canvas and the context's size (packed) as they were saved.
package t0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

object s_2 {
    @JvmStatic fun i(drawContext: DrawContext, savedSize: Long) {
        drawContext.canvas.restore()
        drawContext.size = Size(Float.fromBits((savedSize shr 32).toInt()), Float.fromBits(savedSize.toInt()))
    }
}
