package app.map4

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.Density
import app.chart.data.Location2
import app.search.RouteData
import app.search.SelectedTrack
import app.track.Track
import kotlinx.coroutines.CoroutineScope
import app.route.RouteResult
import app.track.TrackPoint
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.map.MarkerList
import app.model.Waypoint
import app.offline2.MapState
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraState
import com.mapbox.maps.extension.compose.animation.viewport.MapViewportState
import com.mapbox.maps.plugin.gestures.OnMapClickListener

/** TrackMapScreen's job that writes the tracks' lines and end markers: [TrackLoadJob]. */
typealias TrackLinesUpdate = TrackLoadJob

/** TrackMapScreen's job that writes the marker lists' features to their source: [LayerListLoader]. */
typealias ForwardCollector = LayerListLoader

/** The route's points, as TrackMapScreen and addRouteOverlay read them. */
val RouteResult.points: List<TrackPoint> get() = routePoints

/** A route is left out of the viewport's fit while a new one loads. */
val RouteData.hidden: Boolean get() = isLoading

/** The route's bounds, as addRouteOverlay reads them. */
val RouteResult.minLatitude: Double? get() = minLat
val RouteResult.minLongitude: Double? get() = minLon
val RouteResult.maxLatitude: Double? get() = maxLat
val RouteResult.maxLongitude: Double? get() = maxLon

/** The track's bounds in microdegrees, as addRouteOverlay reads them. */
val Track.minLatitudeE6: Int get() = minLatitude
val Track.minLongitudeE6: Int get() = minLongitude
val Track.maxLatitudeE6: Int get() = maxLatitude
val Track.maxLongitudeE6: Int get() = maxLongitude

/** [dp] density-independent pixels in pixels. */
fun Density.v(dp: Int): Float = dp.dp.toPx()

/** TrackMapScreen's effect that fits the viewport to the route and the selected track: [addRouteOverlay]. */
fun RouteOverlayCoroutine(
    routeData: RouteData?,
    selectedTrack: SelectedTrack?,
    density: Density,
    viewportState: C6.o_2,
): suspend CoroutineScope.() -> Unit = { addRouteOverlay(routeData, selectedTrack, density, viewportState) }

/** TrackMapScreen's effect that moves the camera to the previous location: [moveCamera]. */
fun CameraMoveCoroutine(location: Location2?, viewportState: C6.o_2): suspend CoroutineScope.() -> Unit =
    { moveCamera(location, viewportState) }

/** The track map's sizes. */
object TrackMapView {
    /**
     * The size, around a tap, that the map looks in (TrackMapView.kt's defaultZoom, in dp); converted
     * to pixels by TrackMapScreen.
     */
    val defaultZoom: Dp = app.map4.defaultZoom.dp

    /** The track map ([app.map4.TrackMap]) in the compiled form that SectionContent replays (composer and flags). */
    @JvmStatic
    fun TrackMap(
        trackPoints: List<TrackPoint>, markers: List<Any>, markerLists: List<MarkerList>, routeColor: String,
        mapboxMapStyle: MapState, horizontalPagerContent: Boolean, saveCameraStateEnabled: Boolean, kind: Location2?,
        statsBar: Boolean, track: SelectedTrack?, trackPoint: TrackPoint?, waypoint: Waypoint?, location: Location2?,
        showLocation: RouteData?, canRefresh: Boolean, locateEnabled: Boolean, snackbarPadding: PaddingValues,
        modifier: Modifier, saveCameraState: (CameraState) -> Unit, requestFollowLocation: (Boolean) -> Unit,
        onTrackingStopped: (() -> Any)?, onLocationRequest: (() -> Any)?, onMapClick: (Double, Double) -> Unit,
        onMapLongClick: (Location2) -> Unit, onMapboxMapStyleSelected: (MapState) -> Unit, composer: Composer, changed: Int,
    ) = app.route.ui.runComposable(composer) {
        app.map4.TrackMap(
            trackPoints, markers, markerLists, routeColor, mapboxMapStyle, horizontalPagerContent, saveCameraStateEnabled,
            kind, statsBar, track, trackPoint, waypoint, location, showLocation, canRefresh, locateEnabled, snackbarPadding,
            modifier, saveCameraState, requestFollowLocation, onTrackingStopped, onLocationRequest, onMapClick,
            onMapLongClick, onMapboxMapStyleSelected,
        )
    }
}

/**
 * The map's tap listener: hands the tapped point's latitude and longitude to [onMapClick]. The
 * viewport and the tap area in pixels ([tapSizePx]) are kept for the map that looks up what lies
 * under the tap.
 */
class MapStyleLoader(
    val viewportState: MapViewportState,
    val tapSizePx: Float,
    val onMapClick: (Double, Double) -> Unit,
) : OnMapClickListener {
    override fun onMapClick(point: Point): Boolean {
        onMapClick(point.latitude(), point.longitude())
        return true
    }
}

/** Hands the viewport's current camera to [saveCameraState]; nothing while no camera is known. */
class DelayedCollector(
    val viewportState: MapViewportState,
    val kind: Int,
    val saveCameraState: (CameraState) -> Unit,
) : () -> Unit {
    override fun invoke() {
        viewportState.cameraState?.let(saveCameraState)
    }
}
