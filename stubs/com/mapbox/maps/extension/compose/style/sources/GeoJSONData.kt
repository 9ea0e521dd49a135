// Stand-in for the map SDK's Compose extension: a GeoJSON source's data; nothing is drawn here.
package com.mapbox.maps.extension.compose.style.sources

import com.mapbox.geojson.Feature
import com.mapbox.maps.GeoJSONSourceData

/** What a GeoJSON source holds: its features, or nothing yet. */
class GeoJSONData(val data: GeoJSONSourceData?) {
    /** The features, each a com.mapbox.geojson.Feature. */
    @Suppress("UNCHECKED_CAST")
    constructor(features: List<*>) : this(GeoJSONSourceData.valueOf(features as List<Feature>))

    override fun equals(other: Any?) = other is GeoJSONData && other.data == data
    override fun hashCode() = data?.hashCode() ?: 0
    override fun toString() = "GeoJSONData($data)"

    companion object {
        /** No data. */
        @JvmField val DEFAULT = GeoJSONData(null as GeoJSONSourceData?)
    }
}
