package app.map4

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Scaffold
import androidx.compose.ui.platform.LocalDensity
import app.display.screenWidth
import app.events.rememberMarkerEvents
import app.markers.createMarkerList
import app.markers.markerListCall
import app.markers.markerListRef
import app.route.FocusState
import app.route.RouteSelection
import app.snapshot.ActionRunner
import app.snapshot.ValueHandler
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.privacy.PrivacyPolicyGate
import app.resources.strings.BatterySaverResourceProvider
import app.resources.strings.FullVersionStrings
import app.resources.strings.MarkerStrings
import app.resources.strings.StringResourceFactory
import app.resources.strings.StringResourceProvider2
import app.resources.strings.StringResourceProvider3
import app.autocomplete.PlaceType
import app.chart.data.Location2
import app.search.LocationResult
import app.model.RouteProfile
import app.search.MapLoadedState
import app.search.SearchState
import app.search.Success
import app.search.SearchViewModel
import app.search.SelectedTrack
import app.snapshot.DeviceActions
import app.tracklist2.TrackListViewModel
import app.ui.AppViewModelProvider
import com.oblelix.zenit.tracks.AppActivity
import com.oblelix.zenit.tracks.android.Application
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import screens.tableText

/**
 * The start route's screen: its view model (SearchViewModel, from the app's factory) and states, handed to
 * [MapScreenKt.MapContent] with the ten navigation callbacks of the route's builder, in its order (see
 * MapContent). Starting a recording creates its track and starts it, as the track list's button does, once the
 * privacy policy stands accepted (stored through the track list's view model).
 */
