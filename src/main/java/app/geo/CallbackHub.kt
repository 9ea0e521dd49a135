/*
 * Adapts many Mapbox callback interfaces onto one class. Each instance holds a kind code and a
 * target, and every override casts target to the type that kind implies and forwards the
 * callback's data to it. Offline style-pack and tile-region results are unpacked from Expected
 * into booleans, error kinds, sizes or info lists. Camera changes update a scale bar, a state sink
 * or a controller, and weather and terrain appliers are logged and marked added. Callers must pair
 * kind with a matching target, or the casts throw ClassCastException.
 */
package app.geo

import android.util.LruCache
import androidx.core.location.altitude.impl.proto.T_2
import app.compose.runtime.StateFlowHolder
import app.coroutines.ContinuationHandler
import app.logging.DebugLog
import app.map.atmosphere.AtmosphereState
import app.map.callbacks.ResultCallback
import app.map.controller.MapController2
import app.map.scale.ScaleUpdater
import app.map.scalebar.CameraStateSink
import app.map.terrain.TerrainState
import app.map.weather.RainState
import app.map.weather.SnowState
import app.offline2.BooleanListener
import app.offline2.ErrorKind
import app.offline2.ErrorListener
import app.offline2.OfflineRegionManager
import app.offline2.ProgressListener
import app.offline2.StylePackCallback2
import app.offline2.StylePackFailureCallback
import app.offline2.StylePackInfo
import app.offline2.StylePackLoadedListener
import app.offline2.TileRegionInfo
import app.tasks.StatusCallback
import app.ui.state.AppState
import app.ui.state.LoadingState
import app.ui.state.ReadyState
import com.mapbox.bindgen.Expected
import com.mapbox.bindgen.None
import com.mapbox.common.OfflineSwitchObserver
import com.mapbox.common.TileRegion
import com.mapbox.common.TileRegionCallback
import com.mapbox.common.TileRegionError
import com.mapbox.common.TileRegionErrorType
import com.mapbox.common.TileRegionEstimateProgress
import com.mapbox.common.TileRegionEstimateProgressCallback
import com.mapbox.common.TileRegionEstimateResult
import com.mapbox.common.TileRegionEstimateResultCallback
import com.mapbox.common.TileRegionLoadProgress
import com.mapbox.common.TileRegionLoadProgressCallback
import com.mapbox.common.TileRegionsCallback
import com.mapbox.common.location.GoogleDeviceLocationProvider
import com.mapbox.common.module.MapboxHttpClient
import com.mapbox.common.movement.GoogleActivityRecognition
import com.mapbox.maps.CameraChangedCoalesced
import com.mapbox.maps.CameraChangedCoalescedCallback
import com.mapbox.maps.MapController
import com.mapbox.maps.MapLoadingError
import com.mapbox.maps.MapLoadingErrorDelegate
import com.mapbox.maps.MapboxLogger
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.NativeObserver
import com.mapbox.maps.Projection
import com.mapbox.maps.StylePack
import com.mapbox.maps.StylePackCallback
import com.mapbox.maps.StylePackError
import com.mapbox.maps.StylePackErrorType
import com.mapbox.maps.StylePackLoadProgress
import com.mapbox.maps.StylePackLoadProgressCallback
import com.mapbox.maps.StylePacksCallback

/**
 * Shared callback adapter; [kind] selects what [target] is and how it is notified.
 */
class CallbackHub(@JvmField val kind: Int, @JvmField val target: Any?) : CellPointConverter, CameraChangedCoalescedCallback, Expected.Action<None>, TileRegionEstimateProgressCallback, TileRegionEstimateResultCallback, StylePackCallback, TileRegionLoadProgressCallback, TileRegionCallback, StylePacksCallback, TileRegionsCallback, StylePackLoadProgressCallback, ResultCallback, StatusCallback, OfflineSwitchObserver, MapLoadingErrorDelegate {
    /**
     * The manager argument is not stored; only kind and handler, as target, reach the instance.
     */
    constructor(manager: OfflineRegionManager, handler: ContinuationHandler, kind: Int) : this(kind, handler)

    @Suppress("UNCHECKED_CAST")
    override fun getCellPoint(zoomLong : Long): T_2? {
       return when (kind) {
            // Kind 0 treats target as an LruCache keyed by the Long and returns the cached entry,
            // or null on a miss. Any other kind returns target itself, whatever the key.
            0 -> (this.target as LruCache<Long, T_2>)[zoomLong]
            else -> this.target as T_2?
        }
    }

