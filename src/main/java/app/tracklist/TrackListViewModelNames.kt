package app.tracklist

import androidx.lifecycle.viewModelScope
import app.tracklist2.TrackListSortOptions
import app.tracklist2.TrackListSuccess
import app.tracklist2.TrackListViewModel
import app.tracklist2.resetPreferences
import app.tracklist2.saveSortOptions
import com.oblelix.zenit.tracks.android.Application
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/* The track list screen's names for its view model's state and actions. */

/** The tracks' repository (the container's, which the view model was built with). */
private val tracksRepository get() = Application.instance.container.tracksRepository

/** The screen's state: the initial state, then a TrackListSuccess. */
val TrackListViewModel.uiState: StateFlow<Any?> get() = trackListState

/** Stores that the privacy policy was accepted (ReceiverDispatch kind 15 runs the same write). */
fun TrackListViewModel.setPrivacyPolicyAccepted() {
    viewModelScope.launch { resetPreferences() }
}

/** Stops the track being recorded, else starts recording a new one (or resets a paused one). */
suspend fun TrackListViewModel.toggleTrackRecording() {
    if (tracksState.value != -1L) tracksRepository.stopRecording() else startOrResetRecording()
}

/** How many markers the track has, as they change. */
fun TrackListViewModel.getTrackMarkerCount(trackId: Long): Flow<Int> =
    tracksRepository.observeWaypointsOfTrack(trackId).map { it.size }

/** Deletes the tracks with their points and markers. */
suspend fun TrackListViewModel.deleteTracks(trackIds: List<Long>) {
    tracksRepository.deleteTracksAndPoints(trackIds)
    tracksRepository.deleteTracks(trackIds)
}


/** The track list doesn't wait for the store's prices: the list shows at once. */
val TrackListSuccess.isLoadingPrices: Boolean get() = false

