/*
 * Holds the offline-region downloader and merges four sources into one UI state: download
 * progress, the latest storage estimate, user preferences and the billing unlock flag. The combine
 * emits only after each source has emitted at least once, so subscribers see Loading until then.
 * Sharing stops five seconds after the last subscriber leaves, so a shorter gap keeps the upstream
 * flows running. The two job fields are written by extension functions that launch work in
 * viewModelScope and set them back to null when that work ends.
 */
package app.download

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core3.AppPreferences
import app.core3.BillingRepository
import app.core3.PreferencesRepository
import app.core3.productDetailsResult
import app.core3.userPreferencesFlow
import app.download.DownloadState.Success
import app.offline2.DownloadProgress
import app.offline2.OfflineRegionManager
import app.offline2.downloadState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlin.time.Duration.Companion.seconds

/**
 * ViewModel for managing the download state and operations in the application.
 *
 * @param preferenceRepository Repository for accessing user preferences.
 * @param billingRepository Repository for accessing billing information.
 */
class DownloadViewModel(
    preferenceRepository: PreferencesRepository,
    billingRepository: BillingRepository,
) : ViewModel() {
    /**
     * One instance per view model: its downloadState feeds uiState, and its offlineManager and
     * tileStore serve the estimate.
     */
    val downloader: OfflineRegionManager = OfflineRegionManager()
    /**
     * Null until an estimate finishes, and also when a finished estimate carries no value.
     */
    val estimateState: MutableStateFlow<Long?> = MutableStateFlow(null)
    val uiState: StateFlow<DownloadState> = combine(
        downloader.downloadState,
        estimateState,
        preferenceRepository.userPreferencesFlow,
        billingRepository.productDetailsResult,
    ) { downloadProgress: DownloadProgress, storageSize: Long?, preferences: AppPreferences, fullVersionUnlocked: Boolean ->
        Success(
            downloadProgress = downloadProgress,
            estimatedTileRegionStorageSize = storageSize,
            preferences = preferences,
            fullVersionUnlocked = fullVersionUnlocked,
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5.seconds.inWholeMilliseconds),
        initialValue = Loading,
    )

    /**
     * The running download coroutine, set to null once the download returns.
     */
    var downloadJob: Job? = null
    /**
     * The running download, as the cancel action reads it.
     */
    val job: Job? get() = downloadJob
    /**
     * Kept so that starting a new estimate can cancel the previous one first; set to null when an
     * estimate stores its result.
     */
    var estimateJob: Job? = null
}
