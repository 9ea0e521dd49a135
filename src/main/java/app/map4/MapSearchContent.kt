/*
 * Holds every callback and state holder the map screen needs. When invoked with scaffold padding,
 * it lays out a column with an optional tab bar above a full-width box of map layers, controls,
 * panels and sheets. State values are read from MutableState holders during composition, so
 * changes to them recompose the parts that read them. Each action object is built inside remember,
 * keyed on what it captures, so it is reused across recompositions until one of those keys
 * changes. Children of the box stack in call order, so the filter panel and the search sheet draw
 * over the map and the bottom panels.
 */
package app.map4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.chart.data.Location2
import app.core3.AppPreferences
import app.core3.MapStyleState
import app.details.SheetToggleAction
import app.display.screenWidth
import app.events.EventScope
import app.events.MarkerEvents
import app.filter.FilterCloseAction
import app.input.LayoutChangeHandler
import app.layout.PanelLayout
import app.mapcontrols.MapControls
import app.mapui.FilterPanel
import app.mapui.MapTabBar
import app.mapui.SearchSheet
import app.markers.MarkersSheet
import app.overlay.OverlayHost
import app.reset.StateResetAction
import app.route.FocusState
import app.route.RouteSelection
import app.search.RouteData
import app.search.SearchResults
import app.search.SearchState
import app.search.SelectedTrack
import app.map4.SelectionActionHandler
import app.selection.MarkerSelectAction
import app.snapshot.ActionCallback
import app.snapshot.ActionRunner
import app.toggle.StateAction
import app.units.pxToDp

/**
 * Scaffold content of the map screen: tab bar, map layers and the overlay panels and sheets.
 */
