package app.route

/**
 * A route from the directions service: ascent and descent in metres, distance in metres, duration
 * in milliseconds, its points, and its bounds (null when the service gave none).
 */
data class RouteResult(
    val ascent: Double?,
    val descent: Double?,
    val distance: Double?,
    val duration: Long,
    val routePoints: List<TrackPoint>,
    val minLat: Double?,
    val maxLat: Double?,
    val minLon: Double?,
    val maxLon: Double?,
)
