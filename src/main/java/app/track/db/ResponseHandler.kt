package app.track.db

import com.mapbox.maps.MapView
import com.mapbox.maps.toCameraOptions
import kotlinx.coroutines.CoroutineScope

/**
 * A map effect (MapLayersContent's, keyed on the camera state, [kind] 2): the map's camera is set to [cameraState].
 * Written from its one use; no other kind is named.
 */
class ResponseHandler(val cameraState: Any?, val kind: Int) : suspend (CoroutineScope, MapView) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, mapView: MapView) {
        val state = cameraState as? com.mapbox.maps.CameraState ?: return
        mapView.mapboxMap.setCamera(state.toCameraOptions())
    }
}
