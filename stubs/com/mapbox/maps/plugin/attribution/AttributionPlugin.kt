// Stand-in for the map SDK's attribution plugin (com.mapbox.maps.plugin.attribution): the map data's
// attributions come from the style's sources (their "attribution" property, as HTML links), plus
// the entries the parser is asked for; the feedback link carries the map's camera. The telemetry
// and geofencing consents are kept as they are set; nothing is sent anywhere.
package com.mapbox.maps.plugin.attribution

import android.content.Context
import com.mapbox.common.geofencing.GeofencingUtils
import com.mapbox.maps.MapView

/** One attribution: its [title] and the [url] it links to (empty when it links nowhere). */
class Attribution(val title: String, val url: String)

/**
 * What [AttributionHelper.parseAttributions] lists: bits of [flags] ([STYLE], [FEEDBACK], [TELEMETRY],
 * [GEOFENCING]); [withCopyrightSign] keeps the sources' leading "©" in the titles.
 */
class AttributionParserConfig(val flags: Int, val withCopyrightSign: Boolean) {
    companion object {
        const val STYLE = 1
        const val FEEDBACK = 2
        const val TELEMETRY = 4
        const val GEOFENCING = 8
    }
}

/** The map's attribution plugin, registered in every MapView under [ID]. */
class AttributionPlugin(private val mapView: MapView) {
    private val helper = AttributionHelper(mapView)
    fun attributionHelper(): AttributionHelper = helper

    companion object {
        const val ID = "attribution"
    }
}

class AttributionHelper(private val mapView: MapView) {
    /** Where the user's geofencing consent is kept. */
    val geofencing = GeofencingUtils

    /** Whether the user agreed to telemetry, for every map of the app; the stand-in sends none either way. */
    var telemetryEnabled: Boolean
        get() = userTelemetry
        set(value) { userTelemetry = value }

    fun parseAttributions(context: Context, config: AttributionParserConfig): List<Attribution> {
        val result = ArrayList<Attribution>()
        if (config.flags and AttributionParserConfig.STYLE != 0) {
            for (source in mapView.mapboxMap.styleData.styleSources.values) {
                val html = source["attribution"]?.contents as? String ?: continue
                for (link in LINK.findAll(html)) {
                    var title = link.groupValues[2].replace(TAG, "").trim()
                    if (!config.withCopyrightSign) title = title.removePrefix("©").trim()
                    if (title.isNotEmpty() && result.none { it.title == title }) result.add(Attribution(title, link.groupValues[1]))
                }
            }
        }
        if (config.flags and AttributionParserConfig.FEEDBACK != 0) result.add(Attribution("Improve this map", FEEDBACK_URL))
        if (config.flags and AttributionParserConfig.TELEMETRY != 0) result.add(Attribution("Telemetry settings", TELEMETRY_URL))
        if (config.flags and AttributionParserConfig.GEOFENCING != 0) result.add(Attribution("Geofencing consent", GEOFENCING_MARKER))
        return result
    }

    /** The feedback page's address for the map's current camera. */
    fun buildAttributionText(context: Context): String {
        val camera = mapView.mapboxMap.getCameraState()
        return "$FEEDBACK_URL?owner=${context.packageName}#/${camera.center.longitude()}/${camera.center.latitude()}/${camera.zoom}"
    }

    private companion object {
        @Volatile var userTelemetry = false
        val LINK = Regex("<a[^>]*href=\"([^\"]*)\"[^>]*>(.*?)</a>", RegexOption.IGNORE_CASE)
        val TAG = Regex("<[^>]*>")
        const val FEEDBACK_URL = "https://www.mapbox.com/feedback/"
        const val TELEMETRY_URL = "https://www.mapbox.com/telemetry/"
        const val GEOFENCING_MARKER = "geofencing_url_marker"
    }
}