@Composable
fun MapScreen(
    onCharts: ActionRunner,
    onMarkerList: ValueHandler,
    onTrackView: ValueHandler,
    onMarker: ValueHandler,
    onDetail: ValueHandler,
    onOpenTrack: ValueHandler,
    onTrackList: ActionRunner,
    onInfo: ActionRunner,
    onSettings: ActionRunner,
    onFullVersion: ActionRunner,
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
        { query -> viewModel.updateSearchQuery(query as String) }, app.actions.ReceiverDispatchFunction(1, viewModel, SearchViewModel::class.java, "deleteRecentSearch", "deleteRecentSearch(J)V", 0, 29), none1,
        { name, type, location -> viewModel.saveLocation(name as String?, type as PlaceType?, location as Location2) },
        { viewModel.resetRouteQuery() },
        onCharts, onMarkerList, onTrackView, onMarker, onDetail, onOpenTrack, onTrackList, onInfo, onSettings, onFullVersion,
        none0, { viewModel.resetLocation() }, app.actions.ReferenceDispatcher(2, viewModel, SearchViewModel::class.java, "startRoute", "startRoute(Lapp/chart/data/Location2;Lapp/model/RouteProfile;)V", 0, 15),
        { askPrivacy = true },
        { repository.stopRecording() },
        { location -> viewModel.addRoutePoint(location as Location2) },
        { profile -> viewModel.changeRouteProfile(profile as RouteProfile) }, none1, none3,
        markerListCall(viewModel::createMarkerList), { viewModel.cancelRoute() }, markerListRef(viewModel, "updateMarkerList", 13),
        markerListRef(viewModel, "deleteMarkerList", 14), none2, viewModel::createMarker as (Any?, Any?, Any?) -> Any?, none2, none1, none1, none2,
        { location -> viewModel.selectLocation(location as Location2) }, none0,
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
 * MapContent's body: the main screen's scaffold, whose content is the first commit's [MapSearchContent] (tab bar, map,
 * recording controls, route panel, details, markers sheet, filter panel, search sheet), with the screen's states and
 * the calls its parts make: the tabs' moves (track list, sensors, settings: the graph's callbacks), the map's move to
 * the offline maps, the search (query, a pick — the route's next point while directions are open —, clearing recents),
 * the picked place's directions and close, the selected track's pages, the markers sheet (the stored marker lists; a
 * pick opens the list; create, rename, delete), saving the picked place as a marker in a chosen list (the details
 * panel's "save to list", AnimatedVisibilityContent: SaveTrackEffect over SearchViewModel.createMarker, within the free
 * marker limit, whose note goes to the limit note; its snackbar's action opens the marker), the map's marker lists,
 * and the recording controls: the recording button asks for the permissions, then BatteryOptimizationHandler decides
 * (the free version's note as a snackbar with a full-version action; the battery-saver dialog; the background
 * restriction's dialog); Insert marker (the controls raise their flag, the screen inserts and says so);
 * stop. Values of MapSearchContent's slots that nothing here gives meaning get plain ones (see readme).
 */
@Composable
internal fun MainScreenContent(
    selectedTrack: StateFlow<*>,
    insertMarker: suspend () -> Any?,
    onCloseTrack: () -> Any?,
    onCharts: ActionRunner,
    onMarkerList: ValueHandler,
    onTrackList: ActionRunner,
    onInfo: ActionRunner,
    onSettings: ActionRunner,
    onFullVersion: ActionRunner,
    onStartRecording: () -> Any?,
    onStopRecording: () -> Any?,
    onQueryChange: (Any?) -> Any?,
    onPlaceChosen: (Any?, Any?, Any?) -> Any?,
    onClearRecent: (Any?) -> Any?,
    onClosePlace: () -> Any?,
    onStartRoute: (Any?, Any?) -> Any?,
    onAddRoutePoint: (Any?) -> Any?,
    onCreateMarkerList: (Any?, Any?) -> Any?,
    onRenameMarkerList: (Any?, Any?) -> Any?,
    onDeleteMarkerList: (Any?, Any?) -> Any?,
    onSelectLocation: (Any?) -> Any?,
    onRouteProfile: (Any?) -> Any?,
    onCancelRoute: () -> Any?,
    onSaveMarker: (Any?, Any?, Any?) -> Any?,
    selectedMarker: StateFlow<*>,
    onMarker: ValueHandler,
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
    // Insert marker: the recording controls raise the flag; the recorder's waypoint is inserted and a snackbar says so.
    val insertRequest = remember { mutableStateOf(false) }
    val inserted = tableText(MarkerStrings(29)) // marker_inserted_success
    val notInserted = tableText(MarkerStrings(28)) // marker_inserted_failed
    LaunchedEffect(insertRequest.value) {
        if (!insertRequest.value) return@LaunchedEffect
        val marker = insertMarker()
        snackbar(if (marker != null) inserted else notInserted, null, SnackbarDuration.Short, null)
        insertRequest.value = false
    }
    val place by state.selectedLocationFlow.collectAsState()
    val picked = place as? LocationResult
    val selected by selectedTrack.collectAsState()
    val routeData = state.routeData
    // Directions start at the picked place, with the default route profile (LocationSelectionCallback).
    val directions = remember(preferences) { LocationSelectionCallback({ l, p -> onStartRoute(l, p) }, preferences, 0) }
    // While directions are open, a picked place is the route's next point.
    val pick: (Any?, Any?, Any?) -> Unit =
        if (routeData == null) { name, type, location -> onPlaceChosen(name, type, location) } else { _, _, location -> onAddRoutePoint(location) }
    val compact = screenWidth() < 600.dp
    val markerEvents = rememberMarkerEvents(Application.instance.container.tracksRepository)
    // The picked place's "save to list" (the details panel's, within the free version's marker limit, whose note goes
    // to limitNote): its snackbar's action opens the marker (the view model selects it).
    val marker by selectedMarker.collectAsState()
    // MapSearchContent's own states: which sheet the tabs hold open, the details, the filter panel and the route focus.
    val searchActive = remember { mutableStateOf(false) }
    val markersVisible = remember { mutableStateOf(false) }
    val sheetExpanded = remember { mutableStateOf(false) }
    val detailsVisible = remember { mutableStateOf(false) }
    val filterEnabled = remember { mutableStateOf(false) }
    val focusState = remember { mutableStateOf<FocusState?>(null) }
    // The map's layers: the stored marker lists with their markers (their names and markers drawn on the map).
    val markerLists by markerEvents.markerLists.collectAsState(emptyList())
    val mapLayers = remember(markerLists) { mutableStateOf<List<Any?>>(markerLists) }
    val routeProgress = remember { mutableStateOf<Any?>(null) }
    // Nothing on this screen shows a selection's action rows; the handler's moves are the graph's track list ones.
    val actionHandler = remember { SelectionActionHandler(onTrackList, onTrackList, onTrackList, mutableStateOf(false), mutableStateOf(false), 0) }
    Scaffold(modifier.fillMaxSize(), snackbarHost = { SnackbarHost(snackbarHostState) }) { innerPadding ->
        @Suppress("UNCHECKED_CAST")
        MapSearchContent(
            true, WindowInsets(0), searchActive, onTrackList, markersVisible,
            onInfo, onSettings, preferences, remember(picked) { mutableStateOf(picked?.location) }, searchState,
            LocalDensity.current, routeData?.routePoints.orEmpty(), searchState.recents.map { it.location() }, compact,
            !compact, { onClosePlace() }, sheetExpanded, detailsVisible, onCharts, onFullVersion, filterEnabled,
            { _, _ -> }, {}, actionHandler, {}, remember(routeData) { mutableStateOf(routeData?.isLoading == true) },
            remember(selected) { mutableStateOf(selected as? SelectedTrack) },
            { (picked as? Success)?.let { directions(it.location) } }, remember(picked) { mutableStateOf<RouteSelection?>(picked) },
            { onClosePlace(); onCloseTrack() }, remember(routeData) { mutableStateOf(routeData) }, {},
            preferences.mapboxMapStyle, { _, _ -> }, { onSelectLocation(it) }, { null }, {}, recording != null,
            {
                awaitingResult.value = true
                permissionPrompt.launch(deviceActions.locationPermissions + deviceActions.notificationPermissions)
            },
            insertRequest, { onStopRecording() }, scope, 0.dp, markerEvents, onMarkerList,
            onCreateMarkerList as (Any?, Any?) -> Unit, onRenameMarkerList as (Any?, Any?) -> Unit,
            onDeleteMarkerList as (Any?, Any?) -> Unit, false, {}, {}, searchState, { onQueryChange(it) }, {},
            { onClearRecent(it) }, pick, mapLayers, focusState, snackbarHostState, scope, { null }, { onRouteProfile(it) },
            { onCancelRoute() },
            routeProgress, { location, profile -> onStartRoute(location, profile) }, { _, _, _ -> }, { null }, { marker?.let(onMarker) },
            limitNote, 0, { _, _, _ -> },
        )(innerPadding)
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
    // A background restriction stops the recording while the app is in the background: a dialog says so, and its
    // button opens the app's settings.
    if (backgroundRestricted.value == true) {
        @Suppress("UNCHECKED_CAST")
        val openSettings = remember(deviceActions) { BatterySaverState(deviceActions, backgroundRestricted as MutableState<Any?>, 2) }
        AlertDialog(
            onDismissRequest = { backgroundRestricted.value = false },
            title = { Text(tableText(StringResourceProvider3(7))) }, // app_background_is_restricted_title
            text = { Text(tableText(StringResourceProvider2(25))) }, // app_background_is_restricted_message
            confirmButton = { TextButton(onClick = openSettings) { Text(tableText(StringResourceFactory(1))) } }, // ok
        )
    }
    // The free version's note (remaining tracks or markers) shows once as a snackbar; its action leads to the full version.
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

/** A recent search's place: stored in microdegrees. */
private fun app.search.RecentSearchLocation.location() =
    Location2().apply { latitude = locationLatitude / 1e6; longitude = locationLongitude / 1e6 }
