// Stand-in for the map SDK's device location provider: no location service runs here.
package com.mapbox.common.location

import com.mapbox.maps.MapboxLogger

/** Keeps the last failure of a location request. */
class GoogleDeviceLocationProvider {
    var lastError: Exception? = null

    companion object {
        /** A location request failed. */
        @JvmStatic fun i(provider: GoogleDeviceLocationProvider, exception: Exception) {
            provider.lastError = exception
            MapboxLogger.logW("GoogleDeviceLocationProvider", "Location request failed: $exception")
        }

        /** Location updates could not be started or stopped (no provider to keep it). */
        @JvmStatic fun d(exception: Exception) { MapboxLogger.logW("GoogleDeviceLocationProvider", "Location request failed: $exception") }
        @JvmStatic fun f(exception: Exception) { MapboxLogger.logW("GoogleDeviceLocationProvider", "Location request failed: $exception") }
    }
}
