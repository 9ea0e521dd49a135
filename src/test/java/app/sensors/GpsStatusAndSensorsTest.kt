/*
 * Starts the whole app under Robolectric and checks two paths from its main screen. The first
 * opens the sensors screen and feeds it pressure, magnetic and rotation readings through shadow
 * sensors. It then feeds a GNSS status and a fused fix through the shadow LocationManager and
 * reads each shown value beside its label. The second presses the recording button without
 * location permissions, denies the request, and checks the message and that no recording started.
 * Both wait by stepping the main looper task by task, since the screens keep it busy.
 */
package app.sensors

import com.oblelix.zenit.tracks.android.press
import android.Manifest
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.GnssStatus
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import V9.M_2
import app.format.formatElevation
import app.format.formatLongDateOrDash
import app.resources.Res
import app.resources.start_recording
import app.resources.strings.MarkerStrings
import app.resources.strings.StringResourceLoader2
import app.resources.strings.StringResourceProvider4
import app.resources.strings.TrackStringResources
import com.oblelix.zenit.tracks.AppActivity
import com.oblelix.zenit.tracks.android.Application
import com.oblelix.zenit.tracks.android.layoutScreens
import com.oblelix.zenit.tracks.android.nodes
import com.oblelix.zenit.tracks.android.texts
import com.oblelix.zenit.tracks.android.windowRoots
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

/**
 * GPS status and sensors from the app's start: the sensors screen, opened from the main screen, with readings fed
 * through the SensorManager and LocationManager; and the permission prompt of the main screen's recording button.
 */
@RunWith(RobolectricTestRunner::class)
class GpsStatusAndSensorsTest {
    /** A label's text, from the app's string tables. */
    private fun label(entry: () -> Any?) = runBlocking { getString((entry() as M_2).lib()) }
    /**
     * Each label is looked up once, on first use, from the app's string tables through label().
     */
    private val lastFix by lazy { label(TrackStringResources(3)) }
    private val satellites by lazy { label(TrackStringResources(2)) }
    private val heading by lazy { label(TrackStringResources(15)) }
    private val pitchRoll by lazy { label(StringResourceLoader2(23)) }
    private val tilt by lazy { label(StringResourceLoader2(25)) }
    private val magneticField by lazy { label(StringResourceLoader2(22)) }
    private val pressure by lazy { label(StringResourceLoader2(24)) }
    private val elevation by lazy { label(StringResourceProvider4(19)) }

    /** The value shown beside [label]. */
    private fun valueOf(label: String): String? =
        windowRoots().nodes().map { it.texts() }.let { texts -> texts.indexOfFirst { label in it }.takeIf { it >= 0 }?.let { texts.getOrNull(it + 1)?.firstOrNull() } }

