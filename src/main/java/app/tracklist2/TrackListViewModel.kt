package app.tracklist2

import B4.MappedFlow
import B4.TransformBlock
import U1.CombinedFlow
import W3.AppConfig
import W3.AppConfigImpl
import W3.LocationComponent
import W3.LocationTracker
import W3.TrackRepository

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import androidx.room.coroutines.createFlow
import app.database.statements.TrackDbQuery
import app.database.statements.dataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

import kotlin.time.Duration.Companion.seconds

/**
 * ViewModel holding the track list state.
 *
 * @property tracksRepository a repository for accessing the Track objects.
 */
class TrackListViewModel(
    val tracksRepository: TrackRepository,
    locationRepository: LocationTracker,
    val preferenceRepository: LocationComponent,
    billingRepository: AppConfig
) : ViewModel() {

    /** The screen's names: the loaded state (UiState.Success) and the sort options. */
    interface UiState {
        typealias Success = TrackListSuccess
    }
    typealias TrackListSortOptions = app.tracklist2.TrackListSortOptions

    /**
     * Get the current state of the location repository.
     */
    val isRecordingPausedState = locationRepository.requesting

    /**
     * Get the current state of the track repository.
     */
    val tracksState = tracksRepository.currentTrackIdFlow

    /**
     * Combined track list state, shared while subscribed and kept for 5 seconds after the last subscriber.
     */
    val trackListState = run {
        val preferencesFlow = preferenceRepository.preferencesFlow
        val sortOptionsFlow = MappedFlow(preferencesFlow, 2)
        // Seven sources are combined; their order must stay in step with how the combiner reads
        // them. flatMapLatest cancels the previous track query whenever sort options change, so
        // results for outdated options are dropped. billingRepository must be an AppConfigImpl, or
        // the cast throws ClassCastException.
        CombinedFlow(
            5,
            arrayOf(
                sortOptionsFlow.flatMapLatest(TransformBlock(null, this, 9)),
                sortOptionsFlow,
                tracksState,
                tracksRepository.statusFlow,
                (billingRepository as AppConfigImpl).billingState,
                tracksRepository.summaryFlow,
                preferencesFlow
            )
        ).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5.seconds.inWholeMilliseconds),
            InitialTrackListState
        )
    }

    /** The track list state under the name the screen collects. */
    val uiState get() = trackListState

    /**
     * Resets all the track data or creates a new track and starts recording on it and
     * returns the id of that track.
     */
    suspend fun startOrResetRecording(): Long {
        // When isRecordingPausedState is true, the recording is reset and -1 returned, since no
        // track is created.
        return if (isRecordingPausedState.value) {
            tracksRepository.resetRecording()
            -1L
        } else {
            // The track must exist before recording can start on its id.
            val id = tracksRepository.createTrack()
            tracksRepository.startRecording(id)
            id
        }
    }

    /* The track list screen's state and calls. */

    /** The dialog the screen shows (none: null); the screen's dispatch sets it. */
    val activeDialog = MutableStateFlow<Any?>(null)

    val trackActions = app.tracklist.TrackActions()

    /** Accepting the privacy policy stores it. */
    fun setPrivacyPolicyAccepted() {
        viewModelScope.launch { resetPreferences() }
    }

    /** Stops the recording when one runs, otherwise starts (or resets) one. */
    suspend fun toggleTrackRecording() {
        if (tracksState.value != -1L) tracksRepository.stopRecording() else startOrResetRecording()
    }

    /** The number of markers of a track (the waypoint count query). */
    @Suppress("UNCHECKED_CAST")
    fun getTrackMarkerCount(trackId: Long): Flow<Int> =
        createFlow(tracksRepository.waypointDao.dataSource, false, arrayOf("waypoints"), TrackDbQuery(6, trackId)) as Flow<Int>

    suspend fun deleteTracks(ids: List<Long>) = tracksRepository.deleteTracks(ids)
}
