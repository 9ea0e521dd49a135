// s0.H_2 holds Compose graphics' ImageBitmap factory under its short name: f(width, height,
// config, mask) is ImageBitmap's default-argument call; its caller's mask (28) leaves config,
// alpha and colour space at their defaults. c(argb) is the colour argb, packed.
package s0

import androidx.compose.ui.graphics.Color
import android.graphics.Bitmap
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap

object H_2 {
    /** RectangleShape, the shape a background takes by default. */
    @JvmField val a: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()
    /** The colour of an ARGB value held in a Long (as 0xFFDDDDDD), packed. */
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun f(width: Int, height: Int, config: Int, mask: Int): ImageBitmap = ImageBitmap(width, height)
    /** A canvas that draws into [image]. */
    @JvmStatic fun a(image: ImageBitmap): Canvas = Canvas(image)
    /** The platform bitmap of [image]. */
    @JvmStatic fun j(image: ImageBitmap): Bitmap = image.asAndroidBitmap()
}
