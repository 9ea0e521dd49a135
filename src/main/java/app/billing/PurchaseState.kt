package app.billing

/** What the full-version screen can offer: owned, on sale at a price, or not available. */
sealed interface PurchaseState {
    data object Purchased : PurchaseState
    data class Available(val formattedPrice: String?) : PurchaseState
    /** No product loaded from a store (none reached yet, or none sells it). */
    data object NotAvailable : PurchaseState
}
