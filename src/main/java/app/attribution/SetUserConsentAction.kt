/*
 * Stores the user's geofencing consent from consentState through the map attribution plugin's
 * helper, suspending until the outcome arrives. A returned GeofencingError is logged as a warning.
 * If the MapView has no plugin under pluginId, it returns at once and nothing is stored or logged.
 */
package app.attribution

import app.interop.WrappedCallbackHolder
import app.mapplugin.MapAttributionPlugin
import com.mapbox.common.geofencing.GeofencingError
import com.mapbox.maps.MapboxLogger
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.suspendCancellableCoroutine

internal class SetUserConsentAction(
    private val scope: MapViewHolder,
    private val pluginId: String,
    private val consentState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        val plugin = scope.mapView.getPlugin<MapAttributionPlugin>(pluginId) ?: return
        val suspendCoroutine: GeofencingError? = suspendCancellableCoroutine { continuation ->
            val helper = plugin.attributionHelper()
            // The state is read once, when the call runs, so a later change to consentState needs
            // another invoke.
            val value: Boolean = consentState.value
            val wrappedCallbackHolder = WrappedCallbackHolder(3, continuation)
            helper.geofencing.setUserConsent(value, wrappedCallbackHolder)
        }

        // A non-null result means the consent could not be stored
        suspendCoroutine?.let {
            val str2 = "Unable to set user consent: ${it.type}"
            MapboxLogger.logW("GeofencingConsent", str2)
        } ?: return
    }
}
