package app.actions

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.core.location.GnssStatusCompat
import androidx.core.location.LocationManagerCompat
import app.billing.PurchaseFacade
import app.core3.BillingManager
import app.core3.MagneticFieldListener
import app.core3.PressureSensorListener
import app.core3.RotationSensorListener
import app.core3.SensorHub
import app.core3.SortOrder
import app.platform.Platform
import io.ktor.http.Url

/**
 * Zero-argument action chosen by caseId, with receiver and payload cast to whatever that case
 * expects. A mismatched pair is only detected as a ClassCastException when invoke runs, not at
 * construction. Any caseId without its own branch falls to the else branch. Its other kinds, which
 * don't build yet, are in DispatchingThunkRoles.
 */
class DispatchingThunk(
    val receiver: Any?,
    val caseId: Int,
    val payload: Any?,
) : () -> Any? {
    override fun invoke(): Any? = when (caseId) {
        0 -> {
            (payload as MutableState<SortOrder>).value = receiver as SortOrder
            Unit
        }

        4 -> {
            (receiver as Platform).sendEmail(payload as String, "contact@mail.example")
            Unit
        }

        8 -> {
            (receiver as SensorHub).sensorManager.unregisterListener(payload as PressureSensorListener)
            Unit
        }

        9 -> {
            val locationManager = receiver as LocationManager
            val callback = payload as GnssStatusCompat.Callback
            LocationManagerCompat.unregisterGnssStatusCallback(locationManager, callback)
            Unit
        }

        10 -> {
            val listener = payload as MagneticFieldListener
            (receiver as SensorHub).sensorManager.unregisterListener(listener)
            // Unregistering comes first so no further readings arrive, then the listener's job is
            // cancelled. A null job means there is nothing to cancel.
            listener.job?.cancel(null)
            Unit
        }

        11 -> {
            val listener = payload as RotationSensorListener
            (receiver as SensorHub).sensorManager.unregisterListener(listener)
            // Same order as the magnetic listener: stop readings, then cancel the job if there is
            // one.
            listener.job?.cancel(null)
            Unit
        }

        14 -> {
            // Path part of the URL: from the first '/' after the scheme up to the query or fragment
            if ((receiver as ArrayList<*>).isNotEmpty()) {
                val url = payload as Url
                val urlString = url.toString()
                val pathStart = urlString.indexOf('/', url.protocol.name.length + 3)
                if (pathStart != -1) {
                    val pathEnd = urlString.indexOfAny(charArrayOf('?', '#'), pathStart)
                    if (pathEnd == -1) {
                        // Without a query or fragment, the path runs to the end of the string.
                        return urlString.substring(pathStart)
                    }
                    return urlString.substring(pathStart, pathEnd)
                }
            }
            ""
        }

        15 -> {
            val context: Context = (receiver as Platform).activity
            val intent = Intent()
            // Opens the system details screen for this app's own package.
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS")
            intent.setData(Uri.fromParts("package", context.packageName, null))
            context.startActivity(intent)
            (payload as () -> Unit)()
            Unit
        }

        18 -> {
            val facade = receiver as PurchaseFacade
            val platform = payload as Platform
            val billing = facade.billingManager as BillingManager
            // Starts the purchase flow for the "full_app" product from the current activity.
            billing.launchPurchaseFlow(platform.activity, "full_app")
            Unit
        }

        1, 2, 3, 5, 6, 7, 12, 13, 16, 17, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 ->
            throw UnsupportedOperationException("DispatchingThunk kind $caseId is in DispatchingThunkRoles")

        else -> {
            (receiver as (String) -> Unit)(payload as String)
            Unit
        }
    }
}
