/*
 * Deletes one track by id after two guards: it throws if the map state shows that id as the
 * recording track, or if the id is -1. After the repository delete, it resets the marker id when
 * the route state points at the same track.
 */
package app.search

class DeleteTrack(private val trackId: Long, private val viewModel: SearchViewModel) {

    suspend fun execute() {
        // When the UI state is not MapLoadedState, the recording check is skipped.
        val mapState = viewModel.uiState.value as? MapLoadedState
        if (mapState != null) {
            if (mapState.recordingTrack?.track?.id == trackId) {
                throw RuntimeException("Shouldn't be possible to delete a currently recording track. If needed modify this code to stop recording before deleting")
            }
        }
        if (trackId == -1L) {
            throw IllegalArgumentException("Can't delete a track with ID $trackId")
        } else {
            viewModel.tracksRepository.deleteTracks(listOf(trackId))
            val previous = viewModel.routeState.value
            if (previous != null) {
                if (trackId == previous.track.id) {
                    viewModel.resetMarkerId()
                }
            }
        }
    }
}
