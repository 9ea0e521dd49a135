// m4 holds the full version screen's state and view model under their short names: c_2 and b_2 the
// purchase state, a_2 its state while no product is loaded (the screen waits), b whether the full
// version is owned (the screen closes). e_2 is the view model: c its state, purchase starts the store's
// purchase from an activity, restorePurchases exists only on iOS (as DeviceActions says).
package m4

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.PurchaseState
import app.core3.BillingManager
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

typealias c_2 = PurchaseState
typealias b_2 = PurchaseState
typealias a_2 = PurchaseState.NotAvailable

val PurchaseState.b: Boolean get() = this == PurchaseState.Purchased

class e_2(private val billing: BillingManager) : ViewModel() {
    val c: StateFlow<PurchaseState> =
        billing.combinedState.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), PurchaseState.NotAvailable)

    fun purchase(host: Any?) {
        if (host is Activity) billing.launchPurchaseFlow(host, "full_app")
    }

    fun restorePurchases(): Unit =
        throw NotImplementedError("Restore purchases functionality is only available for iOS platform")
}
