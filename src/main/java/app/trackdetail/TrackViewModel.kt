package app.trackdetail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.core3.LocationComponent
import app.core3.LocationTracker
import app.core3.TrackRepository
import app.export2.TrackExporter
import app.flow.FlowOperator
import app.navigation.TrackDetail
import app.trackdetails.TrackDetailState
import kotlinx.coroutines.Job
import app.export2.ExportState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The track detail screen's view model: the track that the route names, with its points, markers,
 * the recording state, the user's location and the settings, as one [TrackDetailState]
 * (FlowOperator kind 2 combines them through TrackFlowLambda kind 2).
 */
class TrackViewModel(
    val tracksRepository: TrackRepository,
    preferenceRepository: LocationComponent,
    locationTracker: LocationTracker,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val route = savedStateHandle.toRoute<TrackDetail>()

    /** Read from the navigation route, so it is fixed for this view model's lifetime. */
    val trackId: Long = route.trackId

    val uiState: StateFlow<TrackDetailState?> = run {
        val track = tracksRepository.observeTrack(trackId).filterNotNull()
        // The order is the one TrackFlowLambda kind 2 reads the combined values in.
        val flows = arrayOf<Flow<Any?>>(
            track,
            tracksRepository.observeTrackPoints(trackId),
            tracksRepository.observeWaypointsOfTrack(trackId),
            tracksRepository.currentTrackIdFlow,
            // A track shared with the user can't be changed.
            track.map { it.sharedWithMe },
            locationTracker.locationFlow,
            // Nothing in the first commit says which heading the screen shows.
            flowOf(null),
            preferenceRepository.sensorHandler,
        )
        FlowOperator(flows, 2, route).map { it as TrackDetailState }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
    }

    /** The running share's job; a new share replaces it. */
    var exportJob: Job? = null

    /** The running share's progress (ReceiverDispatchFunction kind 11 hands on its exporter's state). */
    val sharedState = MutableStateFlow<StateFlow<ExportState>?>(null)

    /** Whether this track is being recorded (kind 11 refuses to share it then). */
    val recorder = Recorder()

    inner class Recorder {
        val state: StateFlow<RecordingStatus> get() = MutableStateFlow(RecordingStatus(tracksRepository.currentTrackIdFlow.value == trackId))
    }

    /** Deletes the track's markers with these ids. */
    fun deleteMarkers(ids: List<Long>) {
        viewModelScope.launch { tracksRepository.deleteWaypoints(ids) }
    }

    /** Deletes the track with its points and markers (ReceiverDispatchFunction kind 10). */
    fun deleteTrack() {
        viewModelScope.launch { tracksRepository.deleteTracks(listOf(trackId)) }
    }
}
