/*
 * Selects one track, or all tracks when the id is -1, then reruns the current search query.
 */
package app.search

class TrackSelection(private val trackId: Long, private val viewModel: SearchViewModel) {
    suspend fun execute() {
        if (trackId == -1L) {
            viewModel.searchRepository.selectAllTracks()
        } else {
            viewModel.searchRepository.selectTrack(trackId)

        }
        viewModel.updateSearchQuery((viewModel.searchState.value as SearchState).query2)
    }
}
