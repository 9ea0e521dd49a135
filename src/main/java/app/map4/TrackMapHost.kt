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
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.camera.CameraStates
import app.chart.data.Location2
import app.core3.AppPreferences
import app.core3.PutMapStyleAction
import app.core3.PutTrackNameAction
import app.search.RouteData
import app.resources.strings.StringResourceProvider7
import app.tracklist2.withContext
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraState
import com.mapbox.maps.EdgeInsets
import com.oblelix.zenit.tracks.android.Application
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import screens.tableText

/** The camera before one was saved: the viewport's default (MapCameraController.DefaultCameraState). */
private val DefaultCameraState = CameraState(Point.fromLngLat(0.0, 0.0), EdgeInsets(0.0, 0.0, 0.0, 0.0), 0.0, 0.0, 0.0)

/**
 * The track map of the main screen (MapScreenKt.MapContent): the recording track's line, the user's location (followed
 * on request) and the stored settings: the map style (a choice is written back), the scale bar and
 * its units, and the camera (restored, and written back when the map is left). Over the map, the
 * main screen's move to the offline maps, [onOfflineMaps]; on it, the place picked in the search, [selectedPlace], and
 * the directions' points and route, [routeData].
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Composable
fun TrackMapHost(
    preferences: AppPreferences, onOfflineMaps: () -> Unit, selectedPlace: Location2? = null, routeData: RouteData? = null,
) {
    val container = Application.instance.container
    @Suppress("UNCHECKED_CAST")
    val store = container.preferenceRepository.host.target as DataStore<Preferences>
    // The camera is written when the map leaves the screen, so the write runs in the activity's scope.
    val scope = LocalLifecycleOwner.current.lifecycleScope
    val repository = container.tracksRepository
    val trackPoints by remember(repository) {
        repository.currentTrackIdFlow.flatMapLatest { repository.observeTrackPoints(it) }
    }.collectAsState(emptyList())
    val userLocation by container.locationRepository.value.locationFlow.collectAsState()
    var followUser by rememberSaveable { mutableStateOf(false) }
    Box(Modifier.fillMaxSize()) {
        TrackMap(
            trackPoints, emptyList(), emptyList(),
            preferences.mapboxInitialCameraState ?: CameraStates.format(DefaultCameraState),
            preferences.mapboxMapStyle, preferences.isMetricUnits, preferences.showScaleBarInMap,
            userLocation, followUser, null, null, null, selectedPlace, routeData, false, false, PaddingValues(), Modifier,
            { camera -> scope.launch { withContext(store, PutTrackNameAction(CameraStates.format(camera), null)) } },
            { followUser = it }, null, null, { _, _ -> }, {},
            { style -> scope.launch { withContext(store, PutMapStyleAction(style, null)) } },
        )
        TextButton(onClick = onOfflineMaps, modifier = Modifier.align(Alignment.TopEnd)) {
            Text(tableText(StringResourceProvider7(7))) // offline_maps
        }
    }
}
