// Stand-in for the map SDK's cronet module: no network engine runs here; its failures are logged.
package com.mapbox.common.module.cronet

import com.mapbox.maps.MapboxLogger

object LazyEngine {
    @JvmStatic fun b(e: Exception) { MapboxLogger.logE("LazyEngine", "Engine failed: $e") }
}
