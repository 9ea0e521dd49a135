/*
 * Downloads one style pack through the repository's offline manager inside a coroutine, then
 * signals the view model's error and loading flows. loadStylePack suspends until the continuation
 * is resumed, and only the failure callback is given that continuation. Both callbacks are wrapped
 * in CallbackHub before the offline manager gets them. Cancelling the coroutine cancels the
 * download handle that loadStylePack returned.
 */
package app.offline

import app.geo.CallbackHub
import app.offline2.CancelableHolder
import app.offline2.StylePackFailureCallback
import app.offline2.StylePackInfo
import app.offline2.StylePackLoadedListener
import U8.Q
import com.mapbox.maps.StylePackLoadOptions
import kotlinx.coroutines.suspendCancellableCoroutine

internal class LoadStylePackAction(
    private val owner: MapViewModel,
    private val stylePack: StylePackInfo
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As ReceiverDispatchFunction launches it in the view model's scope. */
    constructor(owner: MapViewModel, stylePack: StylePackInfo, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(owner, stylePack)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The flows get their Unit signals only after the suspension ends. If the continuation
        // resumes with an exception, that exception propagates and both signals are skipped.
        loadStylePack()
        (owner.errorState.flow as Q).h(Unit)
        (owner.loadingState.flow as Q).h(Unit)
    }

    private suspend fun loadStylePack() = suspendCancellableCoroutine<Unit> { continuation ->
        val repository = owner.repository
        val stylePackLoadedListener = StylePackLoadedListener(repository, 1)
        val stylePackFailureCallback = StylePackFailureCallback(repository, continuation, 1)
        val stylePackLoadOptions = StylePackLoadOptions.Builder()
            .acceptExpired(false)
            .build()
        val downloadStylePack = repository.getOfflineManager().loadStylePack(
            stylePack.styleUri,
            stylePackLoadOptions,
            CallbackHub(repository, stylePackLoadedListener, 16),
            CallbackHub(repository, stylePackFailureCallback, 17)
        )
        val cancelableHolder = CancelableHolder(downloadStylePack, 1)
        // This is registered after the download has started, so a cancellation reaches the
        // download that is already running.
        continuation.invokeOnCancellation {
            cancelableHolder.cancel()
        }
    }
}
