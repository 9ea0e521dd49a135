// Stand-in: N5.j writes call arguments into a Play services parcel: b a parcelable (a presence
// flag, then the value), c a callback binder.
package N5

import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable

object j {
    @JvmStatic
    fun b(parcel: Parcel, value: Parcelable?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            value.writeToParcel(parcel, 0)
        }
    }

    @JvmStatic
    fun c(parcel: Parcel, callback: IBinder?) {
        parcel.writeStrongBinder(callback)
    }
}
