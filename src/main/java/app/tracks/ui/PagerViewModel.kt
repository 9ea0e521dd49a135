package app.tracks.ui

import androidx.lifecycle.ViewModel
import app.core3.AppPreferences
import app.resources.model.Waypoint
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The waypoints pager's state, read through the first commit's [TrackListViewModel] (the reader of
 * its route): the waypoint opened ([selectedId]) and [listId], the track whose waypoints the pager
 * pages through, -1 for the opened waypoint alone.
 */
class PagerViewModel(reader: TrackListViewModel) : ViewModel() {
    val listId: Long = reader.playlistId

    val selectedId: Long = reader.albumId

    /** Where the pager stores the waypoint it leaves on. */
    val repository: MarkerSelection = MarkerSelection

    @Suppress("UNCHECKED_CAST")
    val pages: Flow<List<Waypoint>> = reader.tracks as Flow<List<Waypoint>>

    /** The stored settings (showSettingsScreen's settings). */
    @Suppress("UNCHECKED_CAST")
    val settings: Flow<AppPreferences> = reader.preferences as Flow<AppPreferences>
}

/** The waypoints last selected in the pager ("show on map"), for the map to show. */
object MarkerSelection {
    private val selected = MutableStateFlow<List<Long>>(emptyList())
    val selectedIds: StateFlow<List<Long>> = selected.asStateFlow()

    fun select(ids: List<Long>) {
        selected.value = ids
    }
}
