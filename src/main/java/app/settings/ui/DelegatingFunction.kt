/*
 * Works as a (String, Double?) callback: it launches the activity type update and then its
 * listener in the given scope, and saves the weight only when one is given.
 */
package app.settings.ui

import androidx.lifecycle.viewModelScope
import app.tracks.TrackUiState
import app.tracks.TrackViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Saves a chosen activity type and, when a weight is given, the weight.
 */
class DelegatingFunction(
    private val scope: CoroutineScope,
    private val onActivityTypeChange: (String) -> Unit,
    private val trackUiState: TrackUiState,
    private val trackViewModel: TrackViewModel
) : (String, Double?) -> Unit {
    override fun invoke(activityType: String, weight: Double?) {
        scope.launch {
            trackUiState.updateActivityType(activityType)
            onActivityTypeChange(activityType)
        }
        // The two launches run in separate scopes, so the weight save is not ordered after the
        // type update.
        if (weight != null) {
            trackViewModel.viewModelScope.launch { trackViewModel.saveWeight(weight) }
        }
    }
}
