// Stand-in for the map SDK: the real renderer and tile service can't be had here.
package com.mapbox.maps.module

/** The SDK's telemetry; the stand-in sends nothing. */
interface MapTelemetry {
    fun onAppUserTurnstileEvent()
}
