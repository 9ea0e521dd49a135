package app.map.camera

import com.mapbox.maps.MapView
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * MapCameraController.bindCameraEffects' effect: while the map is bound, each camera event sent to
 * the controller's cameraEvents (a function of the map view) is applied to [map], in order.
 */
class CameraEffectLambda(
    private val controller: MapCameraController,
    private val map: MapView,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        for (event in controller.cameraEvents) {
            (event as (Any?) -> Any?).invoke(map)
        }
    }
}
