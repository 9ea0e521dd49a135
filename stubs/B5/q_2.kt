// Stand-in: B5.q_2 is the status callback binder that a Play services call sends along; the
// service answers through it, and its listener completes the caller's task.
package B5

import android.os.Binder
import android.os.Parcel

class q_2(@JvmField val listener: P5.j) : Binder() {
    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        listener.a()
        return true
    }
}
