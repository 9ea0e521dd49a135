/*
 * Reacts to a bound service connecting and disconnecting, and kind decides what target holds. For
 * kind 0, target receives the connected LocalBinder and is set back to null on disconnect. For
 * every other kind, target must already hold the client: a TestingBillingClient for kind 1, or an
 * InvalidationClient otherwise. That client gets the service installed on connect and removed on
 * disconnect. Any callback that runs before target holds the right client type fails at the cast.
 */
package app.snapshot

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import android.os.RemoteException
import android.util.Log
import app.billing.BaseBillingClient
import app.billing.BillingLogs
import app.billing.TestingBillingClient
import app.invalidation.InvalidationClient
import app.invalidation.InvalidationService
import app.invalidation.InvalidationServiceProxy
import com.google.android.gms.internal.play_billing.T1_2
import com.google.android.gms.internal.play_billing.p0_2
import java.util.Objects

/**
 * Connection to the local service binder (kind 0), the billing override service (kind 1)
 * or the multi-instance invalidation service (any other kind).
 */
class ServiceConnectionHandler(
    val kind: Int = 0,
    var target: Any? = null,
) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        when (kind) {
            0 -> {
                // A null binder, or a binder of another type, makes this cast throw.
                target = service as LocalBinder
            }

            1 -> {
                p0_2.e("BillingClientTesting", "Billing Override Service connected.")
                val client = target as TestingBillingClient
                // Uses the in-process object when queryLocalInterface returns an h_2 for the
                // descriptor; otherwise it builds an f_2 over the binder with that descriptor. A
                // null binder leaves overrideService null.
                val overrideService: com.google.android.gms.internal.play_billing.h_2? =
                    if (service == null) {
                        null
                    } else {
                        val localInterface = service.queryLocalInterface(
                            "com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideService",
                        )
                        if (localInterface is com.google.android.gms.internal.play_billing.h_2) {
                            localInterface
                        } else {
                            com.google.android.gms.internal.play_billing.f_2(
                                service,
                                "com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideService",
                                3,
                            )
                        }
                    }
                // The service is stored before overrideServiceState is set to 2; on disconnect
                // they are reset to null and 0.
                client.overrideService = overrideService
                (target as TestingBillingClient).overrideServiceState = 2
                val baseClient: BaseBillingClient = target as TestingBillingClient
                val apiSuccess: T1_2 = BillingLogs.apiSuccess(26)
                // A null result throws NullPointerException with this message before anything is
                // logged.
                Objects.requireNonNull(apiSuccess, "ApiSuccess should not be null")
                baseClient.logger.logSuccess(apiSuccess)
            }

            else -> {
                // A null binder throws here. queryLocalInterface returns the in-process object
                // when the service runs in the same process.
                val localInterface = service!!.queryLocalInterface(InvalidationService.DESCRIPTOR)
                val invalidationService: InvalidationService =
                    if (localInterface != null && localInterface is InvalidationService) {
                        localInterface
                    } else {
                        // Otherwise the binder is kept as the proxy's remote.
                        val proxy = InvalidationServiceProxy()
                        proxy.remote = service
                        proxy
                    }
                val client = target as InvalidationClient
                client.service = invalidationService
                try {
                    // The service is stored before the callback is registered, so it stays set
                    // even if registration fails. A RemoteException is only logged, and clientId
                    // keeps its previous value.
                    client.clientId = invalidationService.registerCallback(client.callback, client.name)
                } catch (e: RemoteException) {
                    Log.w("ROOM", "Cannot register multi-instance invalidation callback", e)
                }
            }
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        when (kind) {
            0 -> {
                target = null
            }

            1 -> {
                p0_2.f("BillingClientTesting", "Billing Override Service disconnected.")
                (target as TestingBillingClient).overrideService = null
                (target as TestingBillingClient).overrideServiceState = 0
            }

            else -> {
                (target as InvalidationClient).service = null
            }
        }
    }
}
