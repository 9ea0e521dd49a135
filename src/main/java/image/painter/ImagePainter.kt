// image.painter.ImagePainter: written from ImageSupport, the painter it remembers for a source;
// Empty draws nothing (the unspecified source's).
package image.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

abstract class ImagePainter : Painter() {
    override val intrinsicSize: Size get() = Size.Unspecified
    override fun DrawScope.onDraw() {}

    companion object {
        val Empty: ImagePainter = object : ImagePainter() {}
    }
}
