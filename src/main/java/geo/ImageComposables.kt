package geo

import app.chart.data.Location2
import com.mapbox.geojson.Point

/** Turns the app's locations into the map's points (longitude first) and back. */
object ImageComposables {
    @JvmStatic fun toPoint(location: Location2): Point = Point.fromLngLat(location.longitude, location.latitude)

    @JvmStatic fun toLocation(point: Point): Location2 = Location2().apply {
        latitude = point.latitude()
        longitude = point.longitude()
    }
}
