package app.tracks.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.toRoute
import app.core3.TrackRepository
import app.resources.model.Waypoint
import app.waypoints.WaypointListArgs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map

/**
 * The waypoints pager's state, from its route: the waypoint opened ([selectedId]) and [listId],
 * the track whose waypoints the pager pages through, -1 for the opened waypoint alone (as the
 * first commit's TrackListViewModel reads the same route).
 */
class PagerViewModel(tracksRepository: TrackRepository, savedStateHandle: SavedStateHandle) : ViewModel() {
    private val route = savedStateHandle.toRoute<WaypointListArgs>()

    val listId: Long = route.playlistId

    val selectedId: Long = route.albumId

    /** Where the pager stores the waypoint it leaves on. */
    val repository: MarkerSelection = MarkerSelection

    @Suppress("UNCHECKED_CAST")
    val pages: Flow<List<Waypoint>> =
        if (listId == -1L) (tracksRepository.observeWaypointsByTrack(selectedId) as Flow<Waypoint?>).map { listOfNotNull(it) }
        else tracksRepository.observeWaypointsOfTrack(listId)
}

/** The waypoints last selected in the pager ("show on map"), for the map to show. */
object MarkerSelection {
    private val selected = MutableStateFlow<List<Long>>(emptyList())
    val selectedIds: StateFlow<List<Long>> = selected.asStateFlow()

    fun select(ids: List<Long>) {
        selected.value = ids
    }
}
