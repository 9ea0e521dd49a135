package A7

import android.os.Parcel
import android.os.Parcelable
import app.callbacks.MapStateBundle

/** Parcelable creators chosen by kind; 1 reads a MapStateBundle in the order writeToParcel wrote it. */
class c_2(private val kind: Int) : Parcelable.Creator<Any> {
    override fun createFromParcel(parcel: Parcel): Any {
        val n = parcel.readInt()
        val map = LinkedHashMap<String, Any?>(n)
        repeat(n) { map[parcel.readString()!!] = parcel.readParcelable<Parcelable>(MapStateBundle::class.java.classLoader) }
        return MapStateBundle(map)
    }

    override fun newArray(size: Int): Array<Any?> = arrayOfNulls<MapStateBundle>(size) as Array<Any?>
}
