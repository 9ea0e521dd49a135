package app.tracks

import androidx.compose.runtime.mutableStateOf
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.toRoute
import app.core3.LocationComponent
import app.core3.PutUserWeightAction
import app.core3.TrackRepository
import app.stats.StatsArgs
import app.tracklist2.withContext
import kotlinx.coroutines.flow.first

/**
 * The track edit form's view model (route StatsArgs): the details being edited, and the user's
 * weight that calories are counted with.
 */
class TrackViewModel(
    val tracksRepository: TrackRepository,
    val preferenceRepository: LocationComponent,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val route = savedStateHandle.toRoute<StatsArgs>()

    /** The edited track's id, from the route. */
    val trackId: Long = route.trackId

    /** The loaded details (DispatchAction kind 11 publishes them); null until then. */
    val uiState = mutableStateOf<TrackUiState?>(null)

    /** The stored track's details; null when there is no such track. */
    suspend fun loadDetails(): TrackDetails? = tracksRepository.observeTrack(trackId).first()

    /** Stores the edited details. */
    suspend fun saveDetails(details: TrackDetails) = tracksRepository.updateTrack(details)

    /** Stores the weight, taken as pounds unless the units are metric (PutUserWeightAction). */
    suspend fun saveWeight(weight: Double) {
        @Suppress("UNCHECKED_CAST")
        val store = preferenceRepository.host.target as DataStore<Preferences>
        withContext(store, PutUserWeightAction(preferenceRepository, weight, null))
    }
}
