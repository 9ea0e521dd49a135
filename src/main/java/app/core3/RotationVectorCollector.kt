/*
 * Streams orientation through RotationSensorListener while collected. It prefers the rotation
 * vector sensor and falls back to the game rotation vector sensor only when the first is absent.
 * If neither exists, nothing is registered and the flow stays silent until cancelled. Both sensors
 * sample every 5 ms.
 */
package app.core3

import android.hardware.Sensor
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class RotationVectorCollector(private val sensorHub: SensorHub) {
    suspend fun ProducerScope<Orientation>.collect() {
        val rotationSensorListener = RotationSensorListener(sensorHub, this)
        val rotationSensor: Sensor? =
            sensorHub.sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)

        if (rotationSensor != null) {
            sensorHub.sensorManager.registerListener(
                rotationSensorListener,
                rotationSensor,
                (1000 * 5).toInt()
            )
        } else {
            // This shadows the outer variable and is only reached when the standard rotation
            // vector sensor is missing.
            val rotationSensor: Sensor? =
                sensorHub.sensorManager.getDefaultSensor(Sensor.TYPE_GAME_ROTATION_VECTOR)

            if (rotationSensor != null) {
                sensorHub.sensorManager.registerListener(
                    rotationSensorListener,
                    rotationSensor,
                    (1000 * 5).toInt()
                )
            }
        }


        // Unregisters the listener from whichever sensor was chosen.
        awaitClose {
            sensorHub.sensorManager.unregisterListener(rotationSensorListener)
        }
    }
}
