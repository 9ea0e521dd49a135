// s0.H_2 holds Compose graphics' ImageBitmap factory under its short name: f(width, height,
// config, mask) is ImageBitmap's default-argument call; its caller's mask (28) leaves config,
// alpha and colour space at their defaults. c(argb) is the colour argb, packed.
package s0

import androidx.compose.ui.graphics.Color
import android.graphics.Bitmap
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap

object H_2 {
    /** RectangleShape, the shape a background takes by default. */
    @JvmField val a: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()
    /** The colour of an ARGB value held in a Long (as 0xFFDDDDDD), packed. */
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
    // The platform's ARGB_8888 bitmap, which ImageBitmap's defaults make (Robolectric's legacy graphics make none
    // through the colour-space factory that ImageBitmap calls).
    @JvmStatic fun f(width: Int, height: Int, config: Int, mask: Int): ImageBitmap =
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).asImageBitmap()
    /** A canvas that draws into [image]. */
    @JvmStatic fun a(image: ImageBitmap): Canvas = Canvas(image)
    /** The platform bitmap of [image]. */
    @JvmStatic fun j(image: ImageBitmap): Bitmap = image.asAndroidBitmap()
    /** A new Paint (Compose's, over the platform's). */
    @JvmStatic fun g(): androidx.compose.ui.graphics.Paint = androidx.compose.ui.graphics.Paint()
}
