package app.camera

import app.actions.DispatchingThunk
import app.map.camera.MapCameraController
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraState
import com.mapbox.maps.EdgeInsets

/**
 * A camera state saved as text, as the map screen saves it: latitude|longitude|padding
 * top|left|right|bottom|zoom|bearing|pitch. [format] writes it through app.actions.DispatchingThunk kind 27.
 */
object CameraStates {
    fun format(state: CameraState): String {
        val controller = MapCameraController()
        controller.cameraState.value = state
        var text = ""
        DispatchingThunk(controller, 27, { saved: String -> text = saved })()
        return text
    }

    fun parse(text: String): CameraState {
        val v = text.split("|").map { it.toDouble() }
        return CameraState(Point.fromLngLat(v[1], v[0]), EdgeInsets(v[2], v[3], v[5], v[4]), v[6], v[7], v[8])
    }
}
