/*
 * Tests SensorHub's pressure, magnetic field and orientation flows. Each test adds a shadow
 * sensor, collects a fixed number of values on a background dispatcher, and sends events to
 * whatever listeners the flow registered. The collect helper waits for a listener before each
 * event and sends events at least 200 ms apart. The expected values are exponential smoothing of
 * pressure, a field model at the last GPS fix, and a heading derived from a rotation vector.
 */
package app.core3

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import com.oblelix.zenit.tracks.android.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class SensorHubTest {
    private val app = RuntimeEnvironment.getApplication() as Application
    private val hub = SensorHub(app)
    private val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    /** Collects [count] values while [events] are sent to the registered listeners, one at a time. */
    private fun <T> collect(flow: Flow<T>, count: Int, type: Int, events: List<FloatArray>): List<T> = runBlocking {
        // A sensor of the requested type is added to the shadow manager so the flow has one to
        // register for.
        val sensor = ShadowSensor.newInstance(type)
        shadowOf(sensorManager).addSensor(sensor)
        // Collection runs on Default so this blocked thread can keep sending events; take(count)
        // ends it after count values.
        val values = async(Dispatchers.Default) { flow.take(count).toList() }
        withTimeout(10_000) {
            for (event in events) {
                // An event sent before a listener is registered reaches no one, so each event
                // waits for registration unless collection has already finished.
                while (shadowOf(sensorManager).getListeners().isEmpty() && !values.isCompleted) delay(10)
                // Each event waits for the update it starts, so no reading is dropped as stale.
                delay(200)
                shadowOf(sensorManager).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(sensor).setValues(event).build()
                )
            }
            // withTimeout caps the whole exchange, sending and awaiting, at 10 s.
            values.await()
        }
    }

    @Test
    fun pressureReadingsAreSmoothed() {
        val flow = hub.pressureFlow
        // The first reading passes as is; the next moves a tenth of the way: 1013 + 0.1 * (1003 - 1013).
        val values = collect(flow, 2, Sensor.TYPE_PRESSURE, listOf(floatArrayOf(1013f), floatArrayOf(1003f)))
        assertEquals(1013.0, values[0], 1e-6)
        assertEquals(1012.0, values[1], 1e-6)
    }

    @Test
    fun magneticFieldUsesTheModelAtTheLastGpsFix() {
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 47.37; longitude = 8.54; altitude = 500.0; time = 1654041600000L
        }
        // The last known GPS location gives the place and time the field model is evaluated at.
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location)
        val flow = hub.magneticFieldFlow
        val field = collect(flow, 1, Sensor.TYPE_MAGNETIC_FIELD, listOf(floatArrayOf(30f, 40f, 0f))).single()
        // The measured strength is the vector length of the event: sqrt(30² + 40² + 0²) = 50.
        assertEquals(50.0, field.measuredStrength, 1e-6)
        val model = geo.magnetic.MagneticField(47.37f, 8.54f, 500f, 1654041600000L)
        // The expected strength is the model vector's length divided by 1000. The expected
        // declination is atan2(eastward, northward) in degrees.
        val strength = Math.sqrt((model.northward * model.northward + model.eastward * model.eastward + model.downward * model.downward).toDouble()) / 1000.0
        assertEquals(strength, field.estimatedStrength, 1e-3)
        assertEquals(Math.toDegrees(Math.atan2(model.eastward.toDouble(), model.northward.toDouble())), field.estimatedDeclination, 1e-3)
        assertTrue(field.estimatedDeclination > 0)
    }

    @Test
    fun theRotationVectorGivesTheCompassHeadingPitchRollAndTilt() {
        val flow = hub.orientationFlow
        // Lying flat, turned a quarter turn to the left about the screen's axis: the top points west.
        val half = Math.toRadians(45.0)
        // Rotation-vector values are (x, y, z, w) of a unit quaternion. (0, 0, sin 45°, cos 45°)
        // is a 90° turn about the z axis, normal to the screen.
        val flatWest = floatArrayOf(0f, 0f, Math.sin(half).toFloat(), Math.cos(half).toFloat())
        val orientation = collect(flow, 1, Sensor.TYPE_ROTATION_VECTOR, listOf(flatWest)).single()
        assertEquals(270.0, orientation.azimuth!!, 1e-3)
        // Rounding to three decimals removes float noise, so a tiny value such as 1e-7 compares
        // equal to 0.0.
        assertEquals(listOf(0.0, 0.0, 0.0), listOf(orientation.pitch, orientation.roll, orientation.tilt).map { Math.round(it * 1000) / 1000.0 })
    }
}
