/*
 * Once the map has loaded, resets an existing recording track, or else creates a new track and
 * starts recording it.
 */
package app.search

internal suspend fun SearchViewModel.resumeRecording() {
    val state = uiState.value as? MapLoadedState
    if (state != null) {
        if (state.recordingTrack != null) {
            tracksRepository.resetRecording()
        } else {
            val newTrackId = tracksRepository.createTrack()
            tracksRepository.startRecording(newTrackId)
        }
    }
}
