/*
 * Downloads one tile region by its regionId, using the lazily created offline object in the
 * repository, and suspends the calling coroutine until the continuation is resumed. Only the
 * failure callback holds that continuation, and both callbacks are wrapped in CallbackHub. After
 * the suspension ends, invoke pushes Unit into the view model's error flow and then its loading
 * flow. A cancelled coroutine cancels the returned download through CancelableWrapper.
 */
package app.offline

import app.geo.CallbackHub
import app.offline2.CancelableWrapper
import app.offline2.StylePackFailureCallback
import app.offline2.StylePackLoadedListener
import app.offline2.TileRegionInfo
import U8.Q
import com.mapbox.common.TileRegionLoadOptions
import kotlinx.coroutines.suspendCancellableCoroutine

internal class LoadTileRegionAction(
    private val owner: MapViewModel,
    private val tileRegion: TileRegionInfo
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As ReceiverDispatchFunction launches it in the view model's scope. */
    constructor(owner: MapViewModel, tileRegion: TileRegionInfo, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(owner, tileRegion)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // An exception resumed into the continuation propagates from here, so neither flow is
        // signalled on that path.
        loadTileRegion()
        (owner.errorState.flow as Q).h(Unit)
        (owner.loadingState.flow as Q).h(Unit)
    }

    private suspend fun loadTileRegion() = suspendCancellableCoroutine<Unit> { continuation ->
        val repository = owner.repository
        val stylePackLoadedListener = StylePackLoadedListener(repository, 2)
        val stylePackFailureCallback = StylePackFailureCallback(repository, continuation, 2)
        val tileRegionLoadOptions = TileRegionLoadOptions.Builder()
            .acceptExpired(false)
            .build()
        // Reading offlineLazy.value creates the offline object on first use and reuses it
        // afterwards.
        val downloadTileRegion = repository.offlineLazy.value.loadTileRegion(
            tileRegion.regionId,
            tileRegionLoadOptions,
            CallbackHub(repository, stylePackLoadedListener, 9),
            CallbackHub(repository, stylePackFailureCallback, 10)
        )
        val cancelableWrapper = CancelableWrapper(downloadTileRegion, 2)
        continuation.invokeOnCancellation {
            cancelableWrapper.cancel()
        }
    }
}
