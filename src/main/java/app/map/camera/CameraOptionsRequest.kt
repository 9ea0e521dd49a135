package app.map.camera

import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView

/**
 * A camera event of MapCameraController: applied to the bound map, it sets the camera to [options]
 * (only the values they hold change). [kind] tells who sent it: 0 applyCameraOptions, 1 a camera
 * state restored from text; both set the camera.
 */
class CameraOptionsRequest(
    @JvmField val options: CameraOptions,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(map: Any?): Any? {
        (map as MapView).mapboxMap.setCamera(options)
        return Unit
    }
}
