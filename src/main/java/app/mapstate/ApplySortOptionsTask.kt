package app.mapstate

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stores the marker list's sort options; ReceiverDispatchFunction kind 0 launches it in the view model's scope. */
class ApplySortOptionsTask(
    private val viewModel: MarkerListViewModel,
    private val sortOptions: MarkerListSortOptions,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadMarkerListsJob(viewModel, sortOptions)
}