    override fun isPending(): Boolean {
        // Reads the holder's current value: LoadingState reports pending, ReadyState does not.
        val state = (this.target as StateFlowHolder<*>).value as AppState
        return when (state) {
            LoadingState -> true
            is ReadyState -> false
        }
    }

    override fun onError(exception: Exception) = when (kind) {
        // Kind 24 hands the provider target and the exception to GoogleDeviceLocationProvider.i.
        // Any other kind treats target as a String and passes it to
        // GoogleActivityRecognition.Companion.a.
        24 -> GoogleDeviceLocationProvider.i(this.target as GoogleDeviceLocationProvider, exception)
        else -> GoogleActivityRecognition.Companion.a(this.target as String, exception)
    }

    @Suppress("UNCHECKED_CAST")
    override fun run(expected: Expected<*, *>) {
        when (kind) {
            8 -> run {
                (expected.error as StylePackError?)?.let {
                    // The error is handed to throwIfDebug before the listener runs. The listener
                    // then gets true only when expected holds a value.
                    DebugLog.throwIfDebug("Error ${it.type}: ${it.message}", true)
                }
                expected.isValue.let { b_5 -> (this.target as BooleanListener).invoke(b_5) }
            }
            11 -> run {
                (expected.error as TileRegionError?)?.let {
                    DebugLog.throwIfDebug("Error ${it.type}: ${it.message}", true)
                }
                expected.isValue.let { b_5 -> (this.target as BooleanListener).invoke(b_5) }
            }
            15 -> run {
                (if (expected.isError) (expected.error as StylePackError).let {
                    when (it.type) {
                        StylePackErrorType.DISK_FULL -> ErrorKind.DISK_FULL
                        else -> ErrorKind.OTHER
                    }
                } else null).let { errorKind-> (this.target as ErrorListener).invoke(errorKind)  }
            }
            // Kinds 10 and 17 pass on only whether expected holds a value.
            10 -> run {
                expected.isValue.let { b_5 -> (this.target as StylePackFailureCallback).invoke(b_5) }
            }
            17 -> run {
                expected.isValue.let { b_5 -> (this.target as StylePackFailureCallback).invoke(b_5) }
            }
            7 -> run {
                val isValue = expected.isValue
                val estimate = expected.value as TileRegionEstimateResult?
                // abs(x) <= MAX_VALUE rejects NaN and infinite margins
                val isFinite = estimate != null && Math.abs(estimate.errorMargin) <= Double.MAX_VALUE
                // A result counts only when it is a value with a finite margin. For example, a NaN
                // margin gives abs NaN, and NaN <= MAX_VALUE is false, so the callback receives
                // null instead of a storage size. An error result also gives null.
                val valid = if (isValue and isFinite) expected else null
                (valid?.value as TileRegionEstimateResult?)?.storageSize
                    .let { storageSize ->
                        (this.target as StylePackFailureCallback).invoke(storageSize)
                    }
            }
            12 -> run {
                (expected.error as StylePackError?)?.let {
                    DebugLog.throwIfDebug("Error ${it.type}: ${it.message}", true) }
                ((expected.value as List<StylePack>?)?.let { list ->
                    val stylePackInfoList: ArrayList<StylePackInfo> = ArrayList(list.size)
                    for (stylePack in list) {
                        stylePackInfoList.add(
                            StylePackInfo(stylePack.styleURI, stylePack.completedResourceCount, stylePack.completedResourceSize, stylePack.expires?.time)
                        )
                    }
                    // A missing value list becomes an empty list, so this callback always receives
                    // a list.
                    stylePackInfoList as List<StylePackInfo>} ?: emptyList())
                    .let { stylePackInfo -> (this.target as StylePackCallback2).invoke(stylePackInfo) }
            }
            13 -> {
                (expected.error as TileRegionError?)?.let {
                    DebugLog.throwIfDebug("Error ${it.type}: ${it.message}", true) }
                (expected.value as List<TileRegion>?)?.let { list ->
                    val tileRegionInfoList: ArrayList<TileRegionInfo> = ArrayList(list.size)
                    for (tileRegion in list) {
                        tileRegionInfoList.add(
                            TileRegionInfo(tileRegion.id, tileRegion.completedResourceCount, tileRegion.completedResourceSize, tileRegion.expires?.time)
                        )
                    }
                   tileRegionInfoList}
                    .let { tileRegionInfo -> (this.target as StylePackCallback2).invoke(tileRegionInfo) }
            }
            else -> {
                (if (expected.isError) (expected.error as TileRegionError).let {
                    when (it.type) {
                        TileRegionErrorType.DISK_FULL -> ErrorKind.DISK_FULL
                        TileRegionErrorType.TILE_COUNT_EXCEEDED -> ErrorKind.TILE_COUNT_EXCEEDED
                        else -> ErrorKind.OTHER
                    }
                } else null).let { errorKind->
                    (this.target as ErrorListener).invoke(errorKind) }
            }
        }
    }

