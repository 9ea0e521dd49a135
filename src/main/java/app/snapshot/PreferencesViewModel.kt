/*
 * Builds the startup state from the stored preferences and any pending restored file URI, and
 * exposes it as one StateFlow.
 */
package app.snapshot

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core3.AppPreferences
import app.core3.LocationComponent
import com.oblelix.zenit.tracks.android.Application
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlin.time.Duration.Companion.seconds

/**
 * startupState emits LoadingState until sensorHandler emits, then a SuccessState for each new
 * pair. pendingRestoredGpx starts at null, so it never holds back the first SuccessState.
 * WhileSubscribed keeps the upstream running for five seconds after the last collector leaves.
 */
class PreferencesViewModel(
    preferenceRepository: LocationComponent = Application.instance.container.preferenceRepository,
) : ViewModel() {
    /**
     * Setting a value makes startupState emit again with that value as openFileIntentUri; null
     * means no file is pending.
     */
    val pendingRestoredGpx = MutableStateFlow<String?>(null)

    /**
     * [StateFlow] of the current preferences state, starting as [LoadingState].
     */
    val startupState: StateFlow<LocationState> =
        combine(
            @Suppress("UNCHECKED_CAST") (preferenceRepository.sensorHandler as Flow<AppPreferences>),
            pendingRestoredGpx.asStateFlow(),
            ::SuccessState,
        ).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5.seconds),
            LoadingState,
        )

    /** The same state under the name the lifecycle collector (StateCollector) reads. */
    val uiState: StateFlow<LocationState> get() = startupState
}
