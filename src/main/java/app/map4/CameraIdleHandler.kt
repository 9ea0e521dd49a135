/*
 * Handles a location event: calls the tap callback for each of the marker, route and place states
 * that holds a non-null value, then passes the location to onCameraIdle and runs perform(0) on
 * cameraController.
 */
package app.map4

import androidx.compose.runtime.MutableState
import app.chart.data.Location
import app.input.IndexCallback
import app.input.perform

class CameraIdleHandler(
    val onMarkerTap: () -> Unit,
    val onRouteTap: () -> Unit,
    val onPlaceTap: () -> Unit,
    val onCameraIdle: (Location) -> Unit,
    val cameraController: IndexCallback,
    val markerState: MutableState<*>,
    val routeState: MutableState<*>,
    val placeState: MutableState<*>,
) : (Location) -> Boolean {
    override fun invoke(location: Location): Boolean {
        if (markerState.value != null) {
            onMarkerTap.invoke()
        }
        if (routeState.value != null) {
            onRouteTap.invoke()
        }
        if (placeState.value != null) {
            onPlaceTap.invoke()
        }
        onCameraIdle.invoke(location)
        cameraController.perform(0)
        // Always reports the event as handled, whichever callbacks ran.
        return true
    }
}
