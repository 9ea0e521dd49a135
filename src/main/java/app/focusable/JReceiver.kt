package app.focusable

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The focusable node's bring-into-view request, launched when it gains focus (ReferenceDispatcher kind 18). */
class JReceiver(
    private val node: DependencyGraph,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.bringIntoView?.invoke()
    }
}
