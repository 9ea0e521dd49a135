package L6

import com.mapbox.bindgen.Expected
import com.mapbox.bindgen.Value
import com.mapbox.maps.MapboxLogger

/** Reports how setting one terrain property went: kind 10 on success, 11 on failure. */
class b_2(private val name: String, private val value: Value, private val kind: Int) : Expected.Action<Any?> {
    override fun run(value: Any?) {
        when (kind) {
            10 -> MapboxLogger.logD("TerrainStateApplier", "Set property: name=$name, value=${this.value}")
            else -> MapboxLogger.logE("TerrainStateApplier", "Failed to set property: name=$name, value=${this.value}: $value")
        }
    }
}
