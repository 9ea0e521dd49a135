// Stand-in for the map SDK's activity recognition: no recognition service runs here.
package com.mapbox.common.movement

import com.mapbox.maps.MapboxLogger

class GoogleActivityRecognition {
    companion object {
        /** A recognition request failed; it is logged under the caller's tag. */
        fun a(tag: String, exception: Exception) {
            MapboxLogger.logE(tag, "Activity recognition failed: $exception")
        }
    }
}
