package app.map.camera

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView

/**
 * MapCameraController's two effects on its bound map, written from their calls (their bodies are not
 * in the first commit). Built with the controller first (bindMap), it keeps the map's camera: when
 * the map is unbound, the map's camera becomes the controller's camera state, which its Saver saves.
 * Built with the map first (bindGestures), it starts the map from the controller's camera state, if
 * one is set (a restored controller).
 */
class SavedStateProvider private constructor(
    private val controller: MapCameraController,
    private val map: MapView,
    private val keepsOnDispose: Boolean,
) : (DisposableEffectScope) -> DisposableEffectResult {
    constructor(controller: MapCameraController, map: MapView) : this(controller, map, true)
    constructor(map: MapView, controller: MapCameraController) : this(controller, map, false)

    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        if (keepsOnDispose) {
            return scope.onDispose { controller.cameraState.value = map.mapboxMap.getCameraState() }
        }
        controller.getCameraState()?.let {
            map.mapboxMap.setCamera(
                CameraOptions.Builder().center(it.center).padding(it.padding).zoom(it.zoom).bearing(it.bearing)
                    .pitch(it.pitch).build()
            )
        }
        return scope.onDispose { }
    }
}