    override fun run(loadProgress: TileRegionEstimateProgress) {
        // Every kind ignores the estimate progress and only signals the listener, which takes no
        // arguments.
        when (kind) {
            else -> {
                (this.target as StylePackLoadedListener).invoke()
            }
        }
    }
    override fun statusChanged(locationEnabled: Boolean) {
        // Every kind passes the target client and the flag to MapboxHttpClient.a.
        when (kind) {
            else -> MapboxHttpClient.a(this.target as MapboxHttpClient, locationEnabled)
        }
    }

    override fun run(none: None) {
        when(kind) {
            4 -> run {
                (this.target as L6.g_2).let {
                    MapboxLogger.logD("AtmosphereStateApplier", "Added atmosphere: $it")
                    // Each applier kind logs the added object under its own tag, sets isAdded and
                    // returns at once.
                    it.isAdded = true; return
                }
            }
            21 -> run {
                (this.target as RainState).let {
                    MapboxLogger.logD("RainStateApplier", "Added rain: $it")
                    it.isAdded = true; return
                }
            }
            22 -> run {
                (this.target as SnowState).let {
                    MapboxLogger.logD("SnowStateApplier", "Added snow: $it")
                    it.isAdded = true; return
                }
            }

            else -> run {
                (this.target as TerrainState).let {
                    // Returns early when terrain is null and otherwise only logs. isAdded is not
                    // set on this path.
                    it.terrain ?: return
                    MapboxLogger.logD("TerrainStateApplier", "Added terrain: $it")
                }
            }
        }
    }

    override fun run(loadProgress: TileRegionLoadProgress) {
        when (kind) {
            // Kind 9 ignores the counts and only signals. Other kinds report completed and
            // required counts, narrowed from Long with toInt, which keeps only the low 32 bits.
            9 -> (this.target as StylePackLoadedListener).invoke()
            else -> {
                (this.target as ProgressListener).invoke(loadProgress.completedResourceCount.toInt(), loadProgress.requiredResourceCount.toInt())
            }
        }
    }

    override fun run(loadProgress: StylePackLoadProgress) {
        when (kind) {
            // Kind 14 reports both counts, narrowed with toInt. Other kinds only signal the
            // listener.
            14 -> {
                (this.target as ProgressListener).invoke(loadProgress.completedResourceCount.toInt(), loadProgress.requiredResourceCount.toInt())
            }
            else -> (this.target as StylePackLoadedListener).invoke()
        }
    }

    override fun run(progress: CameraChangedCoalesced) = when(kind) {
        3 -> run {
            val cameraState = progress.cameraState
            // Meters per pixel depend on the camera's latitude and zoom. The result is divided by
            // the bar's pixelRatio, so 10.0 meters at ratio 2.0 stores 5.0f.
            val metersPerPixel = Projection.getMetersPerPixelAtLatitude(cameraState.center.latitude(), cameraState.zoom)
            (this.target as ScaleUpdater).scaleBar.let { scaleBar ->
                scaleBar.distancePerPixel = (metersPerPixel / scaleBar.pixelRatio).toFloat()
            }
        }
        // Kind 2 passes only the camera state to the sink. Other kinds give the whole event to
        // MapController.a.
        2 -> run {
            (this.target as CameraStateSink).update(progress.cameraState)
        }
        else -> MapController.a(this.target as MapController2, progress)
    }

    override fun sendMapLoadingError(error: MapLoadingError) {
        return when (kind) {
            // Kind 28 sends the error with the observer target to MapboxMap.s. Other kinds send it
            // with the map target to MapboxMap.v.
            28 -> MapboxMap.s(this.target as NativeObserver, error)
            else -> MapboxMap.v(this.target as MapboxMap, error)
        }
    }
}
