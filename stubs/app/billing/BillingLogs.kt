// Stand-in: the billing client's log of API calls (ServiceConnectionHandler's billing kind makes
// an entry for a call that succeeded and hands it to the client's logger). No store runs here.
package app.billing

import android.util.Log
import com.google.android.gms.internal.play_billing.T1_2

object BillingLogs {
    fun apiSuccess(api: Int): T1_2 = T1_2(api)

    fun logSuccess(entry: T1_2) {
        Log.v("BillingClient", "API call ${entry.api} succeeded")
    }
}
