package J1

import com.mapbox.bindgen.Expected
import com.mapbox.maps.MapboxLogger

/**
 * Logs why the map refused a style part; [j] tells which part. The same kinds and texts as
 * app.map.callbacks.MapCallback's run(String), which is not built yet: join the two once it is.
 */
class a_2(@JvmField val j: Int) : Expected.Action<Any?> {
    override fun run(value: Any?) {
        when (j) {
            7 -> MapboxLogger.logE("AtmosphereStateApplier", "Failed to add atmosphere: $value")
            10 -> MapboxLogger.logE("LayerNode", "Failed to add persistent layer: $value")
            11 -> MapboxLogger.logE("LayerNode", "Failed to add layer: $value")
            14 -> MapboxLogger.logE("RainStateApplier", "Failed to add rain: $value")
            15 -> MapboxLogger.logE("SnowStateApplier", "Failed to add snow: $value")
            18 -> MapboxLogger.logE("SourceState", "setStyleGeoJSONSourceData failed: $value")
            else -> MapboxLogger.logE("TerrainStateApplier", "Failed to add terrain: $value")
        }
    }
}
