/*
 * Corrects one fix on Dispatchers.Default and publishes it to the recorder's location state. If a
 * location policy is set, it advances the policy by the time since the last valid fix and restarts
 * location updates when the policy's interval has changed.
 */
package app.core3

import android.location.Location
import app.util.AppHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LocationUpdateProcessor(
    private val recorder: LocationTracker,
    private val location: Location
) {
    suspend fun process() {
        val correctedLocation = withContext(Dispatchers.Default) {
            LocationAltitudeCorrector(location).correct()
        }

        recorder.locationState.value = correctedLocation

        recorder.locationPolicy?.let { policy ->
            val advanceMillis = if (recorder.lastFix != null) {
                correctedLocation.timeMillis
                    .takeIf { it > recorder.lastFix!!.timeMillis }
                    ?.minus(recorder.lastFix!!.timeMillis) ?: 0L
            } else 0L
            policy.advance(advanceMillis)

            if (recorder.lastIntervalMillis != policy.intervalMillis()) {
                val intervalMillis = policy.intervalMillis()
                recorder.startLocationUpdates(policy.requestingState(), intervalMillis)
            }
            if (AppHelpers.isValidLatLng(correctedLocation)) {
                recorder.lastFix = correctedLocation
            }
        }
    }
}
