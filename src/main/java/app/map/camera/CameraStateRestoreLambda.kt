package app.map.camera

import com.mapbox.maps.CameraState

/** MapCameraController.Saver's restore: a controller starting from the saved camera state. */
class CameraStateRestoreLambda : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = MapCameraController(state as CameraState)

    companion object {
        @JvmField
        val INSTANCE = CameraStateRestoreLambda()
    }
}
