package app.core3

import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener

/**
 * The billing repository's base (AppConfig, whose start-up holds the product id and retry delays)
 * with the billing client's listeners, so one object receives setup, product, purchase and query
 * callbacks. A lost connection needs no step here: the next retry reconnects a client that
 * is not ready.
 */
abstract class ServiceConnectionHandler : AppConfig(), BillingClientStateListener, ProductDetailsResponseListener,
    PurchasesUpdatedListener, PurchasesResponseListener {
    override fun onBillingServiceDisconnected() {}
}
