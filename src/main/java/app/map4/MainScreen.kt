package app.map4

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.format.formatDistance
import app.format.formatDuration
import app.format.formatElevation
import app.format.formatSpeed
import app.privacy.PrivacyPolicyGate
import app.resources.Res
import app.resources.distance
import app.resources.elevation_gain
import app.resources.average_speed
import app.resources.cancel
import app.resources.delete
import app.resources.delete_all
import app.resources.start_recording
import app.resources.stop_recording
import app.resources.strings.BatterySaverResourceProvider
import app.resources.strings.FullVersionStrings
import app.resources.strings.MarkerStrings
import app.resources.strings.StringResourceLoader2
import app.resources.strings.StringResourceProvider2
import app.resources.strings.StringResourceProvider5
import app.resources.strings.StringResourceFactory
import app.resources.strings.StringResources
import app.resources.strings.TrackStringResources
import app.autocomplete.PlaceType
import app.chart.data.Location2
import app.search.LocationResult
import app.model.RouteProfile
import app.search.MapLoadedState
import app.search.RouteData
import app.search.SearchState
import app.search.Success
import app.search.SearchViewModel
import app.search.SelectedTrack
import app.snapshot.DeviceActions
import app.tracklist2.TrackListViewModel
import app.ui.AppViewModelProvider
import com.oblelix.zenit.tracks.AppActivity
import com.oblelix.zenit.tracks.android.Application
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import screens.tableText

/**
 * The start route's screen: its view model (SearchViewModel, from the app's factory) and states, handed to
 * [MapScreenKt.MapContent] with the ten navigation callbacks of the route's builder, in its order (see
 * MapContent). Starting a recording creates its track and starts it, as the track list's button does, once the
 * privacy policy stands accepted (stored through the track list's view model).
 */
@Composable
fun MapScreen(
    onCharts: () -> Any,
    onMarkerList: (Any?) -> Any,
    onTrackView: (Any?) -> Any,
    onMarker: (Any?) -> Any,
    onDetail: (Any?) -> Any,
    onOpenTrack: (Any?) -> Any,
    onTrackList: () -> Any,
    onInfo: () -> Any,
    onSettings: () -> Any,
    onFullVersion: () -> Any,
) {
    val viewModel = viewModel<SearchViewModel>(factory = AppViewModelProvider.Factory)
    val tracks = viewModel<TrackListViewModel>(factory = AppViewModelProvider.Factory)
    val uiState by viewModel.uiState.collectAsState()
    val searchState by viewModel.searchState.collectAsState()
    // Until the billing, track counts and settings are read, the screen shows nothing.
    val state = uiState as? MapLoadedState ?: return
    val scope = rememberCoroutineScope()
    val repository = viewModel.tracksRepository
    var askPrivacy by remember { mutableStateOf(false) }
    val none1: (Any?) -> Any? = { null }
    val none2: (Any?, Any?) -> Any? = { _, _ -> null }
    val none3: (Any?, Any?, Any?) -> Any? = { _, _, _ -> null }
    val none0: () -> Any? = { null }
    MapScreenKt.MapContent(
        viewModel.locations, viewModel.markerFlow, viewModel.routeState,
        { repository.recordingManager.value.insertWaypoint() },
        { query -> viewModel.updateSearchQuery(query as String) }, { id -> viewModel.deleteRecentSearch(id as Long) }, none1,
        { name, type, location -> viewModel.saveLocation(name as String?, type as PlaceType?, location as Location2) },
        { viewModel.resetRouteQuery() },
        onCharts, onMarkerList, onTrackView, onMarker, onDetail, onOpenTrack, onTrackList, onInfo, onSettings, onFullVersion,
        none0, { viewModel.resetLocation() }, { location, profile -> viewModel.startRoute(location as Location2, profile as RouteProfile) },
        { askPrivacy = true },
        { repository.stopRecording() },
        { location -> viewModel.addRoutePoint(location as Location2) }, none1, none1, none3, none2, none0, none2, none2, none2, none3, none2, none1, none1, none2, none1, none0,
        none1, none0,
        state, searchState, Modifier,
    )
    PrivacyPolicyGate(askPrivacy, state.preferences, tracks::setPrivacyPolicyAccepted) { accepted ->
        askPrivacy = false
        // A new track is recorded (the track list's own toggle would take the map's location requests for a
        // paused recording).
        if (accepted) scope.launch { repository.startRecording(repository.createTrack()) }
    }
}

