package app.map4

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.core3.AppPreferences
import app.events.MarkerEvents
import app.layout.PanelLayout
import app.overlay.OverlayHost
import app.route.RouteSelection
import app.search.MapLoadedState
import app.search.SearchViewModel
import app.search.SelectedTrack
import app.snapshot.ActionCallback
import app.ui.AppViewModelProvider

/** A handler of one value, as the details panel (AnimatedVisibilityContent) types its callbacks. */
typealias ValueCallback<T> = (T) -> Any?

/** The first value a dismiss hands on (AnimatedVisibilityContent's directions: the location). */
typealias DismissState = Any?

/** The main sheet's peek height, as AnimatedVisibilityContent reads it. */
val DefaultSheetPeekHeight: Float get() = MapScreenKt.DefaultSheetPeekHeight

/**
 * The main screen's details panel (MapSearchContent shows it while a track or a place is selected): the first
 * commit's AnimatedVisibilityContent, with the values MapSearchContent hands it. The selected track's sheet closes
 * through [onStopTap]; the picked place's sheet offers "save to list" (the marker lists of [markerEvents], a new list
 * through [onMarkerEdit]; saved by the search view model within the free version's marker limit, whose note goes to
 * [placeState]; the snackbar's action runs [onPlaceShare]), directions ([onPlaceAction] with the default route
 * profile) and close ([onStopTap]). The other values are taken and not used: nothing in the first commit tells what the
 * panel does with them.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AnimatedVisibilityScope.PlaceDetailsContent(
    markerEvents: MarkerEvents,
    filterActive: Boolean,
    onPlaceAction: (Any?, Any?) -> Unit,
    preferences: AppPreferences,
    placeActions: (Any?, Any?, Any?) -> Unit,
    onMarkerEdit: (Any?, Any?) -> Unit,
    panelLayout: PanelLayout,
    onPlaceSave: ActionCallback,
    selectedRoute: MutableState<RouteSelection?>,
    onPlaceShare: ActionCallback,
    placeState: MutableState<Any?>,
    onStopTap: () -> Unit,
    onRouteTap: () -> Unit,
    expanded: Boolean,
    routeLoading: MutableState<Boolean>,
    placeIndex: Int,
    placeContent: (Any?, Any?, Any?) -> Unit,
    overlayHost: OverlayHost,
    selectedTrack: MutableState<SelectedTrack?>,
) {
    val viewModel = viewModel<SearchViewModel>(factory = AppViewModelProvider.Factory)
    val state by viewModel.uiState.collectAsState()
    val loaded = state as? MapLoadedState
    AnimatedVisibilityContent(
        markerEvents, expanded, onPlaceAction, preferences, placeActions, onMarkerEdit, panelLayout, onPlaceSave,
        selectedTrack, onPlaceShare, placeState, onStopTap, onStopTap, loaded?.fullVersionUnlocked ?: false,
        placeState, loaded?.freeRemainingMarkerCount ?: 0, viewModel::createMarker, overlayHost,
        selectedRoute,
    )(this, currentComposer, 0)
}
