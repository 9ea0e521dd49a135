// Stand-in: f_2 is Play Billing's internal proxy of the override service h_2 over another
// process's [remote] binder, under the interface [descriptor]. No store runs here.
package com.google.android.gms.internal.play_billing

import android.os.IBinder

class f_2(private val remote: IBinder, val descriptor: String, val kind: Int) : h_2 {
    override fun asBinder(): IBinder = remote
}
