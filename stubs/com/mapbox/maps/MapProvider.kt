// Stand-in for the map SDK (com.mapbox.maps): the results of the map's operations that MapCallback
// kinds 26 and 27 hand on; nothing runs behind them here, so a failure is logged.
package com.mapbox.maps

import com.mapbox.bindgen.Expected
import com.mapbox.bindgen.None

object MapProvider {
    @JvmStatic fun a(result: Expected<String, None>) { result.onError { MapboxLogger.logE("MapProvider", "Operation failed: $it") } }
    @JvmStatic fun b(result: Expected<String, None>) { result.onError { MapboxLogger.logE("MapProvider", "Operation failed: $it") } }
}
