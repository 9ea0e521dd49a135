package J1

import com.mapbox.bindgen.Expected
import com.mapbox.maps.MapboxLogger

/** Logs a map error; [j] tells which applier met it. */
class a_2(@JvmField val j: Int) : Expected.Action<Any?> {
    override fun run(value: Any?) {
        val tag = when (j) {
            7 -> "AtmosphereStateApplier"
            11 -> "LayerNode"
            14 -> "RainStateApplier"
            15 -> "SnowStateApplier"
            else -> "Mapbox"
        }
        MapboxLogger.logE(tag, "Error: $value")
    }
}
