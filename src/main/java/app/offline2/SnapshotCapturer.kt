/*
 * Renders a static map image of a given style, size and camera for Coil, so an image request can
 * be answered without a live map view.
 */
package app.offline2

import coil3.Image
import coil3.asImage
import coil3.decode.DataSource
import coil3.fetch.ImageFetchResult
import coil3.request.Options
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapSnapshotOptions
import com.mapbox.maps.Size
import com.mapbox.maps.Snapshotter
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import mapstyle.toUri

abstract class SnapshotCapturer {

    companion object {
        suspend fun captureSnapshot(context: Options, styleUri: StyleSource, width: Int, height: Int, lat: Double, lng: Double, zoom: Double): ImageFetchResult? {
            val appContext = context.context
            val snapshotOptions = MapSnapshotOptions.Builder()
                .size(Size(width.toFloat(), height.toFloat()))
                .pixelRatio(appContext.resources.displayMetrics.density)
                .build()
            val snapshotter = Snapshotter(appContext, snapshotOptions)
            snapshotter.setStyleUri(styleUri.toUri())
            // Point.fromLngLat takes longitude first, hence lng before lat.
            snapshotter.setCamera(
                CameraOptions.Builder()
                    .zoom(zoom)
                    .center(Point.fromLngLat(lng, lat))
                    .build()
            )
            // The coroutine resumes once the snapshot callback fires; a null bitmap becomes a null
            // image.
            val result = try {
                suspendCoroutine<Image?> { cont ->
                    snapshotter.start { bitmap, _ ->
                        cont.resume(bitmap?.asImage())
                    }
                }
            } finally {
                // Runs whether the snapshot succeeded, came back empty or threw, so the
                // snapshotter is destroyed on every path.
                snapshotter.destroy()
            }
            // Marked as not sampled and as coming from the network; with no image the fetch yields
            // null.
            if (result != null) {
                return ImageFetchResult(result, false, DataSource.NETWORK)
            }
            return null
        }
    }
}
