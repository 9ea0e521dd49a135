// graphics.*: a layer's scope (LambdaAdapter kind 9), a packed colour (kind 12), and a shape's outline drawn behind
// content (kinds 19, 20). Written from those lines.
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

typealias LayerScope = androidx.compose.ui.graphics.GraphicsLayerScope
typealias ColorValue = Color

/** A shape's outline for one size, and how it is drawn. */
class PaintFactory(val outline: Outline) {
    companion object {
        fun transformOrigin(pivotX: Float, pivotY: Float): TransformOrigin = TransformOrigin(pivotX, pivotY)

        fun drawOutline(scope: DrawScope, outline: PaintFactory, color: androidx.compose.ui.graphics.Color) =
            scope.drawOutline(outline.outline, color)
    }
}

/** The shape whose outline is drawn. */
class TextStyle(val shape: Shape) {
    fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): PaintFactory =
        PaintFactory(shape.createOutline(size, layoutDirection, density))
}
