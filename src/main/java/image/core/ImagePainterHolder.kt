// image.core.ImagePainterHolder: written from ImageSupport, the painter of a real source with the
// size (packed constraints) it is to be loaded at; it draws nothing until an image is loaded into it.
package image.core

import image.painter.ImagePainter

class ImagePainterHolder : ImagePainter() {
    var size: Long = 0L
}
