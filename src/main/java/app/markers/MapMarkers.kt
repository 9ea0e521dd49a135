package app.markers

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.res.imageResource
import com.mapbox.maps.extension.compose.style.StyleImage

/** The map marker image [drawable] under [markerId], for the marker layers that name it. */
@Composable
fun showMapMarker(markerId: String, @DrawableRes drawable: Int): StyleImage {
    val bitmap = ImageBitmap.imageResource(drawable)
    return remember(markerId, bitmap) { StyleImage(markerId, bitmap) }
}
