/*
 * Rebuilds a source state Holder or an IntentSenderRequest from a Parcel; the kind given at
 * construction picks what both createFromParcel and newArray produce, and any other kind throws on
 * reading.
 */
package app.parcel

import android.content.Intent
import android.content.IntentSender
import android.os.Parcel
import android.os.Parcelable
import app.intentsender.IntentSenderRequest
import app.sourcestate.GeoJsonSourceDataValue
import app.sourcestate.Holder
import com.mapbox.bindgen.Value
import com.mapbox.geojson.Feature
import com.mapbox.maps.GeoJSONSourceData

/**
 * Parcelable creators chosen by kind, each reading fields in the order its class writes them:
 * 21 a source state Holder, 26 an IntentSenderRequest.
 */
class ParcelableCreator(private val kind: Int) : Parcelable.Creator<Parcelable> {
    override fun createFromParcel(p: Parcel): Parcelable = when (kind) {
        21 -> {
            val id = p.readString()!!
            val props = LinkedHashMap<String, Pair<Boolean, Value>>()
            // A count comes first, then each property as its name, an int flag (1 is true) and its
            // value as JSON; a count of zero leaves the map empty.
            repeat(p.readInt()) { props[p.readString()!!] = Pair(p.readInt() == 1, Value.fromJson(p.readString()!!).value!!) }
            // The data's type name picks how the rest is read; any type but STRING and
            // LIST_FEATURE is read as one feature.
            val data = when (GeoJSONSourceData.Type.valueOf(p.readString()!!)) {
                GeoJSONSourceData.Type.STRING -> GeoJSONSourceData.valueOf(p.readString()!!)
                GeoJSONSourceData.Type.LIST_FEATURE -> GeoJSONSourceData.valueOf(List(p.readInt()) { Feature.fromJson(p.readString()!!) })
                else -> GeoJSONSourceData.valueOf(Feature.fromJson(p.readString()!!))
            }
            Holder(id, props, GeoJsonSourceDataValue(data))
        }
        // Reads the intent sender, which must be present, then an intent that may be null, then
        // two ints.
        26 -> IntentSenderRequest(
            p.readParcelable(IntentSender::class.java.classLoader)!!,
            p.readParcelable(Intent::class.java.classLoader),
            p.readInt(),
            p.readInt(),
        )
        else -> throw IllegalArgumentException("kind $kind")
    }

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<Parcelable?> = when (kind) {
        // Kind 26 gets an array typed for IntentSenderRequest, while every other kind gets a plain
        // Parcelable array.
        26 -> arrayOfNulls<IntentSenderRequest>(size) as Array<Parcelable?>
        else -> arrayOfNulls(size)
    }
}
