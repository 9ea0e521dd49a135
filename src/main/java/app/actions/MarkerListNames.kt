// The names the marker list screen (MarkerListComposables) reads, on the classes that hold them:
// app.mapstate's view model, state and sort options, material3's scroll behaviour, foundation's
// insets and the resources' loading screen.
package app.actions

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.datastore.preferences.protobuf.i0_2
import androidx.lifecycle.viewModelScope
import app.core3.AppPreferences
import app.core3.Latitude
import app.core3.Longitude
import app.database.SchemaUtil
import app.database.statements.TrackWriteAction
import app.mapstate.LoadMarkerListsJob
import app.mapstate.MarkerListSortOptions
import app.mapstate.MarkerListUiStateHolder
import app.mapstate.MarkerListViewModel
import app.mapstate.Success
import app.model.MarkerList
import app.ui.components.LoadingScreen
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

val MarkerListViewModel.uiState: StateFlow<MarkerListUiStateHolder> get() = markerListState

/** Deletes the markers with these ids. */
suspend fun MarkerListViewModel.deleteMarkers(ids: List<Long>) = tracksRepository.deleteWaypoints(ids)

/** Stores the list's new name (TrackWriteAction kind 0, the update of a marker list). */
suspend fun MarkerListViewModel.renameMarkerList(markerList: MarkerList) {
    val waypoints = tracksRepository.waypointDao
    SchemaUtil.performSuspending(TrackWriteAction(waypoints, markerList, 0), waypoints.database, false, true)
}

/** Saves the sort options (ReceiverDispatchFunction kind 0); the list follows them through the preferences. */
@Suppress("UNCHECKED_CAST")
fun markerListSort(viewModel: MarkerListViewModel): (MarkerListSortOptions) -> Unit =
    ReceiverDispatchFunction(1, viewModel, MarkerListViewModel::class.java, "setMarkerListSortOptions",
        "setMarkerListSortOptions(Lapp/mapstate/MarkerListSortOptions;)V", 0, 0) as (MarkerListSortOptions) -> Unit

val Success.sortOptions: MarkerListSortOptions get() = markerListSortOptions

val MarkerListSortOptions.sortBy: Latitude get() = sortMode

val MarkerListSortOptions.ascending: Longitude get() = sortOrder

/** The list's units setting (metric or imperial), as the marker list reads it. */
val AppPreferences.compact: Boolean get() = isMetricUnits

@OptIn(ExperimentalMaterial3Api::class)
val TopAppBarScrollBehavior.l: NestedScrollConnection get() = nestedScrollConnection

val WindowInsets.Companion.k: WindowInsets @Composable get() = systemBars

/** The loading screen, shown until the marker list's state has arrived. */
@Composable
fun i0_2.c() = LoadingScreen()
