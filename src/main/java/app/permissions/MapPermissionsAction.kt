package app.permissions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Hands a permission request's results (permission name to granted) to [callback], a suspending
 * function of the results (compiled as a two-argument function taking the continuation last);
 * DispatchAction's last kind launches it when the request answers.
 */
class MapPermissionsAction(
    private val callback: (Any?, Any?) -> Any?,
    private val results: Map<*, *>,
    @Suppress("unused") private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> callback(results, continuation) }
    }
}
