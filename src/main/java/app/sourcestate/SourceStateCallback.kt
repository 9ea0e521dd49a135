/*
 * Handles SourceState results from Expected: kind 0 finishes a successful add, other kinds turn a
 * failed property read into an empty map, and run logs a failed removal.
 */
package app.sourcestate

import com.mapbox.bindgen.Expected
import com.mapbox.bindgen.None
import com.mapbox.maps.MapboxLogger

internal class SourceStateCallback<T>(private val owner: SourceState, private val kind: Int) :
    Expected.Transformer<T, Any>,
    Expected.Action<String> {
    override fun invoke(input: T): Any {
        when (kind) {
            0 -> {
                // Kind 0 expects a None input, and anything else throws ClassCastException.
                input as None
                MapboxLogger.logD("SourceState", "Added source: $owner")
                if (owner.geoJsonEnabled && owner.geoJsonData != GeoJsonSourceDataValue.EMPTY) {
                    owner.geoJsonUpdater.update(owner.geoJsonData)
                }
                return true
            }

            else -> {
                val error = input as String
                MapboxLogger.logW("SourceState", "Unable to cache ${owner.sourceId} properties: $error")
                // An empty map lets a caller such as PropertyCollector re-add the source with no
                // cached properties.
                return emptyMap<Any, Any>()
            }
        }
    }

    override fun run(error: String) {
        MapboxLogger.logE("SourceState", "Failed to remove ${owner.type} Source ${owner.sourceId}: $error")
    }
}
