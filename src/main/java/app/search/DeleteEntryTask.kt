package app.search

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Clears the recent search [id], or all of them for -1, through [TrackSelection]. ReceiverDispatchFunction's last
 * kind launches it in the view model's scope.
 */
class DeleteEntryTask(
    private val id: Long,
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TrackSelection(id, viewModel).execute()
    }
}
