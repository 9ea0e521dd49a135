package app.compose2

import app.snapshot.CompletionCallback
import app.tracks.TrackViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Written from its use (FlowLambda kind 2): the track form's answer to its save question, run in a
 * coroutine. [save] stores the edited details first; then [callback] runs either way.
 */
class SendEventJob(
    val save: Boolean,
    val viewModel: TrackViewModel,
    val callback: CompletionCallback,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (save) viewModel.uiState.value?.let { viewModel.saveDetails(it.details) }
        callback()
    }
}
