/*
 * Holds a map of named saved properties and writes it to a Parcel as a count followed by key and
 * value pairs. Each value is cast to Parcelable, and reading back uses the CREATOR from A7.c_2.
 */
package app.callbacks

import android.os.Parcel
import android.os.Parcelable

data class MapStateBundle(
    /**
     * Saved [MapViewController] properties, keyed by name.
     */
    val savedProperties: Map<String, Any?>
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(savedProperties.size)
        savedProperties.forEach {
            parcel.writeString(it.key)
            // A non-null value that is not Parcelable makes this cast throw ClassCastException.
            parcel.writeParcelable(it.value as Parcelable?, flags)
        }
    }

    override fun toString(): String {
        return "Holder(savedProperties=$savedProperties)"
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = A7.c_2(1) as Parcelable.Creator<MapStateBundle>
    }
}
