package app.tracks

import androidx.compose.runtime.mutableStateOf
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import app.core3.LocationComponent
import app.core3.PutUserWeightAction
import app.core3.TrackRepository
import app.tracklist2.withContext

/** The track edit form's view model: the details being edited, and the user's weight that calories are counted with. */
class TrackViewModel(val tracksRepository: TrackRepository, val preferenceRepository: LocationComponent) : ViewModel() {
    /** The loaded details (DispatchAction kind 11 publishes them); null until then. */
    val uiState = mutableStateOf<TrackUiState?>(null)

    /** Stores the weight, taken as pounds unless the units are metric (PutUserWeightAction). */
    suspend fun saveWeight(weight: Double) {
        @Suppress("UNCHECKED_CAST")
        val store = preferenceRepository.host.target as DataStore<Preferences>
        withContext(store, PutUserWeightAction(preferenceRepository, weight, null))
    }
}
