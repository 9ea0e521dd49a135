/*
 * Wraps a Play Billing client that sells the single in-app product listed in productIds, and
 * publishes products, purchases and errors through flows. The init block connects. A successful
 * setup then queries product details and owned purchases together, and their callbacks on this
 * object fill the maps and state flows. Every failure path hands a delay to scheduleRetry, which
 * keeps one pending retryRunnable on the main looper. A purchase requested before products are
 * loaded is parked in pendingSku and pendingActivity, and is launched from
 * onProductDetailsResponse if that response arrives within 10 seconds.
 */
package app.core3

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import app.billing.BillingStrings as AppConfig
import app.billing.BillingStrings as AppSettings
import app.strings.resolveString
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.oblelix.zenit.tracks.android.Application
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.Objects
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString

class BillingManager(
    val context: Application
) : ServiceConnectionHandler() {

    /**
     * Stays null until the first product query answers. It is set to the returned list on success
     * and to an empty list on failure, so an empty list means the last query failed or returned
     * nothing.
     */
    val productDetailsState = MutableStateFlow<List<ProductDetails>?>(null)
    val purchasesState = MutableStateFlow<List<Purchase>?>(null)
    /**
     * Receives the product ids of each non-pending purchase from onPurchasesUpdated. With no
     * replay or buffer, anything emitted while nobody collects is dropped.
     */
    val purchaseEvents = MutableSharedFlow<List<String>>()
    /**
     * Carries the Play Billing response codes of failed purchase updates, except user cancel and
     * already owned.
     */
    val billingErrors = MutableSharedFlow<Int>()
    val fullAppOfferState = MutableStateFlow<String?>(null)
    val fullAppOfferFlow = fullAppOfferState.asStateFlow()
    /**
     * Recomputed through checkPurchases each time either the product list or the purchase list
     * gets a new value; both start as null.
     */
    val combinedState = combine(
        productDetailsState,
        purchasesState.asStateFlow()
    ) { products, purchases ->
        checkPurchases(products, purchases)
    }

    /**
     * Emits true once any purchase in the latest list names full_app; a null list, before any
     * query has answered, gives false.
     */
    val reducer = purchasesState.asStateFlow().map { purchases ->
        purchases?.any { purchase -> "full_app" in purchase.products } == true
    }

    /**
     * Lookup tables keyed by product id. Each is created on first use with capacity for
     * productIds, then cleared and refilled on each successful response.
     */
    var productDetailsMap: MutableMap<String, ProductDetails>? = null
    var purchasesMap: MutableMap<String, Purchase>? = null
    /**
     * Holds a purchase requested while the client or product map was not ready. The weak reference
     * lets the activity be collected if it closes before products load.
     */
    var pendingSku: String? = null
    var pendingActivity: WeakReference<Activity>? = null
    val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Wall-clock time of the parked request, or -1 when there is none; onProductDetailsResponse
     * honours the request only within 10000 ms of it.
     */
    var lastLaunchTime = -1L
    /**
     * Failure counters that index the delay tables; each is reset to 0 when its own step succeeds.
     */
    var setupRetryCount = 0
    var productRetryCount = 0
    var purchaseRetryCount = 0

    // Reconnects the billing client or reloads the products when a retry is due
    val retryRunnable = Runnable {
        if (!billingClient.isReady) {
            billingClient.startConnection(this)
        } else {
            queryProductDetails()
        }
    }
    val scope = CoroutineScope(Dispatchers.Main)
    val billingClient: BillingClient

    /**
     * Opens the purchase screen only when the client is ready and details for sku are loaded.
     * Otherwise it parks the request and triggers an immediate retry, so the purchase resumes from
     * onProductDetailsResponse.
     */
    fun launchPurchaseFlow(activity: Activity, sku: String) {
        if (billingClient.isReady) {
            val productDetailsMap = productDetailsMap
            if (productDetailsMap != null) {
                val productDetails = productDetailsMap[sku]
                if (productDetails != null) {
                    val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(productDetails)
                        .build()
                    val billingFlowParams = BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(listOf(productDetailsParams))
                        .build()
                    val result = billingClient.launchBillingFlow(activity, billingFlowParams)
                    // 0 is BillingResponseCode.OK; any other code is shown to the user together
                    // with its number.
                    if (result.responseCode != 0) {
                        Toast.makeText(
                            activity,
                            runBlocking { getString(AppConfig.billingError, result.responseCode) },
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    return
                } else {
                    // Products are loaded but sku is not among them, so the user is told and the
                    // request is not parked.
                    Toast.makeText(
                        activity,
                        resolveString(AppSettings.noProduct),
                        Toast.LENGTH_LONG
                    ).show()
                }
                return
            }
        }
        pendingSku = sku
        pendingActivity = WeakReference(activity)
        lastLaunchTime = System.currentTimeMillis()
        // A zero delay still posts to the main looper, so the reconnect or requery runs after this
        // call returns.
        scheduleRetry(0)
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (billingResult.responseCode == 0) {
            setupRetryCount = 0
            queryProductDetails()
        } else {
            // Backoff for a failed setup: 10 s, 30 s, 1 min, 5 min and 30 min for the first five
            // failures, then 1 hour for every later failure until a setup succeeds.
            val delayMs = if (setupRetryCount < reconnectDelays.size) reconnectDelays[setupRetryCount++] else 1.hours.inWholeMilliseconds
            scheduleRetry(delayMs)
            // The parked request stays set, so a later successful connection can still launch it
            // if that happens within its 10-second window.
            if (pendingSku != null) {
                Toast.makeText(context, runBlocking { getString(AppConfig.billingError) }, Toast.LENGTH_LONG).show()
            }
        }
    }

    override fun onProductDetailsResponse(billingResult: BillingResult, list: List<ProductDetails>) {
        list.size
        val responseCode = billingResult.responseCode
        if (responseCode == 0) {
            // The map is reused and cleared before refilling, so products missing from this
            // response no longer resolve in launchPurchaseFlow.
            productRetryCount = 0
            (productDetailsMap ?: HashMap(productIds.size)).also { productDetailsMap = it }.clear()
            productDetailsState.value = list
            for (productDetails in list) {
                Objects.toString(productDetails)
                // Keyed by productId; if the list holds the same id twice, the last entry wins.
                productDetailsMap!![productDetails.productId] = productDetails
            }
            val product = list.firstOrNull { it.productId == "full_app" }
            // Null when full_app is missing from the list or has no one-time offer.
            fullAppOfferState.value = product?.oneTimePurchaseOfferDetails?.formattedPrice
            if (pendingSku != null) {
                val currentTimeMillis = System.currentTimeMillis()
                // All four conditions must hold. The inner launchPurchaseFlow then finds the
                // product and returns without parking the request again. The pending fields are
                // cleared below in either case, so a parked request gets at most one attempt.
                if (billingClient.isReady && productDetailsMap!!.containsKey(pendingSku!!) && pendingActivity?.get() != null && currentTimeMillis - lastLaunchTime <= 10000) {
                    launchPurchaseFlow(pendingActivity!!.get()!!, pendingSku!!)
                }
                pendingSku = null
                pendingActivity = null
                lastLaunchTime = -1
            }
        } else {
            productDetailsState.value = emptyList()
            val delays = queryRetryDelays
            // The pre-increment skips index 0. The first failure uses index 1 (0 ms), the second
            // and third use 10 s, and the fourth and every later failure use index 4 (5 min).
            scheduleRetry(delays[minOf(++productRetryCount, delays.size - 1)])
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, list: List<Purchase>?) {
        val responseCode = billingResult.responseCode
        // -1 is SERVICE_DISCONNECTED. The retry 5 minutes later reconnects, because the runnable
        // checks isReady first.
        if (responseCode == -1) {
            scheduleRetry(5.minutes.inWholeMilliseconds)
        } else if (responseCode != 0) {
            // Cancelled purchases and already owned items are not reported as errors
            if (responseCode != 1 && responseCode != 7) {
                scope.launch { billingErrors.emit(responseCode) }
            }
        } else if (list != null) {
            for (purchase in list) {
                // Pending purchases are not announced yet; the Toast check below looks only at
                // product ids, not at the purchase state.
                if (purchase.purchaseState != Purchase.PurchaseState.PENDING) {
                    val products = purchase.products
                    scope.launch { purchaseEvents.emit(products) }
                }
                if ("full_app" in purchase.products) {
                    Toast.makeText(context, resolveString(AppConfig.fullAppPurchased), Toast.LENGTH_LONG).show()
                }
            }
            // Processing this update list replaces purchasesMap and purchasesState with just these
            // purchases.
            processPurchases(list)
        }
    }

    override fun onQueryPurchasesResponse(billingResult: BillingResult, list: List<Purchase>) {
        val responseCode = billingResult.responseCode
        list.size
        if (responseCode == 0) {
            purchaseRetryCount = 0
            processPurchases(list)
        } else {
            purchasesState.value = emptyList()
            val delays = queryRetryDelays
            scheduleRetry(delays[minOf(++purchaseRetryCount, delays.size - 1)])
        }
    }

    fun processPurchases(list: List<Purchase>) {
        list.size
        // Rebuilt from scratch on each call and holds only PURCHASED entries; a purchase covering
        // several products is stored under each of its ids.
        val currentPurchasesMap = (purchasesMap ?: HashMap(productIds.size)).also { purchasesMap = it }
        currentPurchasesMap.clear()
        for (purchase in list) {
            Objects.toString(purchase)
            for (sku in purchase.products) {
                if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                    purchasesMap!![sku] = purchase
                    // Each unacknowledged purchase is acknowledged here. The empty callback
                    // discards the result, and any later call that still sees the purchase
                    // unacknowledged sends the acknowledgement again.
                    if (!purchase.isAcknowledged) {
                        Objects.toString(purchase)
                        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.purchaseToken)
                            .build()
                        billingClient.acknowledgePurchase(acknowledgePurchaseParams)
                        {  }
                    }
                }
            }
        }
        // The flow receives the whole list, pending purchases included, while purchasesMap keeps
        // only the purchased ones.
        purchasesState.value = list
    }


    /**
     * Queries product details and owned in-app purchases at once. Each answer arrives in its own
     * callback on this object, and a failure of either reschedules retryRunnable, which reruns
     * both queries.
     */
    fun queryProductDetails() {
        val productList = productIds.map { productId ->
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        }
        val queryParams = QueryProductDetailsParams.newBuilder()
            .setProductList(productList)
            .build()
        billingClient.queryProductDetailsAsync(queryParams, this)
        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build(),
            this
        )
    }

    fun scheduleRetry(delayMs: Long) {
        SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(System.currentTimeMillis() + delayMs))
        // Removing first keeps a single scheduled retry: each new call replaces any earlier one,
        // whatever its delay.
        mainHandler.removeCallbacks(retryRunnable)
        mainHandler.postDelayed(retryRunnable, delayMs)
    }

    init {
        // This object is registered as the purchase-update listener, and pending purchases are
        // enabled for one-time products.
        billingClient = BillingClient.newBuilder(context)
            .setListener(this)
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .build()
        // Construction starts the connection, and a successful connection continues in
        // onBillingSetupFinished.
        if (!billingClient.isReady) {
            billingClient.startConnection(this)
        } else {
            queryProductDetails()
        }
    }

    companion object {
        private val productIds = listOf("full_app")
        /**
         * Reconnect delays in milliseconds, indexed by setupRetryCount.
         */
        private val reconnectDelays = arrayOf(
            10.seconds.inWholeMilliseconds,
            30.seconds.inWholeMilliseconds,
            1.minutes.inWholeMilliseconds,
            5.minutes.inWholeMilliseconds,
            30.minutes.inWholeMilliseconds
        )
        /**
         * Query retry delays in milliseconds, indexed by the pre-incremented product and purchase
         * counters.
         */
        private val queryRetryDelays = arrayOf(
            0.seconds.inWholeMilliseconds,
            0.seconds.inWholeMilliseconds,
            10.seconds.inWholeMilliseconds,
            10.seconds.inWholeMilliseconds,
            5.minutes.inWholeMilliseconds
        )
    }
}
