// X2.p_2: e(options, key) is an option's value (coil's getExtra); c(drawable) is coil's image of a drawable.
package X2

import android.graphics.drawable.Drawable
import coil3.Extras
import coil3.Image
import coil3.asImage
import coil3.getExtra
import coil3.request.Options

object p_2 {
    fun <T> e(options: Options, key: Extras.Key<T>): T = options.getExtra(key)

    fun c(drawable: Drawable): Image = drawable.asImage()
}
