/*
 * Streams magnetometer readings through MagneticFieldListener for as long as the producer is
 * collected; without a magnetic field sensor nothing is registered and the flow stays open without
 * emitting.
 */
package app.core3

import android.hardware.Sensor
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class MagneticFieldCollector(private val sensorHub: SensorHub) {
    suspend fun ProducerScope<MagneticField>.collect() {
        val magneticFieldListener = MagneticFieldListener(sensorHub, this)
        val magneticFieldSensor: Sensor? =
            sensorHub.sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)

        if (magneticFieldSensor != null) {
            // The third argument is the sampling period in microseconds, so 5000 µs or 5 ms.
            sensorHub.sensorManager.registerListener(
                magneticFieldListener,
                magneticFieldSensor,
                (1000 * 5).toInt()
            )
        }

        awaitClose {
            sensorHub.sensorManager.unregisterListener(magneticFieldListener)
        }
    }
}
