/*
 * Streams barometric pressure readings through PressureSensorListener while collected; on devices
 * without a pressure sensor the flow emits nothing until cancelled.
 */
package app.core3

import android.hardware.Sensor
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class PressureSensorCollector(private val sensorHub: SensorHub) {
    suspend fun ProducerScope<Double>.collect() {
        val pressureSensorListener = PressureSensorListener(sensorHub, this)
        val pressureSensor: Sensor? =
            sensorHub.sensorManager.getDefaultSensor(Sensor.TYPE_PRESSURE)

        if (pressureSensor != null) {
            sensorHub.sensorManager.registerListener(
                pressureSensorListener,
                pressureSensor,
                (1000 * 5).toInt()
            )
        }

        // Runs on cancellation whether or not a sensor was registered.
        awaitClose {
            sensorHub.sensorManager.unregisterListener(pressureSensorListener)
        }
    }
}
