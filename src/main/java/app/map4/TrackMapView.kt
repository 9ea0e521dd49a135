/*
 * Keeps a marker map in state, rebuilds it in a keyed effect and draws TrackMapScreen with the
 * current map. On the first composition the map is empty. Each change to a marker input cancels
 * the running load and starts a new MarkerMapLoader, whose result replaces the state and causes a
 * recomposition.
 */
package app.map4

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.chart.data.Location2
import app.offline2.MapState
import app.search.RouteData
import app.search.SelectedTrack
import app.map.MarkerList
import app.model.TrackPoint
import app.model.Waypoint
import com.mapbox.maps.CameraState

const val defaultZoom: Float = 12f

/**
 * Resolves the marker map from the marker inputs and hands it, with the other arguments unchanged,
 * to TrackMapScreen. trackPoint and waypoint are used only for the marker map.
 */
@Composable
fun TrackMap(
    trackPoints: List<TrackPoint>,
    markers: List<Any>,
    markerLists: List<MarkerList>,
    routeColor: String,
    mapboxMapStyle: MapState,
    horizontalPagerContent: Boolean,
    saveCameraStateEnabled: Boolean,
    kind: Location2?,
    statsBar: Boolean,
    track: SelectedTrack?,
    trackPoint: TrackPoint?,
    waypoint: Waypoint?,
    location: Location2?,
    showLocation: RouteData?,
    canRefresh: Boolean,
    locateEnabled: Boolean,
    snackbarPadding: PaddingValues,
    modifier: Modifier = Modifier,
    saveCameraState: (CameraState) -> Unit,
    requestFollowLocation: (Boolean) -> Unit,
    onTrackingStopped: (() -> Any)?,
    onLocationRequest: (() -> Any)?,
    onMapClick: (Double, Double) -> Unit,
    onMapLongClick: (Location2) -> Unit,
    onMapboxMapStyleSelected: (MapState) -> Unit,
) {
    // The map starts empty, so the first frames draw the screen without markers until the loader
    // publishes.
    val markerMap = remember { mutableStateOf(emptyMap<String, Any?>()) }
    // Keyed on the same seven inputs as the effect below, so a fresh loader exists whenever the
    // effect relaunches.
    val loadMarkers = remember(waypoint, markerLists, markers, trackPoint, showLocation, track, location) {
        MarkerMapLoader(
            waypoint,
            markerLists,
            markers,
            trackPoint,
            showLocation,
            track,
            location,
            markerMap,
        )
    }
    // Rebuilds the marker map off the main thread whenever its inputs change
    LaunchedEffect(markers, markerLists, trackPoint, waypoint, location, showLocation, track, block = loadMarkers)

    // Reading markerMap.value here subscribes TrackMap to it, so each published map recomposes
    // this function and reaches the screen.
    TrackMapScreen(
        trackPoints,
        markerMap.value,
        markerLists,
        routeColor,
        mapboxMapStyle,
        horizontalPagerContent,
        saveCameraStateEnabled,
        kind,
        statsBar,
        track,
        location,
        showLocation,
        canRefresh,
        locateEnabled,
        snackbarPadding,
        modifier,
        saveCameraState,
        requestFollowLocation,
        onTrackingStopped,
        onLocationRequest,
        onMapClick,
        onMapLongClick,
        onMapboxMapStyleSelected,
    )
}
