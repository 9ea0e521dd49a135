package app.camera

import app.map.camera.MapCameraController
import com.mapbox.maps.MapView
import com.mapbox.maps.toCameraOptions
import kotlinx.coroutines.CoroutineScope

/**
 * A map effect (MapLayersContent's, keyed on [visible] and the camera controller): once the map shows, it takes the
 * camera the controller holds (none until one was set). Written from its one use.
 */
class CameraEffectCoroutine(val visible: Boolean, val controller: MapCameraController) : suspend (CoroutineScope, MapView) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, mapView: MapView) {
        if (!visible) return
        controller.getCameraState()?.let { mapView.mapboxMap.setCamera(it.toCameraOptions()) }
    }
}