    /**
     * Runs the main looper's tasks one by one until [done] holds (waiting for a signal, the screen's
     * spinner never lets the looper idle); fails after 20 s.
     */
    private fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done()) {
            // On timeout the message lists every text on screen, showing where the wait stopped.
            check(System.currentTimeMillis() < deadline) { "timed out: " + windowRoots().nodes().map { it.texts() } }
            shadowOf(Looper.getMainLooper()).runOneTask()
            layoutScreens()
            // The short sleep gives work on other threads time to run between tasks.
            Thread.sleep(1)
        }
    }

    @Test
    fun theSatellitesTheLastFixAndTheSensorsReadingsShow() {
        val app = Application.instance
        // Granted before the activity is built, so the app finds both location permissions already
        // held.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // One shadow sensor per type, added to the SensorManager before the app starts and kept by
        // type so each event can be sent from its sensor.
        val sensors = listOf(Sensor.TYPE_PRESSURE, Sensor.TYPE_MAGNETIC_FIELD, Sensor.TYPE_ROTATION_VECTOR)
            .associateWith { ShadowSensor.newInstance(it).also(shadowOf(sensorManager)::addSensor) }
        Robolectric.buildActivity(AppActivity::class.java).setup()
        press(label(StringResourceLoader2(26)))

        // Waits until all three sensors have a listener and the last-fix row shows its dash,
        // meaning no fix has arrived yet.
        waitUntil { shadowOf(sensorManager).listeners.size == 3 && valueOf(lastFix) == "-" }
        assertTrue(windowRoots().nodes().any { label(TrackStringResources(6)) in it.texts() }) // gps_wait_for_signal
        // Lying flat with its top to the west: heading 270°, no pitch, roll or tilt.
        val half = Math.toRadians(45.0)
        // The magnetic field (30, 40, 0) has magnitude √(30² + 40²) = 50, shown as "50.0 µT". The
        // rotation vector (0, 0, sin 45°, cos 45°) is a 90° turn about the vertical axis, shown as
        // heading 270° with pitch, roll and tilt at 0°.
        val events = mapOf(
            Sensor.TYPE_PRESSURE to floatArrayOf(1013f),
            Sensor.TYPE_MAGNETIC_FIELD to floatArrayOf(30f, 40f, 0f),
            Sensor.TYPE_ROTATION_VECTOR to floatArrayOf(0f, 0f, Math.sin(half).toFloat(), Math.cos(half).toFloat()),
        )
        for ((type, values) in events) {
            shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensors.getValue(type)).setValues(values).build())
        }
        val locationManager = app.getSystemService(LocationManager::class.java)!!
        val gnss = GnssStatus.Builder().apply {
            // Three GPS satellites, of which the first two are used in the fix; the screen shows
            // this as "2/3".
            for ((svid, used) in listOf(1 to true, 2 to true, 3 to false)) {
                addSatellite(GnssStatus.CONSTELLATION_GPS, svid, 30f, 45f, 90f, true, true, used, false, 0f, false, 0f)
            }
        }.build()
        shadowOf(locationManager).simulateGnssStatus(gnss)
        val fix = Location(LocationManager.FUSED_PROVIDER).apply {
            latitude = 46.9480; longitude = 7.4474; altitude = 540.0; accuracy = 5f; time = 1_700_000_000_000L
        }
        // The fix is simulated only after the app has asked for fused-provider updates, so a
        // listener is there to receive it.
        waitUntil { shadowOf(locationManager).getLocationRequests(LocationManager.FUSED_PROVIDER).isNotEmpty() }
        shadowOf(locationManager).simulateLocation(fix)

        // Each value must leave its placeholder ("- mbar", "-°", none or "-") before any is
        // compared.
        waitUntil { valueOf(pressure) != "- mbar" && valueOf(heading) != "-°" && valueOf(satellites) != null && valueOf(elevation) != "-" }
        assertEquals("1013.0 mbar", valueOf(pressure))
        assertEquals("50.0 µT", valueOf(magneticField))
        assertEquals("270°", valueOf(heading))
        assertEquals("0° / 0°", valueOf(pitchRoll))
        assertEquals("0°", valueOf(tilt))
        assertEquals("2/3", valueOf(satellites))
        assertEquals(formatLongDateOrDash(fix.time), valueOf(lastFix))
        // The altitude shown is the corrected one (above sea level), not the fix's own.
        val corrected = app.container.locationRepository.value.locationFlow.value!!.altitude
        // The shown altitude must differ from the fix's 540 m by more than 0.5.
        assertNotEquals(540.0, corrected, 0.5)
        assertEquals(formatElevation(corrected, true), valueOf(elevation))
    }

    @Test
    fun withoutLocationPermissionTheRecordingButtonAsksAndSaysTheyAreRequired() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        press(runBlocking { getString(Res.string.start_recording) })
        // No permissions are granted in this test, so the press ends in a permission request.
        waitUntil { shadowOf(activity).lastRequestedPermission != null }
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in request.requestedPermissions)
        // Denied: the main screen says the permissions are required, and nothing records.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { -1 })
        val required = label(MarkerStrings(1)) // location_and_notification_permissions_required_message
        waitUntil { windowRoots().nodes().any { required in it.texts() } }
        assertEquals(false, Application.instance.container.tracksRepository.recordingManager.value.isRecording())
    }
}
