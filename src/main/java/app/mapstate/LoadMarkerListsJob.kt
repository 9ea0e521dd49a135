package app.mapstate

import app.core3.PutMarkerListSortAction
import kotlinx.coroutines.withContext

suspend fun LoadMarkerListsJob(
    viewModel: MarkerListViewModel,
    sortOptions: MarkerListSortOptions,
) {
    // Suspends until the sort options are written on the preference dispatcher.
    withContext(viewModel.preferenceRepository.dispatcher, PutMarkerListSortAction(sortOptions))
}
