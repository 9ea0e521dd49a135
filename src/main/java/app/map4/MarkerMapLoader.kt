/*
 * Builds the marker map on the Default dispatcher from the waypoint, marker lists, markers, track
 * point, route data, selected track and location, then publishes it into markerMap. The private
 * helper turns the marker-map coroutine into a suspend block that the loader runs inside
 * withContext. TrackMap creates one loader per set of inputs and runs it as a LaunchedEffect
 * block.
 */
package app.map4

import androidx.compose.runtime.MutableState
import app.chart.data.Location2
import app.model.TrackPoint
import app.model.Waypoint
import app.search.RouteData
import app.search.SelectedTrack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The eight-argument MarkerMapCoroutine called inside also receives the continuation c, which the
 * block passes on when invoking it with the scope.
 */
private fun MarkerMapCoroutine(waypoint: Waypoint?, markerLists: List<Any>, markers: List<Any>, trackPoint: TrackPoint?, routeData: RouteData?, selectedTrack: SelectedTrack?, location: Location2?): suspend CoroutineScope.() -> Any? =
    suspendBlock { scope, c -> MarkerMapCoroutine(waypoint, markerLists, markers, trackPoint, routeData, selectedTrack, location, c).invoke(scope, c) }

class MarkerMapLoader(
    val waypoint: Waypoint?,
    val markerLists: List<Any>,
    val markers: List<Any>,
    val trackPoint: TrackPoint?,
    val routeData: RouteData?,
    val selectedTrack: SelectedTrack?,
    val location: Location2?,
    val markerMap: MutableState<Map<String, Any?>>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val destination =
            withContext(Dispatchers.Default) {
                MarkerMapCoroutine(
                    waypoint,
                    markerLists,
                    markers,
                    trackPoint,
                    routeData,
                    selectedTrack,
                    location,
                ).invoke(this)
            }
        // The result is cast unchecked to a string-keyed map. A null result fails this cast,
        // because the target type is not nullable.
        val map = (destination as Map<Any?, Any?>?) as Map<String, Any?>

        // withContext has already returned to the caller's context, so the state is written
        // outside the Default dispatcher.
        markerMap.value = map
    }
}
