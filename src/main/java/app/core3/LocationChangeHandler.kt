/*
 * Decides whether one location update is written to the recorder's current track. It drops updates
 * while not recording, with invalid coordinates or with poor or missing accuracy, and writes the
 * first accepted point at once. Later points wait in pendingLocation. They are flushed together
 * with the new point when the distance threshold is reached or when speed crosses the stop/start
 * threshold, which also flips isPaused. Otherwise the new point just replaces pendingLocation.
 */
package app.core3

import android.util.Log
import app.chart.data.Location2
import app.logging.DebugLog
import app.util.AppHelpers
import app.track.Track
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class LocationChangeHandler(private val recorder: TrackRecorder, private val location: Location2) {

    /**
     * Runs the handler once for the recorder and location given to the constructor.
     */
    suspend fun invoke() = coroutineScope { onLocationChanged(recorder, location) }

    suspend fun CoroutineScope.onLocationChanged(
        recorder: TrackRecorder,
        location: Location2
    ) {
        if (!recorder.isRecording()) {
            // Throws IllegalStateException only when debug logging is on; otherwise the update is
            // silently ignored.
            check((!DebugLog.isDebugEnabled())) {
                (("Received location changed callback while not recording or "
                        + "paused. isRecording=" + recorder.isRecording() + "}"))
            }
            return
        }
        if (!AppHelpers.isValidLatLng(location)) {
            val msg = "Provided location is invalid. Location = $location"
            // As above, but require throws IllegalArgumentException in debug builds and returns
            // quietly otherwise.
            require((!DebugLog.isDebugEnabled())) { msg }
            return
        }

        // Don't record if the accuracy is not good enough
        if (!location.hasAccuracy() || location.horizontalAccuracy >= recorder.preferences.recordingMinGpsAccuracy) {
            // Accuracy equal to the minimum is rejected too, e.g. 20 m against a 20 m setting.
            if (DebugLog.isDebugEnabled()) {
                Log.d(this::class.simpleName!!, "Ignore onLocationChangedAsync. Poor accuracy.")
            }
            return
        }

        // Throws if recording is active but no track has been set.
        val currentTrack: Track = recorder.currentTrack!!
        val lastLocation: Location2? = recorder.lastWaypoint

        // First point of the track
        if (lastLocation == null) {
            // lastWaypoint is the last recorded location (handleLocationUpdate also moves it on).
            recorder.handleLocationUpdate(currentTrack, location, null)
            recorder.lastWaypoint = location
            return
        } else  // Check to see if we should record this new point
            if (location.distanceTo(lastLocation) >= recorder.preferences.recordingMinDistanceInterval) {
                // Writes the held point against the previous waypoint first, then the new point,
                // so the track keeps its order.
                recorder.handleLocationUpdate(
                    currentTrack,
                    recorder.pendingLocation,
                    recorder.lastWaypoint
                )
                recorder.handleLocationUpdate(currentTrack, location, null)
                recorder.isPaused = false
                recorder.pendingLocation = location
                return
            } else if (!recorder.isPaused && location.hasSpeed() && location.speed < 0.224) {
                // We stopped moving...
                recorder.handleLocationUpdate(
                    currentTrack,
                    recorder.pendingLocation,
                    recorder.lastWaypoint
                )
                recorder.handleLocationUpdate(currentTrack, location, null)
                // With the 0.224 threshold, a speed of 0.1 while moving pauses and a speed of 0.3
                // while paused resumes.
                recorder.isPaused = true
                recorder.pendingLocation = location
                return
            } else if (recorder.isPaused && location.hasSpeed() && location.speed >= 0.224) {
                // We started to move again...
                recorder.handleLocationUpdate(
                    currentTrack,
                    recorder.pendingLocation,
                    recorder.lastWaypoint
                )
                recorder.handleLocationUpdate(currentTrack, location, null)
                recorder.isPaused = false
                recorder.pendingLocation = location
                return
            }

        // A point too close to the last waypoint with no stop/start change is only held, so from a
        // run of such points only the latest is flushed later.
        recorder.pendingLocation = location
    }
}
