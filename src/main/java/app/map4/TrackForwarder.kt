/*
 * Wraps a suspend function so each recorded track is forwarded unchanged.
 */
package app.map4

import app.recording.RecordedTrack

class TrackForwarder(
    private val block: suspend (RecordedTrack) -> Unit
) : suspend (RecordedTrack) -> Unit {

    override suspend fun invoke(track: RecordedTrack) {
        block(track)
    }
}
