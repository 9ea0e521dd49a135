// Stand-in for the map SDK: the real renderer and tile service can't be had here.
package com.mapbox.common.geofencing

import com.mapbox.bindgen.Expected
import com.mapbox.bindgen.None

enum class GeofencingErrorType { GENERIC }
class GeofencingError(val type: GeofencingErrorType, val message: String)
fun interface GeofencingUtilsUserConsentResponseCallback { fun run(result: com.mapbox.bindgen.Expected<*, *>) }

/** The user's consent to geofencing, kept as it is set (none until then); nothing is sent anywhere. */
object GeofencingUtils {
    private var userConsent = false

    @JvmStatic fun getUserConsent(): Boolean = userConsent

    @JvmStatic fun setUserConsent(isConsentGiven: Boolean, callback: GeofencingUtilsUserConsentResponseCallback) {
        userConsent = isConsentGiven
        callback.run(Expected.success<GeofencingError, None>(None.getInstance()))
    }
}
