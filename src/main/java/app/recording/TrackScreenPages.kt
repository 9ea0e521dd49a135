// The pages of the track screen's pager that TabPageContent shows, and the names it reads the
// screen's state by: the track detail's state (TrackDetailState) is its track data and map state,
// the settings are its display options.
package app.recording

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.actions.MarkerListItem
import app.camera.CameraStates
import app.core3.AppPreferences
import app.map4.TrackMap
import app.resources.Res
import app.resources.track_has_no_markers
import app.snapshot.ContentHelper
import app.track.Track
import app.track.TrackPoint
import app.track.Waypoint
import app.trackdetails.TrackDetailState
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraState
import com.mapbox.maps.EdgeInsets
import org.jetbrains.compose.resources.stringResource

/** The track screen's data: the track, its points and markers, and whether it is being recorded. */
typealias TrackData = TrackDetailState

val TrackDetailState.trackPoints: List<TrackPoint> get() = points

/** The map page's state: the track's points and markers, the user's location and the map settings. */
typealias MapViewState = TrackDetailState

/** The pages' display options: the settings. */
typealias InputDispatch = AppPreferences

/** Whether values show in metric units. */
val AppPreferences.format: Boolean get() = isMetricUnits

/** Whether the chart's x axis is the distance (else the time). */
val AppPreferences.enabled: Boolean get() = chartIsAxisByDistance

/** A marker row's selection change, handed on as (marker id, selected); kind 5 is the marker page's. */
class CallbackAdapter(private val kind: Int, private val callback: (Long, Boolean) -> Unit) : (Waypoint, Boolean) -> Unit {
    override fun invoke(marker: Waypoint, selected: Boolean) = callback(marker.id, selected)
}

/** The camera before one was saved: the viewport's default. */
private val DefaultCameraState = CameraState(Point.fromLngLat(0.0, 0.0), EdgeInsets(0.0, 0.0, 0.0, 0.0), 0.0, 0.0, 0.0)

/** The track on the map, with its markers and the user's location, in the stored map style. */
@Composable
fun MapPage(
    track: Track,
    mapState: MapViewState,
    isRecording: Boolean,
    isMetric: Boolean,
    modifier: Modifier?,
    contentPadding: PaddingValues,
) {
    val preferences = mapState.preferences
    TrackMap(
        mapState.points, mapState.waypoints, emptyList(),
        preferences.mapboxInitialCameraState ?: CameraStates.format(DefaultCameraState),
        preferences.mapboxMapStyle, isMetric, preferences.showScaleBarInMap,
        mapState.currentLocation, isRecording, null, null, null, null, null, false, false, contentPadding,
        modifier ?: Modifier, {}, {}, null, null, { _, _ -> }, {}, {},
    )
}

/** The elevation, speed and pace chart of the track's points, by distance or by time. */
@Composable
fun ChartPage(points: List<TrackPoint>, isMetric: Boolean, byDistance: Boolean, modifier: Modifier?) =
    ContentHelper.TrackChart(points, isMetric, byDistance, modifier ?: Modifier)

/**
 * The track's markers; a click or long click selects a marker or takes it out of the selection.
 * With no markers, the page says so.
 */
@Composable
fun MarkerPage(
    waypoints: List<Waypoint>,
    selected: MutableList<Long>,
    onSelect: CallbackAdapter,
    isMetric: Boolean,
    modifier: Modifier?,
    contentPadding: PaddingValues,
) {
    if (waypoints.isEmpty()) {
        Box(modifier ?: Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(stringResource(Res.string.track_has_no_markers))
        }
        return
    }
    LazyColumn(modifier ?: Modifier.fillMaxSize(), contentPadding = contentPadding) {
        items(waypoints, key = { it.id }) { marker ->
            val isSelected = marker.id in selected
            MarkerListItem(
                marker, isSelected, selected.isNotEmpty(),
                { onSelect(it, !isSelected) }, { onSelect(it, !isSelected) }, Modifier,
            )
        }
    }
}
