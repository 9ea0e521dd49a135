package app.camera

import com.mapbox.geojson.Point
import com.mapbox.maps.CameraState
import com.mapbox.maps.EdgeInsets

/**
 * A camera state saved as text, as the map screen saves it (app.actions.DispatchingThunk kind 27):
 * latitude|longitude|padding top|left|right|bottom|zoom|bearing|pitch.
 */
object CameraStates {
    fun format(state: CameraState): String = listOf(
        state.center.latitude(), state.center.longitude(), state.padding.top, state.padding.left,
        state.padding.right, state.padding.bottom, state.zoom, state.bearing, state.pitch,
    ).joinToString("|")

    fun parse(text: String): CameraState {
        val v = text.split("|").map { it.toDouble() }
        return CameraState(Point.fromLngLat(v[1], v[0]), EdgeInsets(v[2], v[3], v[5], v[4]), v[6], v[7], v[8])
    }
}
