package app.billing

/**
 * The purchase calls the screens bind to one platform's billing: [billingManager] is the
 * app.core3.BillingManager on Android (launching the full version's purchase; restoring
 * purchases is the other platform's call).
 */
class PurchaseFacade(val billingManager: Any)
