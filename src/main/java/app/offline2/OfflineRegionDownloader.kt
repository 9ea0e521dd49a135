/*
 * Downloads a map style pack and then a tile region for it, publishing each step through one state
 * flow, and lists what is already stored. download runs the two loads in order and suspends on
 * each until its callback reports an error kind or null. Progress callbacks overwrite the state
 * with completed and required resource counts, and a non-null error ends the run in ERROR without
 * starting the next step. The running loads are kept in stylePackTask and tileRegionTask for the
 * cancellation handlers. Every SDK call casts this to MapboxRegionDownloader, so only that
 * subclass can run them.
 */
package app.offline2

import androidx.datastore.preferences.protobuf.i0_2
import app.geo.CallbackHub
import app.flow.FlowOperator
import com.mapbox.common.Cancelable
import com.mapbox.common.TileRegionLoadOptions
import com.mapbox.common.TilesetDescriptor
import com.mapbox.maps.GlyphsRasterizationMode
import com.mapbox.maps.StylePackLoadOptions
import com.mapbox.maps.TilesetDescriptorOptions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import mapstyle.toUri

abstract class OfflineRegionDownloader {

    /**
     * Starts as NOT_STARTED with no progress, a total of 0 and no error.
     */
    val _state = MutableStateFlow(
        DownloadStatus(
            DownloadState.NOT_STARTED,
            null,
            0,
            null
        )
    )
    val state: StateFlow<DownloadStatus> = _state.asStateFlow()

    /**
     * Each collection asks the offline manager once, converts every pack to StylePackInfo with
     * expiry as epoch milliseconds or null, emits that single list and completes; a result with no
     * value becomes an empty list.
     */
    val stylePacks = flow {
        val packs = suspendCancellableCoroutine<List<StylePackInfo>> { cont ->
            (this@OfflineRegionDownloader as MapboxRegionDownloader).getOfflineManager().getAllStylePacks { result ->
                cont.resume(
                    result.value.orEmpty().map {
                        StylePackInfo(it.styleURI, it.completedResourceCount, it.completedResourceSize, it.expires?.time)
                    }
                )
            }
        }
        emit(packs)
    }

    /**
     * Same one-shot pattern for the tile regions read from the tile store.
     */
    val tileRegions = flow {
        val regions = suspendCancellableCoroutine<List<TileRegionInfo>> { cont ->
            (this@OfflineRegionDownloader as MapboxRegionDownloader).tileStore.getAllTileRegions { result ->
                cont.resume(
                    result.value.orEmpty().map {
                        TileRegionInfo(it.id, it.completedResourceCount, it.completedResourceSize, it.expires?.time)
                    }
                )
            }
        }
        emit(regions)
    }

    /**
     * The stored style packs and tile regions as the offline regions screen reads them: each is
     * read again whenever the FlowOperator's trigger gets Unit.
     */
    @JvmField val loadingFlow = FlowOperator { stylePacks.collect { send(it) } }
    /**
     * Despite its name, this re-reads the stored tile regions, not errors.
     */
    @JvmField val errorFlow = FlowOperator { tileRegions.collect { send(it) } }

    @JvmField var stylePackTask: CancelableWrapper? = null
    @JvmField var tileRegionTask: CancelableHolder? = null

    /**
     * Replaces the whole status, so any field not passed again is cleared; for example, 40 of 100
     * resources done gives progress 40 and totalSize 100.
     */
    fun setState(newState: DownloadState, progress: Int?, totalSize: Int?, error: ErrorKind?) {
        _state.update {
            DownloadStatus(
                newState,
                progress,
                totalSize,
                error
            )
        }
    }

    suspend fun download(opts: DownloadOptions) {
        setState(DownloadState.IN_PROGRESS_STYLE_PACK, null, null, null)
        val stylePackError = suspendCancellableCoroutine<ErrorKind?> { cont ->
            val downloader = this as MapboxRegionDownloader
            val loadTask2: Cancelable = downloader.getOfflineManager().loadStylePack(
                opts.style.toUri(),
                StylePackLoadOptions
                    .Builder()
                    .glyphsRasterizationMode(GlyphsRasterizationMode.IDEOGRAPHS_RASTERIZED_LOCALLY)
                    .build(),
                { progress ->
                    setState(
                        DownloadState.IN_PROGRESS_STYLE_PACK,
                        progress.completedResourceCount.toInt(),
                        progress.requiredResourceCount.toInt(),
                        null
                    )
                },
                // The SDK error type becomes the kind the screen tells apart (full disk, else OTHER).
                CallbackHub(15, { kind: ErrorKind? -> cont.resume(kind) })
            )
            // Stored before the cancellation handler below is registered, so that handler has a
            // task to reach.
            stylePackTask = CancelableWrapper(loadTask2, 0)
            cont.invokeOnCancellation(CancelHandler(this, 0))
        }
        // A failed style pack stops here, so no tile region is requested.
        if (stylePackError != null) {
            setState(DownloadState.ERROR, null, null, stylePackError)
            return
        }
        setState(DownloadState.IN_PROGRESS_TILE_REGION, null, null, null)
        val error = suspendCancellableCoroutine<ErrorKind?> { cont ->
            val downloader = this as MapboxRegionDownloader
            // The descriptor combines the style with a terrain elevation tileset over zoom levels
            // 0 to 22 at the requested pixel ratio.
            val descriptor: TilesetDescriptor = downloader.getOfflineManager().createTilesetDescriptor(
                TilesetDescriptorOptions
                    .Builder()
                    .styleURI(opts.style.toUri())
                    .tilesets(listOf("mapbox://mapbox.mapbox-terrain-dem-v1"))
                    .pixelRatio(opts.pixelRatio)
                    .minZoom(0)
                    .maxZoom(22)
                    .build()
            )
            val loadOptions = TileRegionLoadOptions
                .Builder()
                .geometry(i0_2.l(opts))
                .descriptors(listOf(descriptor))
                .build()
            val loadTask: Cancelable = downloader.tileStore.loadTileRegion(
                opts.regionId,
                loadOptions,
                { progress ->
                    setState(
                        DownloadState.IN_PROGRESS_TILE_REGION,
                        progress.completedResourceCount.toInt(),
                        progress.requiredResourceCount.toInt(),
                        null
                    )
                },
                // Full disk, too many tiles, else OTHER (CallbackHub's default kind).
                CallbackHub(18, { kind: ErrorKind? -> cont.resume(kind) })
            )
            tileRegionTask = CancelableHolder(loadTask, 0)
            cont.invokeOnCancellation(CancelHandler(this, 1))
        }
        if (error != null) {
            setState(DownloadState.ERROR, null, null, error)
            return
        }
        // COMPLETE is reached only when both loads reported no error.
        setState(DownloadState.COMPLETE, null, null, null)
    }
}
