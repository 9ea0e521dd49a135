package app.core3

import app.billing.PurchaseState
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase

/**
 * The full version's state from the loaded products and purchases: only a settled purchase of
 * "full_app" counts as owned; otherwise the loaded "full_app" product offers it at its price.
 */
fun checkPurchases(products: List<ProductDetails>?, purchases: List<Purchase>?): PurchaseState {
    if (purchases?.any { "full_app" in it.products && it.purchaseState == Purchase.PurchaseState.PURCHASED } == true) {
        return PurchaseState.Purchased
    }
    val product = products?.firstOrNull { it.productId == "full_app" } ?: return PurchaseState.NotAvailable
    return PurchaseState.Available(product.oneTimePurchaseOfferDetails?.formattedPrice)
}
