/*
 * Recomputes the track title from its id, start time, first track point and default name. The
 * track is written back only when the title changed.
 */
package app.core3

import app.track.Track
import app.util.AppHelpers

internal class TrackNameUpdater(
    private val track: Track,
    private val session: TrackRecorder
) {
    suspend fun run() {
        val firstPoint = session.tracksRepository.findTrackPoint(track.id)
        val prefs = session.preferences
        val newName = AppHelpers.resolveTitle(
            track.id, track.startTime, firstPoint, prefs.defaultTrackName
        )
        if (newName != track.name) {
            track.name = newName
            session.tracksRepository.updateTrack(track)
        }
    }
}
