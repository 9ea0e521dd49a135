package app.camera

import app.location.LocationProvider
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * A map effect (MapLayersContent's, keyed on following the user and the viewport): while [visible] (the map follows
 * the user), the viewport is centred on the location puck, now and at each move, until the effect restarts.
 * Written from its one use.
 */
class CameraEffectCoroutine(val visible: Boolean, val controller: C6.o_2) : suspend (CoroutineScope, MapView) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, mapView: MapView) {
        if (!visible) return
        val plugin = mapView.getPlugin<LocationProvider>(LocationProvider.ID) ?: return
        val follow = { point: Point -> controller.setCameraOptions(CameraOptions.Builder().center(point).build()) }
        plugin.addOnIndicatorPositionChangedListener(follow)
        try {
            plugin.puckManager?.renderer?.location?.let(follow)
            awaitCancellation()
        } finally {
            plugin.removeOnIndicatorPositionChangedListener(follow)
        }
    }
}
