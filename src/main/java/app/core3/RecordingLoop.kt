/*
 * Polls each second until recording has a first waypoint, then inserts a waypoint on the IO
 * dispatcher unless recording has stopped meanwhile.
 */
package app.core3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class RecordingLoop(private val recorder: TrackRecorder) {
    suspend fun loop() {
        // Throws IllegalStateException if called while not recording.
        check(recorder.isRecording()) { "Tried to insert marker while not recording" }

        // Wait until a first waypoint is available
        while (true) {
            val wp = recorder.lastWaypoint
            // The loop also ends when recording stops, so it cannot keep polling after a stop.
            if (wp == null && recorder.isRecording()) {
                delay(1000)
            } else {
                break
            }
        }

        if (recorder.isRecording()) {
            withContext(Dispatchers.IO) {
                recorder.insertWaypoint()
            }
        }
    }
}
