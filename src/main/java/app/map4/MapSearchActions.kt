package app.map4

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import app.chart.data.Location2
import app.core3.AppPreferences
import app.core3.MapStyleState
import app.input.LayoutChangeHandler
import app.menu.SelectedItem
import app.search.RouteData
import app.search.SearchState
import app.search.SelectedTrack
import app.route.RouteSelection
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The widest the main screen's bottom panels grow (MapSearchContent caps them at the screen's width too). */
val PanelMaxWidth = 400.dp

/**
 * The main screen's settings under the names its content reads them by (MapSearchContent): the map's style and saved
 * camera, its scale bar and units; the recording controls shown by the setting, with their statistics' units.
 */
val AppPreferences.mapMode get() = mapboxMapStyle
val AppPreferences.cameraOptions get() = mapboxInitialCameraState
val AppPreferences.overlays get() = showScaleBarInMap
val AppPreferences.layers get() = isMetricUnits
val AppPreferences.showControls get() = showStartRecordingButtonInMap
val AppPreferences.controlsLayout get() = isMetricUnits

/** Whether the search is still looking (the map's layers take it; their uses tell no more). */
val SearchState.status get() = isLoading

/** Where a selected track is on the map: its first point. */
val SelectedTrack.location: Location2? get() = trackPoints.firstOrNull()?.toLocation()

/**
 * The rows of a selection's action menu, by SelectionActionHandler's ordinals: show the share options, share, show
 * more, edit, delete.
 */
enum class SelectableItemRow : SelectedItem { SHARE_OPTIONS, SHARE, MORE, EDIT, DELETE }

/** The main screen's snackbar action for its controls: SnackbarShower with its host, scope and kind. */
typealias ControlsLayoutAction = SnackbarShower

/** A tap on the map, handed on to [onMapEvent] with its latitude and longitude; the other values are the screen's. */
class MapClickHandler(
    val onItemSelected: (Any?, Any?) -> Unit,
    val onClose: (Any?) -> Unit,
    val actionHandler: SelectionActionHandler,
    val expanded: Boolean,
    val onOpen: (Any?) -> Unit,
    val onRouteTap: () -> Unit,
    val onStopTap: () -> Unit,
    val onRetry: () -> Unit,
    val mapStyle: MapStyleState,
    val onMapEvent: (Any?, Any?) -> Unit,
    val filterEnabled: MutableState<Boolean>,
    val routeLoading: MutableState<Boolean>,
    val selectedTrack: MutableState<SelectedTrack?>,
    val selectedRoute: MutableState<RouteSelection?>,
    val routeMeta: MutableState<RouteData?>,
) : (Double, Double) -> Unit {
    override fun invoke(latitude: Double, longitude: Double) = onMapEvent(latitude, longitude)
}

/** A point picked on the map with a long press, handed on to [onSelectionAction]. */
class SelectionChangeHandler(
    val onRouteTap: () -> Unit,
    val onStopTap: () -> Unit,
    val onRetry: () -> Unit,
    val onSelectionAction: (Any?) -> Unit,
    val onLayoutChange: LayoutChangeHandler,
    val selectedTrack: MutableState<SelectedTrack?>,
    val selectedRoute: MutableState<RouteSelection?>,
    val routeMeta: MutableState<RouteData?>,
) : (Location2) -> Unit {
    override fun invoke(location: Location2) = onSelectionAction(location)
}

/** The recording controls' start button: runs [onControlClick]. */
class ControlClickAction(val kind: Int, val onControlClick: () -> Unit) : () -> Unit {
    override fun invoke() = onControlClick()
}

/** The recording controls' long press on stop: while they are expanded (recording), [onControlsToggle] runs. */
class ControlsToggleAction(val controlsExpanded: Boolean, val onControlsToggle: () -> Unit, val kind: Int) : () -> Unit {
    override fun invoke() {
        if (controlsExpanded) onControlsToggle()
    }
}

/** Closes the search once a track is selected (the main screen's effect, run again when the selected track changes). */
class CloseSearchOnSelect(
    val selectedTrack: MutableState<SelectedTrack?>,
    val searchActive: MutableState<Boolean>,
    val continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (selectedTrack.value != null) searchActive.value = false
    }
}
