/*
 * Estimates how much storage a map region would take, with one estimate at a time.
 * estimateTileRegion cancels any running estimate and launches EstimateTileRegionLambda. That
 * lambda builds a tileset descriptor and load options from the MapSnapshot, asks the tile store
 * for an estimate, and suspends until the result callback fires. The size, or null, goes into
 * estimateState, which feeds the view model's uiState, and estimateJob is then cleared.
 */
package app.download

import androidx.lifecycle.viewModelScope
import app.map.toStyleUri
import app.offline2.MapSnapshot
import app.offline2.tileStore
import app.offline2.toGeometry
import com.mapbox.common.Cancelable
import com.mapbox.common.TileRegionEstimateOptions
import com.mapbox.common.TileRegionLoadOptions
import com.mapbox.common.TilesetDescriptor
import com.mapbox.maps.TilesetDescriptorOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

fun DownloadViewModel.estimateTileRegion(downloadOptions: MapSnapshot) {
    // Cancelling first stops an older estimate from finishing later and overwriting estimateState
    // with the size of the previous region.
    estimateJob?.cancel()
    estimateJob = viewModelScope.launch(block = EstimateTileRegionLambda(this, downloadOptions, null))
}

/** The estimate that estimateTileRegion (and ReceiverDispatchFunction kind 5) launches in the view model's scope. */
class EstimateTileRegionLambda(
    private val viewModel: DownloadViewModel,
    private val downloadOptions: MapSnapshot,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * with(viewModel) gives the body access to downloader, estimateState and estimateJob; the
     * scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        // Bridges the callback API: the coroutine suspends until the result callback resumes it
        // with the storage size, or with null when the result holds no value.
        val storageSize = suspendCancellableCoroutine<Long?> { continuation ->
            val descriptor: TilesetDescriptor = downloader.offlineManager.createTilesetDescriptor(
                TilesetDescriptorOptions.Builder()
                    .styleURI(downloadOptions.style.toStyleUri())
                    .pixelRatio(downloadOptions.pixelRatio)
                    .tilesets(listOf("mapbox://mapbox.mapbox-terrain-dem-v1"))
                    .minZoom(0)
                    .maxZoom(22)
                    .build()
            )
            // The options pair the snapshot's geometry with the single descriptor above, which
            // covers zoom 0 to 22 at the snapshot's pixel ratio.
            val options = TileRegionLoadOptions.Builder()
                .geometry(downloadOptions.toGeometry())
                .descriptors(listOf(descriptor))
                .build()
            val estimateOptions = TileRegionEstimateOptions(1.0f, 0L, 2000L, null)
            // The progress callback is ignored; only the result callback resumes the coroutine.
            val cancelable: Cancelable = downloader.tileStore.estimateTileRegion(
                "",
                options,
                estimateOptions,
                { },
                { result -> continuation.resume(result.value?.storageSize) },
            )
            // Stop the estimate when the coroutine is cancelled
            continuation.invokeOnCancellation { cancelable.cancel() }
        }

        // Runs only after the estimate resumes; if the coroutine is cancelled first, neither this
        // line nor the next runs, so a replacing estimate keeps its own estimateJob.
        estimateState.update { storageSize }
        // Once the result is stored, a later estimateTileRegion call finds nothing to cancel.
        estimateJob = null
    }
}
