package app.map4

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.search.MapLoadedState
import app.search.SearchState
import app.snapshot.ActionRunner
import app.snapshot.ValueHandler
import kotlinx.coroutines.flow.StateFlow

/**
 * The main screen's values that other code reads, and its composable. The compiled callers read the one height
 * under three names, and only to load this class.
 */
@OptIn(ExperimentalMaterial3Api::class)
object MapScreenKt {
    /** The main screen's bottom sheet peek height in dp: Material 3's default. */
    @JvmField val DefaultSheetPeekHeight: Float = BottomSheetDefaults.SheetPeekHeight.value

    @JvmField val dimension: Float = DefaultSheetPeekHeight

    @JvmField val defaultSize: Float = DefaultSheetPeekHeight

    /**
     * The main screen (the start route's screen), with the 45 parameters that its recomposition callback
     * (ScreenContent.java) stores, in their order and types; the first commit holds neither this body nor its
     * caller's arguments. What tells a parameter's role:
     * - [locations], [selectedMarker], [selectedTrack]: three values of one type, as TrackListViewModel's `tracks`
     *   flow and MapLoadedState's flows are; the screen's view model has exactly three flows besides the states
     *   that are collected into [state] and [searchState]: `locations`, `markerFlow`, `routeState`;
     * - parameters 10 to 19: one ActionRunner, five ValueHandlers, four ActionRunners, as the navigation graph's
     *   start route builds its ten callbacks (NavContentBuilder: ComposableFun 13, NavHostAction 3, 5, 6, 7, 8,
     *   ComposableFun 9 to 12); named by their kinds' targets (the graph keeps the offline maps under 13, charts);
     * - [state], [searchState]: the loaded state and the search state of the screen's view model; [modifier];
     * - the view model's calls of the parameters' shapes, where the screen's jobs need them: [insertMarker] (the
     *   recorder's waypoint, a suspend call: one parameter), [onQueryChange] (updateSearchQuery), [onClearRecent] (deleteRecentSearch, -1 for all), [onPlaceChosen]
     *   (saveLocation: name, place type, location), [onCloseTrack] and [onClosePlace] (resetRouteQuery,
     *   resetLocation), [onStartRoute], [onAddRoutePoint] (the directions: startRoute, addRoutePoint),
     *   [onStartRecording], [onStopRecording], the markers sheet's calls of one marker list as compiled suspend
     *   functions (list, continuation): [onChange], [onSubmit], [onCancel] (create, rename, delete), and [onFocus]
     *   (selectLocation: a point picked on the map), the route panel's [trailingLambda] (changeRouteProfile) and
     *   [onReset] (cancelRoute), and [onToggle] (createMarker, compiled: place, list, continuation), the picked place
     *   saved in a marker list, whose snackbar opens [selectedMarker] through [onMarker]. Which of
     *   the same-shaped slots each held is not told; each takes a free slot of its shape.
     * The other parameters keep ScreenContent's names, are accepted and not used: nothing tells what they carry.
     * The body is MainScreenContent (MainScreen.kt).
     */
    @JvmStatic
    @Composable
    fun MapContent(
        locations: StateFlow<*>,
        selectedMarker: StateFlow<*>,
        selectedTrack: StateFlow<*>,
        insertMarker: suspend () -> Any?,
        onQueryChange: (Any?) -> Any?,
        onClearRecent: (Any?) -> Any?,
        overlayLambda: (Any?) -> Any?,
        onPlaceChosen: (Any?, Any?, Any?) -> Any?,
        onCloseTrack: () -> Any?,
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
        onLoad: () -> Any?,
        onClosePlace: () -> Any?,
        onStartRoute: (Any?, Any?) -> Any?,
        onStartRecording: () -> Any?,
        onStopRecording: () -> Any?,
        onAddRoutePoint: (Any?) -> Any?,
        trailingLambda: (Any?) -> Any?,
        actionLambda: (Any?) -> Any?,
        onSelect: (Any?, Any?, Any?) -> Any?,
        onChange: (Any?, Any?) -> Any?,
        onReset: () -> Any?,
        onSubmit: (Any?, Any?) -> Any?,
        onCancel: (Any?, Any?) -> Any?,
        onRetry: (Any?, Any?) -> Any?,
        onToggle: (Any?, Any?, Any?) -> Any?,
        onLongPress: (Any?, Any?) -> Any?,
        topLambda: (Any?) -> Any?,
        bottomLambda: (Any?) -> Any?,
        onScroll: (Any?, Any?) -> Any?,
        onFocus: (Any?) -> Any?,
        onBlur: () -> Any?,
        onDrag: (Any?) -> Any?,
        onDrop: () -> Any?,
        state: MapLoadedState,
        searchState: SearchState,
        modifier: Modifier,
    ) = MainScreenContent(
        selectedTrack, insertMarker, onCloseTrack, onCharts, onMarkerList, onTrackList, onInfo, onSettings, onFullVersion,
        onStartRecording, onStopRecording, onQueryChange, onPlaceChosen, onClearRecent, onClosePlace, onStartRoute,
        onAddRoutePoint, onChange, onSubmit, onCancel, onFocus, trailingLambda, onReset, onToggle, selectedMarker, onMarker, state, searchState, modifier,
    )
}
