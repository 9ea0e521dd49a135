package app.tracklist2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stores the track list's sort options; ReceiverDispatchFunction kind 16 launches it in the view model's scope. */
class SaveSortOptionsTask(
    private val viewModel: TrackListViewModel,
    private val sortOptions: TrackListSortOptions,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveSortOptions(sortOptions)
}
