/*
 * Saves a source's id, its saved properties and its GeoJSON data into a Parcel. Properties are
 * written in map insertion order, each as a key, a flag stored as 1 or 0, and its Value as JSON.
 * The GeoJSON part follows as a type name and then a type-specific payload.
 */
package app.sourcestate

import android.os.Parcel
import android.os.Parcelable
import app.parcel.ParcelableCreator
import com.mapbox.bindgen.Value
import com.mapbox.geojson.Feature
import com.mapbox.maps.GeoJSONSourceData

data class Holder(
    val sourcedId: String,
    val savedProperties: LinkedHashMap<String, Pair<Boolean, Value>>,
    val geoJSONData: GeoJsonSourceDataValue,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        out.writeString(sourcedId)
        out.writeInt(savedProperties.size)

        savedProperties.forEach { (key, value) ->
            out.writeString(key)
            out.writeInt(if (value.first) 1 else 0)
            out.writeString(value.second.toJson())
        }

        val geoJsonData = geoJSONData.data

        out.writeString(geoJsonData.typeInfo.name)

        @Suppress("WHEN_ENUM_CAN_BE_NULL_IN_JAVA")
        when (geoJsonData.typeInfo) {
            GeoJSONSourceData.Type.FEATURE -> {
                out.writeString(geoJsonData.feature.toJson())
            }

            GeoJSONSourceData.Type.GEOMETRY -> {
                // A geometry is wrapped in a Feature before writing, so the stored JSON is a
                // Feature, not bare geometry.
                out.writeString(Feature.fromGeometry(geoJsonData.geometry).toJson())
            }

            GeoJSONSourceData.Type.STRING -> {
                out.writeString(geoJsonData.string)
            }

            GeoJSONSourceData.Type.LIST_FEATURE -> {
                // The count comes first so a reader knows how many feature strings follow.
                out.writeInt(geoJsonData.list.size)
                geoJsonData.list.forEach { out.writeString(it.toJson()) }
            }

            null -> Unit
        }
    }

    companion object {
        @JvmField
        val CREATOR = ParcelableCreator(21)
    }
}
