package app.callbacks

import app.camera.MapViewCamera
import app.util.AppHelpersRoles
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView

// 0: supplies the view, 1-3: apply camera options, otherwise: creates the disposable for the view.
class MapViewFactory(val mapView: MapView, val caseIndex: Int) : (Any) -> Any {
    /**
     * Case 0 ignores its argument.
     */
    override fun invoke(it: Any): Any {
        when (caseIndex) {
            0 -> return mapView
            // The argument must be CameraOptions, or the cast throws ClassCastException.
            1, 2, 3 -> {
                AppHelpersRoles.moveCamera(MapViewCamera.getCameraPlugin(mapView), it as CameraOptions)
                return Unit
            }
            else -> return MapViewDisposable(1, mapView)
        }
    }
}
