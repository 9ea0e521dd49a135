// Stand-in for the map SDK (com.mapbox.maps): the real renderer and tile service can't be had here.
package com.mapbox.maps

import android.util.Log

object MapboxLogger {
    @JvmStatic fun logD(tag: String, message: String) { Log.d(tag, message) }
    @JvmStatic fun logI(tag: String, message: String) { Log.i(tag, message) }
    @JvmStatic fun logW(tag: String, message: String) { Log.w(tag, message) }
    @JvmStatic fun logE(tag: String, message: String) { Log.e(tag, message) }
}
