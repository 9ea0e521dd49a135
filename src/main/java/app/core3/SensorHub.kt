/*
 * Holds the application context and a lazily fetched sensor manager, and exposes one cold flow per
 * collector. Each collection runs the collector inside a callbackFlow, which registers its
 * listener when collection starts and unregisters it when collection is cancelled. The companion
 * holds NaN or null defaults and two exponential low-pass filters; one of them wraps compass
 * angles across 0/360.
 */
package app.core3

import android.content.Context
import android.hardware.SensorManager
import com.oblelix.zenit.tracks.android.Application
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class SensorHub(
    context: Application,
) {
    /**
     * The field holds the Lazy itself, so callers read .value to get the filter.
     */
    @JvmField val locationFilter = lazy {
        LocationFilter()
    }
    @JvmField val application: Application = context
    private val sensorManagerLazy by lazy {
        application.getSystemService(Context.SENSOR_SERVICE)!!
    }
    /**
     * Casts the lazily fetched system service on every read.
     */
    val sensorManager: SensorManager
        get() = sensorManagerLazy as SensorManager

    /** The readings of each collector while collected: its listener is registered until then. */
    val gnssStatusFlow: Flow<GnssStatus2> = callbackFlow { with(GnssStatusCollector(this@SensorHub)) { collect() } }
    val pressureFlow: Flow<Double> = callbackFlow { with(PressureSensorCollector(this@SensorHub)) { collect() } }
    val magneticFieldFlow: Flow<MagneticField> = callbackFlow { with(MagneticFieldCollector(this@SensorHub)) { collect() } }
    val orientationFlow: Flow<Orientation> = callbackFlow { with(RotationVectorCollector(this@SensorHub)) { collect() } }

    companion object {
        /**
         * NaN marks a missing reading; the filters below treat a NaN previous value as absent and
         * return the raw value.
         */
        val defaultOrientation = Orientation(
            Double.NaN,
            Double.NaN,
            Double.NaN,
            Double.NaN
        )
        val defaultSensorValues = MagneticField(
            Double.NaN,
            Double.NaN,
            Double.NaN
        )
        val defaultGnssStatus = GnssStatus2(
            lastLocation = null,
            fixedSatsCount = null,
            visibleSatsCount = null,
            isPositionFixed = false
        )

        @JvmStatic
        fun wrapAngleLowPass(alpha: Double?, value: Double, prevValue: Double?): Double {
            // With alpha null, or a NaN or infinite previous value, the raw value is returned,
            // which seeds the filter; prevValue must be non-null whenever alpha is given.
            if (alpha == null || prevValue!!.isNaN() || prevValue.isInfinite()) {
                return value
            }

            require(!(alpha < 0 || alpha > 1)) { "Alpha must be in the [0, 1] range" }
            var diff = value - prevValue

            // Takes the shorter way round: from 350 to 10 gives a diff of -340, which becomes +20.
            if (diff < -180) {
                diff += 360.0
            } else if (diff > 180) {
                diff -= 360.0
            }

            val currentValue = prevValue + alpha * diff
            // With alpha 0.5 the example above gives 350 + 10 = 360, and (360 + 360) % 360 = 0.
            // This keeps results in [0, 360) as long as prevValue is in that range.
            return (currentValue + 360) % 360
        }

        @JvmStatic
        fun lowPass(alpha: Double?, value: Double, prevValue: Double?): Double {
            if (alpha == null || prevValue!!.isNaN() || prevValue.isInfinite()) {
                return value
            }

            require(!(alpha < 0 || alpha > 1)) { "Alpha must be in the [0, 1] range" }
            // For example, alpha 0.2, previous 10 and value 20 give 10 + 0.2 × 10 = 12.
            return prevValue + alpha * (value - prevValue)
        }
    }
}
