/*
 * Each fix is corrected and applied in its own coroutine in the recorder's scope, batches are
 * split into single fixes, and status, provider and flush callbacks are ignored.
 */
package app.core3

import android.location.Location
import androidx.core.location.LocationListenerCompat
import android.os.Bundle
import kotlinx.coroutines.launch

/**
 * Forwards location fixes from the provider to the recorder.
 */
class RecordingLocationListener(private val recorder: LocationTracker): LocationListenerCompat {
    override fun onLocationChanged(androidLocation: Location) {
        // Launching returns at once, so the provider callback is not held up by correction or
        // database reads.
        recorder.scope.launch {
            LocationUpdateProcessor(
                recorder, androidLocation
            ).process()
        }
    }

    override fun onLocationChanged(locations: MutableList<Location>) { for (i in 0 until locations.size) onLocationChanged(locations[i]) }

    override fun onStatusChanged(provider: String, status: Int, extras: Bundle?) { }

    override fun onProviderEnabled(provider: String) { }

    override fun onProviderDisabled(provider: String) { }

    override fun onFlushComplete(requestCode: Int) { }
}
