package app.offline2

import app.chart.data.Location2
import com.mapbox.geojson.Point
import com.mapbox.geojson.Polygon

/**
 * A region to download: its id, the screen density the tiles are fetched for, the map style and
 * the corners of the visible region.
 */
data class MapSnapshot(
    val regionId: String,
    val pixelRatio: Float,
    val style: MapState,
    val southWest: Location2,
    val northEast: Location2,
)

typealias DownloadOptions = MapSnapshot

/** The region as a closed polygon through its four corners. */
fun MapSnapshot.toGeometry(): Polygon {
    val sw = Point.fromLngLat(southWest.longitude, southWest.latitude)
    val ne = Point.fromLngLat(northEast.longitude, northEast.latitude)
    val nw = Point.fromLngLat(southWest.longitude, northEast.latitude)
    val se = Point.fromLngLat(northEast.longitude, southWest.latitude)
    return Polygon.fromLngLats(listOf(listOf(sw, se, ne, nw, sw)))
}
