/*
 * Builds Mapbox GeoJSON features for a track: a line from its points and a multipoint of markers,
 * each carrying style properties that the map's layers can read. Colors become six-digit hex
 * strings from their low 24 bits, and marker sizes are scaled by the system display density.
 */
@file:JvmName("TrackMapKt")
@file:JvmMultifileClass

package app.map4

import android.content.res.Resources
import com.mapbox.geojson.Feature
import com.mapbox.geojson.LineString
import com.mapbox.geojson.MultiPoint
import com.mapbox.geojson.Point
import java.util.ArrayList

fun buildTrackFeature(trackPoints: ArrayList<Point>, lineColor_: Long): Feature {
    val feature1 = Feature.fromGeometry(LineString.fromLngLats(trackPoints))
    // Masking drops the alpha byte, so 0xFFFF0000 becomes "#ff0000".
    feature1.addStringProperty("trackpoint-lines-color", "#%06x".format((lineColor_ and 0xFFFFFF)))
    return feature1
}

fun buildMarkerFeature(
    lineMarkers: List<Point>,
    lineColor: Float,
    lineWidth: Float,
    markerColor: Long
): Feature {
    val chkRoute = MultiPoint.fromLngLats(lineMarkers)
    val feature = Feature.fromGeometry(chkRoute)
    val circlecolorHex = "#%06x".format((markerColor and 0xFFFFFF))
    feature.addStringProperty("circle_color", circlecolorHex)
    val strokecolorHex = "#%06x".format((0x2A2A2AL and 0xFFFFFF))
    feature.addStringProperty("circle_stroke_color", strokecolorHex)
    // lineColor serves as the radius, scaled by density: 4 at density 2.5 gives 10.
    feature.addNumberProperty("circle_radius", lineColor * Resources.getSystem().displayMetrics.density)
    feature.addNumberProperty(
        "circle_stroke",
        lineWidth * Resources.getSystem().displayMetrics.density
    )
    return feature
}
