// h3.i_2 holds coil's Android option keys: b the bitmap config, c the colour space, d premultiplied alpha,
// g allowRgb565.
package h3

import coil3.Extras
import coil3.request.allowRgb565
import coil3.request.bitmapConfig
import coil3.request.colorSpace
import coil3.request.premultipliedAlpha

object i_2 {
    val b get() = Extras.Key.bitmapConfig
    val c get() = Extras.Key.colorSpace
    val d get() = Extras.Key.premultipliedAlpha
    val g get() = Extras.Key.allowRgb565
}
