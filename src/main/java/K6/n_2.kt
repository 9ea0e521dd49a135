// K6.n_2 is the map SDK Compose extension's StyleImage under its short name: a its id, b its image.
package K6

import androidx.compose.ui.graphics.asAndroidBitmap
import com.mapbox.maps.extension.compose.style.StyleImage

typealias n_2 = StyleImage

val StyleImage.a: String get() = imageId
val StyleImage.b: android.graphics.Bitmap get() = image.asAndroidBitmap()
