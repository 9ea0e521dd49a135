/*
 * Runs withContext on the preference repository's dispatcher with a PutMarkerListSortAction built
 * from the given sort options and null.
 */
package app.mapstate

import app.core3.PutMarkerListSortAction
import app.tracklist2.dispatcher
import app.tracklist2.withContext

suspend fun LoadMarkerListsJob(
    viewModel: MarkerListViewModel,
    sortOptions: MarkerListSortOptions,
) {
    withContext(viewModel.preferenceRepository.dispatcher, PutMarkerListSortAction(sortOptions, null))
}
