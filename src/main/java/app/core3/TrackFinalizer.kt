/*
 * Flushes the pending location and last waypoint into the track, then recomputes statistics up to
 * its last stored track point.
 */
package app.core3

import app.track.Track

internal class TrackFinalizer(
    private val track: Track,
    private val session: TrackRecorder
) {
    suspend fun run() {
        session.handleLocationUpdate(track, session.pendingLocation, session.lastWaypoint)
        val lastId = session.tracksRepository.findLastTrackPointId(track.id)
        session.updateStatistics(track, lastId, false)
    }
}
