/*
 * Helpers for image composables: rememberPainter returns the shared empty painter for the
 * unspecified source and otherwise a new holder sized to DefaultSize, while unsupportedType always
 * throws.
 */
package image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import h1.b_2
import image.core.ImagePainterHolder
import image.painter.ImagePainter
import image.source.ImageSource
import image.source.ImageSources

internal object ImageSupport {

    val DefaultSize: Long = b_2.b(0, 0, 0, 5)

    @Composable
    fun rememberPainter(image: ImageSource): ImagePainter {
        val isUnspecified = image == ImageSources.Unspecified
        // The key is only whether the source is unspecified, so switching between two specified
        // sources keeps the same holder.
        return remember(isUnspecified) {
            if (isUnspecified) {
                ImagePainter.Empty
            } else {
                ImagePainterHolder().apply {
                    size = DefaultSize
                }
            }
        }
    }

    fun unsupportedType(type: String) {
        val additionalDoc = "If you wish to display this $type, " +
            "use androidx.compose.foundation.Image."
        throw IllegalArgumentException(
            "Unsupported type: $type. $additionalDoc",
        )
    }
}
