/*
 * Deletes one tile region by regionId through the repository's lazily created offline object. It
 * suspends until ResumeCallback, wrapped in CallbackHub, resumes the continuation, and then pushes
 * Unit into the view model's error flow and then its loading flow.
 */
package app.offline

import app.geo.CallbackHub
import app.offline2.ResumeCallback
import app.offline2.TileRegionInfo
import U8.Q
import kotlin.coroutines.suspendCoroutine

internal class RemoveTileRegionAction(
    private val owner: MapViewModel,
    private val tileRegion: TileRegionInfo
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As ReceiverDispatchFunction launches it in the view model's scope. */
    constructor(owner: MapViewModel, tileRegion: TileRegionInfo, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(owner, tileRegion)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        removeTileRegion()
        (owner.errorState.flow as Q).h(Unit)
        (owner.loadingState.flow as Q).h(Unit)
    }

    /**
     * This suspension is not cancellable: the coroutine resumes only when the removal callback
     * fires.
     */
    private suspend fun removeTileRegion() = suspendCoroutine<Unit> { continuation ->
        val repository = owner.repository
        val resumeCallback = ResumeCallback(repository, continuation, 1)
        repository.offlineLazy.value.removeTileRegion(tileRegion.regionId, CallbackHub(repository, resumeCallback, 11))
    }
}
