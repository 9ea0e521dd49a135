// Stand-in: p0_2 is Play Billing's internal log helper under its short name (e logs a message,
// f a warning), as the billing test companion's connection calls it. No store runs here.
package com.google.android.gms.internal.play_billing

import android.util.Log

object p0_2 {
    @JvmStatic fun e(tag: String, message: String) { Log.i(tag, message) }
    @JvmStatic fun f(tag: String, message: String) { Log.w(tag, message) }
}
