package app.map4

import K6.a
import K6.b
import android.graphics.Bitmap
import com.mapbox.maps.MapView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Renders the images off the main thread,
 * then adds them and the three icon images to the map.
 */
class MapImageLoader(
    val density: h1.c_2,
    val images: List<*>,
    val textMeasurer: V0.L_2,
    val firstIcon: K6.n_2,
    val secondIcon: K6.n_2,
    val thirdIcon: K6.n_2,
) : suspend (CoroutineScope, MapView) -> Unit {
    override suspend fun invoke(p1: CoroutineScope, mapView: MapView) {
        // Render images off the main thread
        val rendered = withContext(Dispatchers.Default) { BitmapRenderCoroutine(density, images, textMeasurer, null).invokeSuspend(Unit) } as List<*>

        val mapboxMap = mapView.getMapboxMap()

        // Add rendered images to map
        for (j in rendered.indices) {
            // Each rendered entry must be a Pair of a String id and a Bitmap, or these casts throw
            // ClassCastException.
            val (id, bitmap) = rendered[j] as Pair<*, *>
            mapboxMap.addImage(id as String, bitmap as Bitmap)
        }

        // Add icon images
        mapboxMap.addImage(firstIcon.a, firstIcon.b)
        mapboxMap.addImage(secondIcon.a, secondIcon.b)
        mapboxMap.addImage(thirdIcon.a, thirdIcon.b)
    }
}
