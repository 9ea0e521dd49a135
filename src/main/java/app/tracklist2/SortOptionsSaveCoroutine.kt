/*
 * Stores the sort options by running a put-sort action under the preference repository's
 * dispatcher.
 */
package app.tracklist2

import W3.PutTrackListSortAction


suspend fun TrackListViewModel.saveSortOptions(sortOptions: TrackListSortOptions) {
    withContext(preferenceRepository.dispatcher, PutTrackListSortAction(sortOptions, null))
}
