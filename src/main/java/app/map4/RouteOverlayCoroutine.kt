/*
 * Frames the map on rectangular bounds: first the route's bounds when the route is visible and has
 * points, then the selected track's bounds. Each rectangle becomes a two-point LineString from its
 * minimum corner to its maximum corner. That line is passed with equal padding on every side to
 * the controller call.
 */
package app.map4

import com.mapbox.geojson.LineString
import C6.g
import com.mapbox.geojson.Point
import com.mapbox.maps.EdgeInsets
import com.mapbox.maps.ScreenCoordinate
import app.search.RouteData
import app.search.SelectedTrack

/**
 * Fits the map viewport to the bounds of the shown route, then to the bounds of the selected track.
 * Each fit uses a 32 unit padding converted with [density].
 */
suspend fun addRouteOverlay(
    routeData: RouteData?,
    segmentData: SelectedTrack?,
    density: h1.c_2,
    mapController: C6.o_2
) {
    if (routeData != null) {
        val route = routeData.route
        // A hidden route or one without points is not fitted.
        if (route != null && !routeData.hidden && route.points.isNotEmpty()) {
            val minLatitude = route.minLatitude
            val minLongitude = route.minLongitude
            val maxLatitude = route.maxLatitude
            val maxLongitude = route.maxLongitude
            // All four bounds must be present; if any is null, the route is skipped without error.
            if (minLatitude != null && minLongitude != null && maxLatitude != null && maxLongitude != null) {
                // Two opposite corners are enough, because the line's extent equals the bounding
                // box.
                val geometry = LineString.fromLngLats(
                    listOf(
                        Point.fromLngLat(minLongitude, minLatitude),
                        Point.fromLngLat(maxLongitude, maxLatitude)
                    )
                )
                val padding = density.v(32).toDouble()
                C6.o_2.g(
                    mapController,
                    H7.d_2(
                        geometry,
                        EdgeInsets(padding, padding, padding, padding),
                        EdgeInsets(0.0, 0.0, 0.0, 0.0),
                        ScreenCoordinate(0.0, 0.0)
                    )
                )
            }
        }
    }
    // This block runs after the route block, so when both inputs are given the track fit is issued
    // last.
    if (segmentData != null) {
        // Track bounds are stored in microdegrees.
        val track = segmentData.track
        val geometry = LineString.fromLngLats(
            listOf(
                Point.fromLngLat(track.minLongitudeE6 * 1e-6, track.minLatitudeE6 * 1e-6),
                Point.fromLngLat(track.maxLongitudeE6 * 1e-6, track.maxLatitudeE6 * 1e-6)
            )
        )
        // The padding is computed again here because the route block may have been skipped.
        val padding = density.v(32).toDouble()
        C6.o_2.g(
            mapController,
            H7.d_2(
                geometry,
                EdgeInsets(padding, padding, padding, padding),
                EdgeInsets(0.0, 0.0, 0.0, 0.0),
                ScreenCoordinate(0.0, 0.0)
            )
        )
    }
}
