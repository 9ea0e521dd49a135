/*
 * Turns preferences and database data into the marker list screen's state. Sort options are mapped
 * from the preferences flow and drive a markers flow, while a Room query flow supplies the marker
 * list. combine emits a Success only once all four flows have produced a value, and stateIn shares
 * that state, starting from Initial.
 */
package app.mapstate

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import androidx.room.coroutines.createFlow
import app.core3.AppPreferences
import app.core3.LocationComponent
import app.core3.TrackRepository
import app.database.entities.MarkerList
import app.database.statements.TrackDbQuery
import app.navigation.Initial
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlin.time.Duration.Companion.seconds

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalCoroutinesApi::class)
class MarkerListViewModel(
    val tracksRepository: TrackRepository,
    val preferenceRepository: LocationComponent,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Read once from the navigation route at construction; it is an argument of the database query
     * below.
     */
    val refreshIntervalMillis = savedStateHandle.toRoute<Initial>().refreshIntervalMillis

    /**
     * Inside run, this is sensorHandler, used as the preferences flow by map and combine. stateIn
     * stops collecting 5 s after the last subscriber leaves.
     */
    val markerListState: StateFlow<MarkerListUiStateHolder> = preferenceRepository.sensorHandler.run {
        val markerListsMapStateFlow = tracksRepository.waypointDao.run {
            // Room's createFlow re-runs the query whenever the markerLists table is invalidated.
            createFlow(database, false, arrayOf("markerLists"), TrackDbQuery(8, refreshIntervalMillis))
        }
        val sortOptionsFlow = map { (it as AppPreferences).markerListSortOptions }
        // transformLatest cancels the running block when new sort options arrive, so only the
        // latest sort produces markers.
        val markersFlow = sortOptionsFlow.transformLatest(
            TrackFlowLambda(this@MarkerListViewModel, 0) as suspend FlowCollector<Any?>.(MarkerListSortOptions) -> Unit
        )

        // combine the marker list, its markers, the sort options and the preferences into one state
        combine(markerListsMapStateFlow, markersFlow, sortOptionsFlow, this) { markerList, markers, sortOptions, preferences ->
            Success(markerList as MarkerList?, markers as List<Any>, sortOptions, preferences as AppPreferences)
        }
    }
    .stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5.seconds.inWholeMilliseconds),
        initialValue = MarkerListUiStateHolder.Initial,
    )
}
