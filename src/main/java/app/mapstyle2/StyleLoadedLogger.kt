/*
 * Logs at debug level, under the MapStyleNode tag, that loading the given style URL finished.
 */
package app.mapstyle2

import com.mapbox.maps.MapboxLogger
import com.mapbox.maps.Style

class StyleLoadedLogger(val styleUrl: String) :
    Style.OnStyleLoaded {
    override fun onStyleLoaded(style: Style) {
        MapboxLogger.logD("MapStyleNode", "loadStyle $styleUrl finished")
    }
}
