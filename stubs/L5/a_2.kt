// Stand-in: L5.a_2 is the base of Play services service proxies under its short name: f starts a
// parcel with the interface token, m sends it one-way under a call code.
package L5

import android.os.IBinder
import android.os.Parcel

open class a_2(private val remote: IBinder, private val descriptor: String) {
    fun f(): Parcel {
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(descriptor)
        return parcel
    }

    fun m(parcel: Parcel, code: Int) {
        try {
            remote.transact(code, parcel, null, IBinder.FLAG_ONEWAY)
        } finally {
            parcel.recycle()
        }
    }
}
