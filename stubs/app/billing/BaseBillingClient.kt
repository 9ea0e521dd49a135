// Stand-in: the billing client's base as ServiceConnectionHandler's billing kind reaches it, with
// its [logger]; TestingBillingClient is the client that talks to the billing test companion's
// override service. No store runs here, and nothing here makes a purchase.
package app.billing

import com.google.android.gms.internal.play_billing.h_2

open class BaseBillingClient {
    val logger = BillingLogs
}

class TestingBillingClient : BaseBillingClient() {
    /** The override service, once connected; [overrideServiceState] is 2 when connected, 0 when not. */
    var overrideService: h_2? = null
    var overrideServiceState = 0
}