/**
 * MapContent's body: the track map with its move to the offline maps, the moves to the track list, the settings and
 * the sensors, the selected track's pages, the recording
 * button (shown per setting) or, while recording, the elapsed time, the live statistics, Insert marker and the
 * stop button (a long press stops; a tap says so), and the snackbars.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun MainScreenContent(
    selectedTrack: StateFlow<*>,
    insertMarker: suspend () -> Any?,
    onCloseTrack: () -> Any?,
    onCharts: () -> Any,
    onTrackList: () -> Any,
    onInfo: () -> Any,
    onSettings: () -> Any,
    onFullVersion: () -> Any,
    onStartRecording: () -> Any?,
    onStopRecording: () -> Any?,
    onQueryChange: (Any?) -> Any?,
    onPlaceChosen: (Any?, Any?, Any?) -> Any?,
    onClearRecent: (Any?) -> Any?,
    onClosePlace: () -> Any?,
    onStartRoute: (Any?, Any?) -> Any?,
    onAddRoutePoint: (Any?) -> Any?,
    state: MapLoadedState,
    searchState: SearchState,
    modifier: Modifier,
) {
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val snackbar = remember(snackbarHostState, scope) { SnackbarShower(snackbarHostState, scope, 0) }
    val activity = LocalContext.current as AppActivity
    val deviceActions = remember(activity) { DeviceActions(activity) }
    val preferences = state.preferences
    val recording = state.recordingTrack
    // The recording button's answer to the permission prompt (BatteryOptimizationHandler): the free limit's
    // note, the battery warnings, and the start when tracks are left.
    val limitNote = remember { mutableStateOf<Any?>(null) }
    val batterySaver = remember { mutableStateOf<Boolean?>(null) }
    val backgroundRestricted = remember { mutableStateOf<Boolean?>(null) }
    val shouldShowWarning = remember { mutableStateOf<Boolean?>(null) }
    val showWarning = remember { mutableStateOf<Boolean?>(null) }
    val awaitingResult = remember { mutableStateOf<Boolean?>(null) }
    val permissionsRequired = tableText(MarkerStrings(1)) // location_and_notification_permissions_required_message
    val permissionPrompt = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        val granted = result.values.all { it }
        if (!granted) snackbar(permissionsRequired, null, SnackbarDuration.Short, null)
        BatteryOptimizationHandler(
            state.fullVersionUnlocked, state.freeRemainingTrackCount, recording != null, deviceActions,
            { onStartRecording() }, limitNote, batterySaver, backgroundRestricted, shouldShowWarning, showWarning,
            awaitingResult,
        ).invoke(granted)
    }
    Box(modifier.fillMaxSize()) {
        // The map's "offline_maps" button: the graph's charts route (ActionRunner 13), which holds the offline maps.
        val place by state.selectedLocationFlow.collectAsState()
        val routeData = state.routeData
        TrackMapHost(preferences, { onCharts() }, (place as? LocationResult)?.location, routeData)
        Column(Modifier.align(Alignment.TopStart).fillMaxWidth()) {
            Row {
                TextButton(onClick = { onTrackList() }) { Text(tableText(StringResources(7))) } // my_tracks
                TextButton(onClick = { onSettings() }) { Text(tableText(StringResourceLoader2(27))) } // settings
                TextButton(onClick = { onInfo() }) { Text(tableText(StringResourceLoader2(26))) } // sensors
            }
            // While directions are open, a picked place is the route's next point.
            val pick: (Any?, Any?, Any?) -> Any? = if (routeData == null) onPlaceChosen else { _, _, location -> onAddRoutePoint(location) }
            PlaceSearch(searchState, onQueryChange, pick, onClearRecent)
        }
        Column(Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(16.dp)) {
            (place as? Success)?.let { selected ->
                // Directions start at the picked place, with the default route profile (LocationSelectionCallback).
                val directions = remember(preferences) { LocationSelectionCallback({ l, p -> onStartRoute(l, p) }, preferences, 0) }
                PlaceCard(selected, onClosePlace) { directions(selected.location) }
            }
            routeData?.let { RouteCard(it, preferences.isMetricUnits) }
            val selected by selectedTrack.collectAsState()
            (selected as? SelectedTrack)?.let { SelectedTrackCard(it.track, preferences.isMetricUnits, onCloseTrack) }
            if (recording != null) {
                RecordingPanel(recording.track, preferences.isMetricUnits)
                val inserted = tableText(MarkerStrings(29)) // marker_inserted_success
                val notInserted = tableText(MarkerStrings(28)) // marker_inserted_failed
                val longPressToStop = tableText(MarkerStrings(2)) // long_press_to_stop_recording
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Button(onClick = {
                        scope.launch {
                            val marker = insertMarker()
                            snackbar(if (marker != null) inserted else notInserted, null, SnackbarDuration.Short, null)
                        }
                    }) { Text(tableText(TrackStringResources(20))) } // insert_marker
                    Surface(
                        color = MaterialTheme.colorScheme.error,
                        contentColor = MaterialTheme.colorScheme.onError,
                        shape = ButtonDefaults.shape,
                        modifier = Modifier.combinedClickable(
                            onClick = { snackbar(longPressToStop, null, SnackbarDuration.Short, null) },
                            onLongClick = { onStopRecording() },
                        ),
                    ) { Text(stringResource(Res.string.stop_recording), Modifier.padding(24.dp, 10.dp)) }
                }
            } else if (preferences.showStartRecordingButtonInMap) {
                Button(
                    onClick = {
                        awaitingResult.value = true
                        permissionPrompt.launch(deviceActions.locationPermissions + deviceActions.notificationPermissions)
                    },
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                ) { Text(stringResource(Res.string.start_recording)) }
            }
        }
        SnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter))
    }
    // The battery saver slows the recording down: a dialog says so, and its button opens the battery saver settings.
    if (batterySaver.value == true) {
        @Suppress("UNCHECKED_CAST")
        val openSettings = remember(deviceActions) { BatterySaverState(deviceActions, batterySaver as MutableState<Any?>, 1) }
        AlertDialog(
            onDismissRequest = { batterySaver.value = false },
            title = { Text(tableText(BatterySaverResourceProvider(29))) }, // battery_saver_is_enabled_title
            text = { Text(tableText(BatterySaverResourceProvider(28))) }, // battery_saver_is_enabled_message
            confirmButton = { TextButton(onClick = openSettings) { Text(tableText(StringResourceFactory(1))) } }, // ok
        )
    }
    // The free version's note (remaining tracks) shows once as a snackbar; its action leads to the full version.
    val note = limitNote.value as? LimitText
    if (note != null) {
        val text = note.text(currentComposer)
        val fullVersion = tableText(FullVersionStrings(4)) // full_version
        LaunchedEffect(note) {
            snackbar(text, fullVersion, SnackbarDuration.Long) { onFullVersion() }
            limitNote.value = null
        }
    }
}

/**
 * The place search: the query (each change searches, SearchViewModel.updateSearchQuery), then the place service's
 * suggestions and the matching recent searches; picking one stores it as a recent search and shows it on the map.
 */
