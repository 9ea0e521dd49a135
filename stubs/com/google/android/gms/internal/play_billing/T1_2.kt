// Stand-in: T1_2 is Play Billing's internal log entry of one API call that succeeded ([api] is
// the call's number). No store runs here.
package com.google.android.gms.internal.play_billing

class T1_2(val api: Int)
