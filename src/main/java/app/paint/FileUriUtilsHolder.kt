// app.paint.FileUriUtilsHolder: the outline drawing BranchLambda kinds 12 and 13 call. Written from those lines.
package app.paint

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object FileUriUtilsHolder {
    /** Draws [outline] with [brush]; bit 4 of [defaults] takes full alpha, bit 8 a fill. */
    fun drawShape(scope: DrawScope, brush: Brush, outline: Outline, alpha: Float, style: DrawStyle?, defaults: Int) {
        scope.drawOutline(
            outline,
            brush,
            alpha = if (defaults and 4 != 0) 1.0f else alpha,
            style = if (defaults and 8 != 0 || style == null) Fill else style,
        )
    }
}
