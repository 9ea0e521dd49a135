/*
 * Deletes one style pack by its style URI through the offline manager and suspends until
 * ResumeCallback, wrapped in CallbackHub, resumes the continuation. After that it signals the view
 * model's error and loading flows.
 */
package app.offline

import app.geo.CallbackHub
import app.offline2.ResumeCallback
import app.offline2.StylePackInfo
import U8.Q
import kotlin.coroutines.suspendCoroutine

internal class RemoveStylePackAction(
    private val owner: MapViewModel,
    private val stylePack: StylePackInfo
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As ReceiverDispatchFunction launches it in the view model's scope. */
    constructor(owner: MapViewModel, stylePack: StylePackInfo, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(owner, stylePack)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        removeStylePack()
        (owner.errorState.flow as Q).h(Unit)
        (owner.loadingState.flow as Q).h(Unit)
    }

    /**
     * Plain suspendCoroutine cannot be cancelled, so the coroutine waits for the callback even if
     * its caller is cancelled.
     */
    private suspend fun removeStylePack() = suspendCoroutine<Unit> { continuation ->
        val repository = owner.repository
        val resumeCallback = ResumeCallback(repository, continuation, 0)
        repository.getOfflineManager().removeStylePack(stylePack.styleUri, CallbackHub(repository, resumeCallback, 8))
    }
}
