/*
 * One callback class for many Mapbox and animation hooks. Each interface method switches on kind,
 * so an instance satisfies every interface, but only its kind's branches carry meaning. Unlisted
 * kinds fall to each method's else branch. shouldRetry, wrapRequest and sendMapLoadingError ignore
 * kind entirely.
 */
package app.map.callbacks

import app.animation.AnimationBuilder
import app.animation.AnimationListener
import app.animation.AnimationTarget
import app.http.MapViewController
import app.http.Request
import app.http.call.ImmutableRequest
import app.tasks.Provider
import com.mapbox.bindgen.Expected
import com.mapbox.bindgen.None
import com.mapbox.bindgen.Value
import com.mapbox.common.FlushOperationResultCallback
import com.mapbox.common.location.GoogleDeviceLocationProvider
import com.mapbox.common.module.MapboxHttpClient
import com.mapbox.common.module.cronet.LazyEngine
import com.mapbox.common.module.okhttp.NetworkUsageListener
import com.mapbox.maps.FeatureStateOperationCallback
import com.mapbox.maps.MapLoadingError
import com.mapbox.maps.MapLoadingErrorDelegate
import com.mapbox.maps.MapProvider
import com.mapbox.maps.MapboxLogger
import com.mapbox.maps.MapboxMap

// `kind` selects which callback body this instance runs.
class MapCallback(@JvmField val kind: Int) :
    ResultCallback,
    AnimationListener,
    Expected.Transformer<Any, Any>,
    Expected.Action<String>,
    Provider,
    MapViewController,
    FlushOperationResultCallback,
    FeatureStateOperationCallback,
    MapLoadingErrorDelegate {

    override fun run(result: Expected<String, None>) {
        when (kind) {
            // Kinds 26 and 27 forward the flush result to MapProvider, and any other kind forwards
            // it to MapboxMap.o.
            26 -> MapProvider.a(result)
            27 -> MapProvider.b(result)
            else -> MapboxMap.o(result)
        }
    }

    override fun run(value: String) {
        // Kind picks the log tag and message. Any kind besides 7, 10, 11, 14, 15 and 18 logs as a
        // terrain failure, so kind 16 reaching this method would report terrain.
        when (kind) {
            7 -> MapboxLogger.logE("AtmosphereStateApplier", "Failed to add atmosphere: $value")
            10 -> MapboxLogger.logE("LayerNode", "Failed to add persistent layer: $value")
            11 -> MapboxLogger.logE("LayerNode", "Failed to add layer: $value")
            14 -> MapboxLogger.logE("RainStateApplier", "Failed to add rain: $value")
            15 -> MapboxLogger.logE("SnowStateApplier", "Failed to add snow: $value")
            18 -> MapboxLogger.logE("SourceState", "setStyleGeoJSONSourceData failed: $value")
            else -> MapboxLogger.logE("TerrainStateApplier", "Failed to add terrain: $value")
        }
    }

    override fun applyTo(builder: AnimationBuilder, target: AnimationTarget) {
        // Kinds 2 to 4 pass the target to start, end and cancel. Pause and resume ignore the
        // target, and any other kind resumes.
        when (kind) {
            2 -> builder.onStart(target)
            3 -> builder.onEnd(target)
            4 -> builder.onCancel(target)
            5 -> builder.onPause()
            else -> builder.onResume()
        }
    }

    override fun shouldRetry(): Boolean {
        // Always false, whatever the kind.
        return false
    }

    override fun wrapRequest(immutableRequest: ImmutableRequest): Request {
        return NetworkUsageListener.a(immutableRequest)
    }

    override fun onError(e: Exception) {
        // Kinds 21 and 22 go to GoogleDeviceLocationProvider, and every other kind hands the
        // exception to LazyEngine.b.
        when (kind) {
            21 -> GoogleDeviceLocationProvider.d(e)
            22 -> GoogleDeviceLocationProvider.f(e)
            else -> LazyEngine.b(e)
        }
    }

    override fun invoke(value: Any): Any {
        // The result type depends on kind. 16 logs and returns false, 17 returns the Value's
        // contents cast to a map without checking entry types, and others return what
        // MapboxHttpClient.f gives for the string. A non-String value throws for every kind except
        // 17.
        return when (kind) {
            16 -> {
                val s = value as String
                MapboxLogger.logE("SourceState", "Failed to add source: $s")
                false
            }

            17 -> {
                val values = value as Value
                values.contents as Map<String, Value>
            }

            else -> MapboxHttpClient.f(value as String)
        }
    }

    override fun sendMapLoadingError(error: MapLoadingError) {
        // Forwards every loading error, whatever the kind.
        MapboxMap.u(error)
    }
}
