package app.map.camera

import androidx.compose.runtime.saveable.SaverScope

/** MapCameraController.Saver's save: the controller's camera state (null, nothing saved, before one is set). */
class CameraStateSaveLambda : (SaverScope, Any?) -> Any? {
    override fun invoke(scope: SaverScope, controller: Any?): Any? =
        (controller as MapCameraController).getCameraState()

    companion object {
        @JvmField
        val INSTANCE = CameraStateSaveLambda()
    }
}
