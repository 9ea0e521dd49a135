/*
 * Picks whatever lies nearest a point within a square search box. It loads the track points and
 * waypoints inside the box, keeps the closest of each by distanceTo, and selects the nearer one. A
 * track point writes its track id to addressLine, and a waypoint writes its id to markerId.
 */
package app.search

import app.chart.data.Location2
import app.track.model.TrackPoint
import app.track.model.Waypoint
import kotlinx.coroutines.flow.update

class SelectNearestItem(private val viewModel: SearchViewModel, private val point: Location2, private val radius: Double) {
    suspend fun execute() {
        val buffer = radius

        // The radius is applied in degrees on both axes, and clamping keeps the box in range:
        // latitude 89.995 with radius 0.01 gives top 90.0, not 90.005.
        val bottom = (point.latitude - buffer).coerceAtLeast(-90.0)
        val top = (point.latitude + buffer).coerceAtMost(+90.0)
        val left = (point.longitude - buffer).coerceAtLeast(-180.0)
        val right = (point.longitude + buffer).coerceAtMost(+180.0)

        // The bounds are passed multiplied by 1,000,000, so a bottom of 10.49 becomes about
        // 10490000.
        val trackPoints: List<TrackPoint> = viewModel.tracksRepository.nearbyTrackPoints(
            bottom * 1000000,
            top * 1000000,
            left * 1000000,
            right * 1000000
        )

        val waypoints: List<Waypoint> = viewModel.tracksRepository.nearbyWaypoints(
            bottom * 1000000,
            top * 1000000,
            left * 1000000,
            right * 1000000
        )

        // Starting at Float.MAX_VALUE lets the first candidate always win, and the strict < keeps
        // the earliest of equal distances.
        var nearestTrackPoint: TrackPoint? = null
        var nearestTrackPointDistance = Float.MAX_VALUE

        var nearestWaypoint: Waypoint? = null
        var nearestWaypointDistance = Float.MAX_VALUE

        for (value in trackPoints) {
            val distance = value.toLocation().distanceTo(point)

            if (distance < nearestTrackPointDistance) {
                nearestTrackPoint = value
                nearestTrackPointDistance = distance
            }
        }

        for (value in waypoints) {
            val distance = value.toLocation().distanceTo(point)

            if (distance < nearestWaypointDistance) {
                nearestWaypoint = value
                nearestWaypointDistance = distance
            }
        }

        // Only one flow changes; when both lists are empty, nothing is selected.
        if (nearestTrackPoint != null && nearestWaypoint == null) {
            viewModel.addressLine.update { nearestTrackPoint.trackId }
        } else if (nearestWaypoint != null && nearestTrackPoint == null) {
            viewModel.markerId.update { nearestWaypoint.id }
        } else if (nearestTrackPoint != null && nearestWaypoint != null) {
            // On equal distances the track point wins, because the waypoint must be strictly
            // nearer.
            if (nearestWaypointDistance < nearestTrackPointDistance) {
                viewModel.markerId.update { nearestWaypoint.id }
            } else {
                viewModel.addressLine.update { nearestTrackPoint.trackId }
            }
        }
    }
}
