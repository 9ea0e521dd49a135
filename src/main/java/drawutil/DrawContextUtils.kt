// drawutil.DrawContextUtils: a draw context put back as it was before a clip (LambdaAdapter kind 11).
package drawutil

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

object DrawContextUtils {
    fun restore(context: DrawContext, size: Size) {
        context.canvas.restore()
        context.size = size
    }
}