@Composable
private fun PlaceSearch(
    searchState: SearchState,
    onQueryChange: (Any?) -> Any?,
    onPlaceChosen: (Any?, Any?, Any?) -> Any?,
    onClearRecent: (Any?) -> Any?,
) {
    // The recent search to clear after asking (-1: all of them).
    var clearing by remember { mutableStateOf<Long?>(null) }
    clearing?.let { id ->
        val all = id == -1L
        AlertDialog(
            onDismissRequest = { clearing = null },
            // clear_all_question / clear_recent_search_question, clear_all_recents_searches_message / clear_recents_search_message
            title = { Text(tableText(StringResourceProvider2(if (all) 0 else 3))) },
            text = { Text(tableText(StringResourceProvider2(if (all) 2 else 4))) },
            confirmButton = {
                TextButton(onClick = { clearing = null; onClearRecent(id) }) { Text(stringResource(Res.string.delete)) }
            },
            dismissButton = { TextButton(onClick = { clearing = null }) { Text(stringResource(Res.string.cancel)) } },
        )
    }
    OutlinedTextField(
        searchState.query, { onQueryChange(it) }, Modifier.fillMaxWidth().padding(horizontal = 8.dp),
        placeholder = { Text(tableText(StringResourceLoader2(16))) }, // search
        singleLine = true,
    )
    if (searchState.query.isBlank()) return
    Card(Modifier.fillMaxWidth().padding(8.dp)) {
        Column(Modifier.padding(8.dp)) {
            searchState.suggestions.orEmpty().forEach { suggestion ->
                TextButton(onClick = {
                    onPlaceChosen(suggestion.name, suggestion.placeType, suggestion.location)
                    onQueryChange("")
                }) {
                    Column(Modifier.fillMaxWidth()) {
                        Text(suggestion.name.orEmpty())
                        suggestion.label?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                    }
                }
            }
            if (searchState.recents.isNotEmpty()) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(tableText(StringResourceFactory(19)), Modifier.weight(1f), style = MaterialTheme.typography.labelMedium) // recent_searches
                    TextButton(onClick = { clearing = -1L }) { Text(stringResource(Res.string.delete_all)) }
                }
                searchState.recents.forEach { recent ->
                  Row(verticalAlignment = Alignment.CenterVertically) {
                    TextButton(modifier = Modifier.weight(1f), onClick = {
                        // Stored in microdegrees, with its place type's name as the category.
                        val location = Location2().apply {
                            latitude = recent.locationLatitude / 1e6; longitude = recent.locationLongitude / 1e6
                        }
                        onPlaceChosen(recent.name, PlaceType.entries.firstOrNull { it.name == recent.category }, location)
                        onQueryChange("")
                    }) { Text(recent.name) }
                    TextButton(onClick = { clearing = recent.id }) { Text(stringResource(Res.string.delete)) }
                  }
                }
            }
        }
    }
}

