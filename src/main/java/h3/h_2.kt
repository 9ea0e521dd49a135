// h3.h_2 holds coil's common option keys: b the maximum bitmap size.
package h3

import coil3.Extras
import coil3.request.maxBitmapSize

object h_2 {
    val b get() = Extras.Key.maxBitmapSize
}
