package app.map.camera

import com.mapbox.maps.CameraChanged
import com.mapbox.maps.MapView
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * MapCameraController.bindStyleEffects' effect, written from its call (its body is not in the first
 * commit): while the map is bound, each camera change of [map] becomes the controller's camera state.
 */
class ReducerCenter(
    private val controller: MapCameraController,
    private val map: MapView,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        map.mapboxMap.styleData.events.collect { event ->
            if (event is CameraChanged) controller.cameraState.value = event.cameraState
        }
    }
}
