package app.snapshot

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core3.LocationComponent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlin.time.Duration.Companion.seconds

/**
 * Upstream stays active for five seconds after the last collector leaves, so a quick stop and
 * restart reuses it instead of starting over.
 */
class PreferencesViewModel(preferenceRepository: LocationComponent) : ViewModel() {
    /**
     * Starts as null, so combine waits only for the first sensorHandler value; that value becomes
     * appPreferences and this one openFileIntentUri.
     */
    val mutableState = MutableStateFlow<String?>(null)

    /**
     * [StateFlow] of the current preferences state, starting as [LoadingState].
     */
    val uiState: StateFlow<LocationState> =
        combine(
            preferenceRepository.sensorHandler,
            mutableState.asStateFlow(),
            ::SuccessState,
        ).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5.seconds),
            LoadingState,
        )
}
