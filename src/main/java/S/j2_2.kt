// S.j2_2: material3's predictive-back scaling of a modal sheet (private there): d and e the width and
// height scales at a back gesture's progress, c the origin the content scales from.
package S

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.dp
import kotlin.math.min

object j2_2 {
    val c = TransformOrigin(0.5f, 0f)

    @JvmStatic fun d(scope: GraphicsLayerScope, progress: Float): Float {
        val width = scope.size.width
        return if (width.isNaN() || width == 0f) 1f else 1f - min(with(scope) { 48.dp.toPx() }, width) * progress / width
    }

    @JvmStatic fun e(scope: GraphicsLayerScope, progress: Float): Float {
        val height = scope.size.height
        return if (height.isNaN() || height == 0f) 1f else 1f - min(with(scope) { 24.dp.toPx() }, height) * progress / height
    }
}
