package app.map4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.camera.CameraStates
import app.chart.data.Location2
import app.offline2.MapState
import app.route.FocusState
import app.route.RouteSelection
import app.snapshot.ActionRunner
import app.core3.PutMapStyleAction
import app.core3.PutTrackNameAction
import app.search.RouteData
import app.search.SearchViewModel
import app.map.MarkerList
import app.ui.AppViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.strings.StringResourceProvider7
import app.tracklist2.withContext
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraState
import com.mapbox.maps.EdgeInsets
import com.oblelix.zenit.tracks.android.Application
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import screens.tableText

/** The camera before one was saved: the viewport's default (MapCameraController.DefaultCameraState). */
private val DefaultCameraState = CameraState(Point.fromLngLat(0.0, 0.0), EdgeInsets(0.0, 0.0, 0.0, 0.0), 0.0, 0.0, 0.0)

/**
 * The main screen's map layer (MapSearchContent's MapLayerContent): the recording track's line, the user's location
 * (followed on request) and the stored settings: the map style [mapStyle] (a choice is written back), the scale bar
 * [showScaleBar] and its units [metricUnits], and the camera [cameraState] (restored, and written back when the map is
 * left). Over the map, the main screen's move to the offline maps, [onOfflineMaps]; on it, the marker lists with
 * their markers, [layers], the track the route was opened for (the search view model's selected track, with its
 * start), the picked place, [selectedPlace], and the directions' points and route, [routeData]; a tap goes to
 * [onMapClick], a long press to [onSelectionChange]. The other values MapSearchContent hands it (the route's stops,
 * recent searches, the
 * details' state and toggle, the focus, the search status, the layout flags, the second move, the panel events) are
 * taken and not drawn: nothing in the first commit tells how.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun MapLayerContent(
    routeStops: List<Location2>,
    recentSearches: List<Location2>,
    layers: List<Any?>,
    metricUnits: Boolean,
    showScaleBar: Boolean,
    mapStyle: MapState,
    cameraState: String?,
    selectedPlace: Location2?,
    showDetails: Boolean,
    routeData: RouteData?,
    focus: FocusState?,
    route: RouteSelection?,
    focusLocation: Location2?,
    searching: Boolean,
    compact: Boolean,
    expanded: Boolean,
    contentPadding: PaddingValues,
    modifier: Modifier?,
    onDismiss: (Location2) -> Unit,
    onDetailsToggle: () -> Unit,
    onOfflineMaps: ActionRunner,
    onSecondaryAction: ActionRunner,
    onMapClick: (Double, Double) -> Unit,
    onSelectionChange: (Location2) -> Unit,
    onPanelEvent: (Any?) -> Unit,
) {
    val container = Application.instance.container
    @Suppress("UNCHECKED_CAST")
    val store = container.preferenceRepository.host.target as DataStore<Preferences>
    // The camera is written when the map leaves the screen, also when the activity is destroyed and its scope is
    // cancelled, so the write runs in a scope of its own.
    @OptIn(DelicateCoroutinesApi::class)
    val scope = GlobalScope
    val repository = container.tracksRepository
    val trackPoints by remember(repository) {
        repository.currentTrackIdFlow.flatMapLatest { repository.observeTrackPoints(it) }
    }.collectAsState(emptyList())
    val userLocation by container.locationRepository.value.locationFlow.collectAsState()
    var followUser by rememberSaveable { mutableStateOf(false) }
    // The track the main route was opened for (a track's "show on map"), with its points.
    val selectedTrack by viewModel<SearchViewModel>(factory = AppViewModelProvider.Factory).routeState.collectAsState()
    Box(Modifier.fillMaxSize()) {
        TrackMap(
            (trackPoints + selectedTrack?.trackPoints.orEmpty()).distinctBy { it.id }, emptyList(), layers as List<MarkerList>,
            cameraState ?: CameraStates.format(DefaultCameraState),
            mapStyle, metricUnits, showScaleBar,
            userLocation, followUser, selectedTrack, selectedTrack?.trackPoints?.firstOrNull(), null, selectedPlace, routeData, false, false, contentPadding, Modifier,
            { camera -> scope.launch { withContext(store, PutTrackNameAction(CameraStates.format(camera), null)) } },
            { followUser = it }, null, null, onMapClick, onSelectionChange,
            app.actions.ReceiverDispatchFunction(1, viewModel<SearchViewModel>(factory = AppViewModelProvider.Factory), SearchViewModel::class.java,
                "setMapStyle", "setMapStyle(Lapp/offline2/MapState;)V", 0, 28) as (MapState) -> Unit,
        )
        TextButton(onClick = { onOfflineMaps() }, modifier = Modifier.align(Alignment.TopEnd)) {
            Text(tableText(StringResourceProvider7(7))) // offline_maps
        }
    }
}
