/*
 * Handles a camera move with a location and a zoom. When cameraFollowEnabled is on, it asks
 * findLocation for a result and then reports that result, sets an error, or falls back to
 * onNotFound. When it is off, it calls the callback for each non-null marker, route and place
 * state, and reports the move only when no overlay is present. It always returns true.
 */
package app.map4

import androidx.compose.runtime.MutableState
import app.chart.data.Location
import app.core3.RecordingTrack
import app.search.RouteData

class MapCameraMoveHandler(
    val findLocation: (Location, Double) -> Location?,
    val onFound: (Location) -> Unit,
    val routeData: RouteData?,
    val isNavigating: Boolean,
    val onNotFound: (Location) -> Unit,
    val onSelectionCleared: () -> Unit,
    val onSheetHidden: () -> Unit,
    val onCallout: () -> Unit,
    val overlay: RecordingTrack?,
    val onMapMoved: (Location, Double) -> Unit,
    val cameraFollowEnabled: MutableState<Boolean>,
    val errorState: MutableState<Any?>,
    val markerState: MutableState<*>,
    val routeState: MutableState<*>,
    val placeState: MutableState<*>,
) : (Location, Double) -> Boolean {
    override fun invoke(location: Location, zoom: Double): Boolean {
        if (cameraFollowEnabled.value) {
            val bounds = findLocation.invoke(location, zoom)
            if (bounds != null) {
                onFound.invoke(bounds)
            } else if ((routeData?.routePoints?.size ?: 0) >= 2 && !isNavigating) {
                errorState.value = LocationResult.Error
            } else {
                onNotFound.invoke(location)
            }
        } else {
            if (markerState.value != null) {
                onSelectionCleared()
            }
            if (routeState.value != null) {
                onSheetHidden()
            }
            if (placeState.value != null) {
                onCallout()
            }
            if (overlay == null) {
                onMapMoved.invoke(location, zoom)
            }
        }
        return true
    }
}
