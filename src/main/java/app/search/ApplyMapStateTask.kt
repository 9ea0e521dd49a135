package app.search

import app.core3.PutMapStyleAction
import app.offline2.MapState
import app.tracklist2.dispatcher
import app.tracklist2.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stores the chosen map style; ReceiverDispatchFunction kind 28 launches it in the view model's scope. */
class ApplyMapStateTask(
    private val viewModel: SearchViewModel,
    private val mapState: MapState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        withContext(viewModel.preferenceRepository.dispatcher, PutMapStyleAction(mapState, null))
}
