package app.sourcestate

import app.map.callbacks.MapCallback
import com.mapbox.bindgen.None
import com.mapbox.bindgen.Value
import com.mapbox.maps.MapboxMap

/**
 * A style source of the map's Compose content, written from its uses in SourceStateCallback and
 * PropertyCollector: its id and type, its GeoJSON data (pushed to the map once the source is
 * added, while [geoJsonEnabled]), and whether it is in the map's style.
 */
open class SourceState(val sourceId: String, val type: String) {
    var geoJsonEnabled = false
    var geoJsonData: GeoJsonSourceDataValue = GeoJsonSourceDataValue.EMPTY
    var isAddedToStyle = false
        private set
    val geoJsonUpdater = GeoJsonUpdater()

    /** Writes the source's GeoJSON data to the map it was added to. */
    inner class GeoJsonUpdater {
        internal var map: MapboxMap? = null

        fun update(data: GeoJsonSourceDataValue) {
            map?.setStyleGeoJSONSourceData(sourceId, "", data.data)?.onError(MapCallback(18))
        }
    }

    /** Adds the source to [map]'s style with [properties] and its type. */
    fun addTo(map: MapboxMap, properties: Map<*, *>) {
        geoJsonUpdater.map = map
        map.addStyleSource(sourceId, Value.fromAny(LinkedHashMap<Any?, Any?>(properties).apply { put("type", type) }))
            .onError { MapCallback(16).invoke(it) }
            .onValue {
                isAddedToStyle = true
                SourceStateCallback<None>(this, 0).invoke(it)
            }
    }

    /** Removes the source from [map]'s style. */
    fun removeFrom(map: MapboxMap) {
        map.removeStyleSource(sourceId).onError(SourceStateCallback<String>(this, 1))
        isAddedToStyle = false
    }

    override fun toString() = "SourceState(sourceId=$sourceId, type=$type)"
}