class MapSearchContent(
    val showSearch: Boolean,
    val insets: WindowInsets,
    val searchActive: MutableState<Boolean>,
    val onQueryChange: ActionRunner,
    val markersVisible: MutableState<Boolean>,
    val onMarkerClick: ActionRunner,
    val onMapTap: ActionRunner,
    val mapConfig: AppPreferences,
    val selectedResult: MutableState<Location2?>?,
    val searchState: SearchState,
    val density: Density,
    val routeStops: List<Location2>,
    val recentSearches: List<Location2>,
    val compact: Boolean,
    val expanded: Boolean,
    val onDismiss: (Location2) -> Unit,
    val sheetExpanded: MutableState<Boolean>,
    val detailsVisible: MutableState<Boolean>,
    val onPrimaryAction: ActionRunner,
    val onSecondaryAction: ActionRunner,
    val filterEnabled: MutableState<Boolean>,
    val onItemSelected: (Any?, Any?) -> Unit,
    val onClose: (Any?) -> Unit,
    val actionHandler: SelectionActionHandler,
    val onOpen: (Any?) -> Unit,
    val routeLoading: MutableState<Boolean>,
    val selectedTrack: MutableState<SelectedTrack?>,
    val onRouteTap: () -> Unit,
    val selectedRoute: MutableState<RouteSelection?>,
    val onStopTap: () -> Unit,
    val routeMeta: MutableState<RouteData?>,
    val onRetry: () -> Unit,
    val mapStyle: MapStyleState,
    val onMapEvent: (Any?, Any?) -> Unit,
    val onSelectionAction: (Any?) -> Unit,
    val onLayoutChange: LayoutChangeHandler,
    val onPanelEvent: (Any?) -> Unit,
    val controlsExpanded: Boolean,
    val onControlClick: () -> Unit,
    val controlsState: MutableState<Boolean>,
    val onControlsToggle: () -> Unit,
    val panelLayout: PanelLayout,
    val bottomInset: Dp,
    val markerEvents: MarkerEvents,
    val onMarkerSelected: ActionCallback,
    val onMarkerEdit: (Any?, Any?) -> Unit,
    val onMarkerRename: (Any?, Any?) -> Unit,
    val onMarkerDelete: (Any?, Any?) -> Unit,
    val filterActive: Boolean,
    val onFilterChange: (Any?) -> Unit,
    val onFilterReset: () -> Unit,
    val searchResults: SearchResults,
    val onSearchQuery: (Any?) -> Unit,
    val onSearchResult: (Any?) -> Unit,
    val onSearchAction: (Any?) -> Unit,
    val searchItemContent: (Any?, Any?, Any?) -> Unit,
    val mapLayers: MutableState<List<Any?>>,
    val focusState: MutableState<FocusState?>,
    val overlayHost: OverlayHost,
    val eventScope: EventScope,
    val onRouteStart: ActionCallback,
    val onRouteOption: (Any?) -> Unit,
    val onRouteCancel: ActionCallback,
    val routeProgress: MutableState<Any?>,
    val onPlaceAction: (Any?, Any?) -> Unit,
    val placeActions: (Any?, Any?, Any?) -> Unit,
    val onPlaceSave: ActionCallback,
    val onPlaceShare: ActionCallback,
    val placeState: MutableState<Any?>,
    val placeIndex: Int,
    val placeContent: (Any?, Any?, Any?) -> Unit,
) {

    // Must run inside composition because it uses remember and LaunchedEffect; the scaffold
    // padding is applied to the whole column before anything else is laid out.
    @Composable
    operator fun invoke(innerPadding: PaddingValues) {
        Column(Modifier.padding(innerPadding)) {
            if (showSearch) {
                // Search wins over markers when both flags are true, and with neither set no tab
                // is highlighted; for example, searchActive false and markersVisible true selects
                // MARKERS.
                val selectedTab = if (searchActive.value) {
                    MapTab.SEARCH
                } else if (markersVisible.value) {
                    MapTab.MARKERS
                } else {
                    null
                }
                // The tab action receives both state holders and all three runners, so it is keyed
                // on exactly those five values and reused until one of them is replaced.
                val onTabSelected = remember(searchActive, onQueryChange, markersVisible, onMarkerClick, onMapTap) {
                    TabSelectAction(onQueryChange, onMarkerClick, onMapTap, searchActive, markersVisible, 0)
                }
                // Only the horizontal insets reach the tab bar; the top and bottom insets are
                // applied instead as content padding for the map layers.
                MapTabBar(
                    MapTab.entries, selectedTab, null, false, Color.Transparent, Color.Transparent,
                    insets.only(WindowInsetsSides.Horizontal), onTabSelected,
                )
            }
            // weight(1f) gives the box all the height the column has left after the tab bar, or
            // the full height when the tab bar is hidden.
            Box(Modifier.fillMaxWidth().weight(1f)) {
                // selectedResult itself may be null, and then location is null just as when the
                // holder contains no value.
                val location = selectedResult?.value
                val showDetails = detailsVisible.value
                val layers = mapLayers.value
                val meta = routeMeta.value
                val focus = focusState.value
                val route = selectedRoute.value
                // A selected route takes precedence over a selected track.
                val focusLocation = if (route != null) route.location else selectedTrack.value?.location
                // Insets are turned from pixels into dp with the screen density; the bottom inset
                // is only applied when the tab bar is shown, otherwise the bottom padding is 0.dp.
                val topPadding = pxToDp(insets.getTop(density))
                val bottomPadding = if (showSearch) pxToDp(insets.getBottom(density)) else 0.dp
                val contentPadding = PaddingValues(top = topPadding, bottom = bottomPadding)
                // Rebuilt only when either state holder is replaced; it is handed to
                // MapLayerContent as the details toggle.
                val onDetailsToggle = remember(sheetExpanded, detailsVisible) {
                    SheetToggleAction(sheetExpanded, detailsVisible, 3)
                }
                // expanded is a plain Boolean key, so toggling it rebuilds the handler, while the
                // MutableState keys only rebuild it when a different holder is passed, not when
                // the held value changes.
                val onMapClick = remember(
                    filterEnabled, onItemSelected, onClose, actionHandler, expanded, onOpen, routeLoading,
                    selectedTrack, onRouteTap, selectedRoute, onStopTap, routeMeta, onRetry, mapStyle, onMapEvent,
                ) {
                    MapClickHandler(
                        onItemSelected, onClose, actionHandler, expanded, onOpen, onRouteTap, onStopTap, onRetry,
                        mapStyle, onMapEvent, filterEnabled, routeLoading, selectedTrack, selectedRoute, routeMeta,
                    )
                }
                // Captures the same route, track and retry values as the click handler, plus the
                // selection and layout callbacks, and is keyed on exactly those.
                val onSelectionChange = remember(
                    selectedTrack, onRouteTap, selectedRoute, onStopTap, routeMeta, onRetry, onSelectionAction,
                    onLayoutChange,
                ) {
                    SelectionChangeHandler(
                        onRouteTap, onStopTap, onRetry, onSelectionAction, onLayoutChange, selectedTrack,
                        selectedRoute, routeMeta,
                    )
                }
                // Takes both the values unwrapped above and the handlers; because those values are
                // read in this box scope, a change to any of the states recomposes this call.
                MapLayerContent(
                    routeStops, recentSearches, layers, mapConfig.layers, mapConfig.overlays, mapConfig.mapMode,
                    mapConfig.cameraOptions, location, showDetails, meta, focus, route, focusLocation,
                    searchState.status, compact, expanded, contentPadding, null, onDismiss, onDetailsToggle,
                    onPrimaryAction, onSecondaryAction, onMapClick, onSelectionChange, onPanelEvent,
                )

                // Controls appear when the preferences enable them or when they are already
                // expanded, so an expanded panel stays visible even if showControls is false.
                if (mapConfig.showControls || controlsExpanded) {
                    val controlsLocation = selectedResult?.value
                    val onControlsClick = remember(onControlClick) { ControlClickAction(0, onControlClick) }
                    // The StateAction and MapControls work on the same controlsState holder, so a
                    // toggle from the controls writes straight into that state.
                    val onControlsStateToggle = remember(controlsState) { StateAction(controlsState, 22) }
                    val onExpandToggle = remember(controlsExpanded, onControlsToggle) {
                        ControlsToggleAction(controlsExpanded, onControlsToggle, 0)
                    }
                    val onControlsLayout = remember(panelLayout) {
                        ControlsLayoutAction(overlayHost, panelLayout, 0)
                    }
                    // The modifier pins the controls to the bottom centre, lifts them by
                    // bottomInset plus 16.dp and caps their width at the smaller of screen width
                    // and PanelMaxWidth; for example, a 360.dp screen with a 600.dp cap allows at
                    // most 360.dp.
                    MapControls(
                        mapStyle, controlsLocation, controlsExpanded, mapConfig.mapMode, mapConfig.controlsLayout,
                        expanded, onControlsClick, onControlsStateToggle, onExpandToggle, onSecondaryAction,
                        onControlsLayout,
                        Modifier.align(Alignment.BottomCenter).padding(bottom = bottomInset).padding(16.dp)
                            .widthIn(max = minOf(screenWidth(), PanelMaxWidth)),
                    )
                }

                // Animates in and out as routeMeta becomes non-null or null; it uses the same
                // bottom-centre slot and width cap as the controls, so the two overlap when both
                // are shown.
                androidx.compose.animation.AnimatedVisibility(
                    routeMeta.value != null,
                    Modifier.align(Alignment.BottomCenter).padding(bottom = bottomInset).padding(16.dp)
                        .widthIn(max = minOf(screenWidth(), PanelMaxWidth)),
                ) {
                    RouteMetaContent(
                        mapConfig, eventScope, routeMeta, onRouteStart, onRouteOption, onRouteCancel, routeProgress,
                        onRetry, focusState,
                    )
                }

                // Visible when either a track or a route is selected; the non-short-circuit or
                // reads both states on every pass, so a change to either one is observed.
                androidx.compose.animation.AnimatedVisibility(
                    (selectedTrack.value != null) or (selectedRoute.value != null),
                    Modifier.align(Alignment.BottomCenter).padding(bottom = bottomInset).padding(16.dp)
                        .widthIn(max = minOf(screenWidth(), PanelMaxWidth)),
                ) {
                    PlaceDetailsContent(
                        markerEvents, filterActive, onPlaceAction, mapConfig, placeActions, onMarkerEdit,
                        panelLayout, onPlaceSave, selectedRoute, onPlaceShare, placeState, onStopTap, onRouteTap,
                        expanded, routeLoading, placeIndex, placeContent, overlayHost, selectedTrack,
                    )
                }

                // The markers sheet stays in composition only while markersVisible is true, and
                // both remembered actions receive that same holder.
                if (markersVisible.value) {
                    val onMarkerPick = remember(onMarkerSelected, markersVisible) {
                        MarkerSelectAction(onMarkerSelected, 20, markersVisible)
                    }
                    val onMarkersDismiss = remember(markersVisible) { StateAction(markersVisible, 21) }
                    MarkersSheet(
                        markerEvents, onMarkerPick, onMarkerEdit, onMarkerRename, onMarkerDelete, onMarkersDismiss,
                        null,
                    )
                }

                // Unlike the markers sheet, the filter panel is always composed and gets its
                // visibility as a flag; it is padded by 16.dp only, without the bottomInset lift
                // used by the panels above.
                val showFilter = filterEnabled.value
                // Remembered with no keys, so this reset action is built once and kept for as long
                // as this part of the composition lives.
                val onFocusReset = remember { StateResetAction(focusState, 10) }
                val onFilterClose = remember(onFilterReset, filterEnabled) {
                    FilterCloseAction(onFilterReset, focusState, filterEnabled, 1)
                }
                FilterPanel(
                    showFilter, filterActive, actionHandler, onFilterChange, onFocusReset, onFilterClose,
                    Modifier.align(Alignment.BottomCenter).padding(16.dp)
                        .widthIn(max = minOf(screenWidth(), PanelMaxWidth)),
                )

                // The effect restarts whenever the selected track value changes, including when it
                // becomes null; its block is a remembered CloseSearchOnSelect built from
                // selectedTrack and searchActive.
                val track = selectedTrack.value
                LaunchedEffect(
                    track,
                    remember(selectedTrack, searchActive) { CloseSearchOnSelect(selectedTrack, searchActive, null) },
                )

                // Composed last, so it stacks above every other child of the box; its visibility
                // follows searchActive, the same state that picks the SEARCH tab.
                val searchVisible = searchActive.value
                val onSearchVisibleChange = remember(searchActive) { StateResetAction(searchActive, 11) }
                SearchSheet(
                    searchVisible, searchResults, onSearchQuery, onSearchVisibleChange, onSearchResult,
                    onSearchAction, searchItemContent,
                )
            }
        }
    }
}