/** The picked place, named by the place service, with a close button. */
@Composable
private fun PlaceCard(place: Success, onClose: () -> Any?, onDirections: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
        Row(Modifier.fillMaxWidth().padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(place.name.orEmpty(), style = MaterialTheme.typography.titleMedium)
                place.address?.let { Text(it) }
            }
            TextButton(onClick = onDirections) { Text(tableText(StringResourceProvider5(28))) } // directions
            TextButton(onClick = { onClose() }) { Text("×") }
        }
    }
}

/**
 * The directions: under two points, how to go on (route_start_help); then the route's distance for the profile, or
 * that none was found.
 */
@Composable
private fun RouteCard(routeData: RouteData, metric: Boolean) {
    val route = routeData.route
    val text = when {
        routeData.routePoints.size < 2 -> tableText(StringResourceLoader2(2)) // route_start_help
        routeData.isLoading -> null
        route == null -> tableText(StringResources(17)) // no_route_found
        else -> formatDistance(route.distance, metric)
    }
    Card(Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text(routeData.profile.name, style = MaterialTheme.typography.labelMedium)
            text?.let { Text(it) }
        }
    }
}

/** While recording: the elapsed time since the start (ElapsedTimeUpdater, about every second) and the live statistics. */
@Composable
private fun RecordingPanel(track: app.model.Track, metric: Boolean) {
    val start = track.startTime
    val elapsed = remember(start) { ElapsedTimeProvider(start).invoke() }
    LaunchedEffect(start) {
        val update = ElapsedTimeUpdater(start, elapsed)
        while (true) update(this)
    }
    Card(Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text(formatDuration(elapsed.longValue), style = MaterialTheme.typography.headlineMedium)
            StatLine(stringResource(Res.string.distance), formatDistance(track.totalDistance, metric))
            StatLine(stringResource(Res.string.average_speed), formatSpeed(track.avgMovingSpeed, metric, false))
            StatLine(stringResource(Res.string.elevation_gain), formatElevation(track.elevationGain, metric))
        }
    }
}

/** The selected track's pages (PagerTabContent: info, stats, times), with a close button. */
@Composable
private fun SelectedTrackCard(track: app.model.Track, metric: Boolean, onClose: () -> Any?) {
    val pagerState = rememberPagerState { 3 }
    val pages = remember(track, metric) { PagerTabContent(track, metric) }
    Card(Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
        Box {
            HorizontalPager(pagerState, Modifier.fillMaxWidth().height(140.dp)) { page -> pages(this, page) }
            TextButton(onClick = { onClose() }, modifier = Modifier.align(Alignment.TopEnd)) { Text("×") }
        }
    }
}

@Composable
private fun StatLine(label: String, value: String) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        Text(value)
    }
}
