/*
 * A coroutine effect that passes its stored track details and recorded track to the update
 * function and ignores the scope.
 */
package app.map4

import app.recording.RecordedTrack
import app.recording.TrackDetails
import kotlinx.coroutines.CoroutineScope

class TrackUpdateEffect(
    private val update: suspend (TrackDetails, RecordedTrack) -> Unit,
    private val details: TrackDetails,
    private val track: RecordedTrack
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        update(details, track)
    }
}
