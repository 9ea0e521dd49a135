/*
 * Static calls on a platform Location, for Java callers that must run only on API 34 or later
 * behind their own version check; each call reads, tests or writes one value.
 */
package app.compat

import android.location.Location
import androidx.annotation.RequiresApi

/** Location's mean-sea-level altitude and accuracy, which the platform holds from API 34. */
@RequiresApi(34)
object AltitudeApi34 {
    /**
     * Check this first, because the platform leaves getMslAltitude undefined when no value is set.
     */
    @JvmStatic fun hasMslAltitude(location: Location): Boolean = location.hasMslAltitude()
    @JvmStatic fun getMslAltitude(location: Location): Double = location.mslAltitudeMeters
    /**
     * Setting a value makes hasMslAltitude return true from then on.
     */
    @JvmStatic fun setMslAltitude(location: Location, meters: Double) {
        location.mslAltitudeMeters = meters
    }
    @JvmStatic fun hasMslAltitudeAccuracy(location: Location): Boolean = location.hasMslAltitudeAccuracy()
    @JvmStatic fun getMslAltitudeAccuracy(location: Location): Float = location.mslAltitudeAccuracyMeters
    @JvmStatic fun setMslAltitudeAccuracy(location: Location, meters: Float) {
        location.mslAltitudeAccuracyMeters = meters
    }
}
