package app.items

import app.snapshot.ActionRunner
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs the navigation action numbered [index] on [runner]'s route host (ReceiverDispatchFunction kind 27
 * launches it in the runner's scope).
 */
class SetSelectionTask(
    private val runner: ActionRunner,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ActionRunner(runner.routeHost, index).invoke()
    }
}
