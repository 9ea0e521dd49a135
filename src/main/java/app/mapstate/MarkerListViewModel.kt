package app.mapstate

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import androidx.room.coroutines.createFlow
import app.core3.LocationComponent
import app.core3.TrackRepository
import app.database.statements.TrackDbQuery
import app.navigation.Initial
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlin.time.Duration.Companion.seconds

class MarkerListViewModel(
    val tracksRepository: TrackRepository,
    val preferenceRepository: LocationComponent,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Read from the navigation route, so it is fixed for this ViewModel's lifetime.
     */
    val refreshIntervalMillis = savedStateHandle.toRoute<Initial>().refreshIntervalMillis

    val markerListState: StateFlow<MarkerListUiStateHolder> = preferenceRepository.sensorHandler.run {
        val markerListsMapStateFlow = tracksRepository.waypointDao.run {
            // Re-queries whenever the markerLists table changes.
            createFlow(db, false, arrayOf("markerLists"), TrackDbQuery(8, refreshIntervalMillis))
        }
        val sortOptionsFlow = map { it.markerListSortOptions }
        // Each new sort option cancels the previous marker query before starting the next.
        val markersFlow = sortOptionsFlow.flatMapLatest { sortOptions ->
            tracksRepository.getMarkers(refreshIntervalMillis, sortOptions)
        }

        // combine the marker list, its markers, the sort options and the preferences into one state
        combine(markerListsMapStateFlow, markersFlow, sortOptionsFlow, this) { markerList, markers, sortOptions, preferences ->
            Success(markerList, markers, sortOptions, preferences)
        }
    }
    .stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5.seconds.inWholeMilliseconds),
        initialValue = TrackField.Initial,
    )
}
