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
) {
    /**
     * The two state flows receive Unit only after the load resumes this call, not when it is
     * cancelled.
     */
    suspend operator fun invoke() {
        loadStylePack()
        (owner.errorState.flow as Q).h(Unit)
        (owner.loadingState.flow as Q).h(Unit)
    }

    /**
     * Only the failure callback is given the continuation, so it alone can resume this call.
     */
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
        // Cancelling the coroutine also cancels the running download through the returned handle.
        continuation.invokeOnCancellation {
            cancelableHolder.cancel()
        }
    }
}
