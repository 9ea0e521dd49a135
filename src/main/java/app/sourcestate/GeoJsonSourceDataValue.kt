/*
 * Wraps GeoJSONSourceData so that equality, hashing and text output go by its type and payload
 * rather than by the wrapped object.
 */
package app.sourcestate

import com.mapbox.geojson.Feature
import com.mapbox.maps.GeoJSONSourceData
import java.util.Objects

class GeoJsonSourceDataValue(val data: GeoJSONSourceData) {
    constructor(value: String) : this(GeoJSONSourceData.valueOf(value))
    constructor(value: List<Feature>) : this(GeoJSONSourceData.valueOf(value))

    /**
     * Returns the payload for the active type, or null when the type is unknown.
     */
    @Suppress("WHEN_ENUM_CAN_BE_NULL_IN_JAVA")
    fun unwrap(): Any? = when (data.typeInfo) {
        GeoJSONSourceData.Type.FEATURE -> data.feature
        GeoJSONSourceData.Type.GEOMETRY -> data.geometry
        GeoJSONSourceData.Type.STRING -> data.string
        GeoJSONSourceData.Type.LIST_FEATURE -> data.list
        null -> null
    }

    /**
     * The type is compared first, so a STRING and a FEATURE that render the same JSON are not
     * equal.
     */
    override fun equals(other: Any?): Boolean =
        other is GeoJsonSourceDataValue && data.typeInfo == other.data.typeInfo && unwrap() == other.unwrap()

    /**
     * Hashes the same two parts that equals compares, so equal instances hash alike.
     */
    override fun hashCode(): Int = Objects.hash(data.typeInfo, unwrap())

    override fun toString(): String {
        return when (data.typeInfo) {
            GeoJSONSourceData.Type.FEATURE -> data.feature.toJson()
            GeoJSONSourceData.Type.GEOMETRY -> data.geometry.toJson()
            GeoJSONSourceData.Type.STRING -> data.string
            GeoJSONSourceData.Type.LIST_FEATURE -> data.list.toString()
            null -> "unknown"
        }
    }

    companion object {
        /**
         * Comparison is by value, so any instance built from an empty string equals EMPTY.
         */
        val EMPTY = GeoJsonSourceDataValue("")
    }
}
