/*
 * Checks LocationTracker's life cycle against a shadow LocationManager. The first collector of
 * locationFlow turns requesting on. A simulated fused fix then shows up in the flow, with its
 * altitude replaced by the sea-level altitude that AltitudeConverter gives. Cancelling the only
 * collector turns requesting off and clears the flow. The host handle supplies only empty
 * preferences.
 */
package app.core3

import android.location.Location
import android.location.LocationManager
import android.location.altitude.AltitudeConverter
import android.os.Looper
import androidx.datastore.preferences.core.emptyPreferences
import app.host.HostHandle
import app.interop.WrappedCallbackHolder
import com.oblelix.zenit.tracks.android.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationTrackerTest {
    private fun fix() = Location(LocationManager.FUSED_PROVIDER).apply {
        latitude = 47.37; longitude = 8.54; altitude = 500.0; verticalAccuracyMeters = 3f; time = 1700000000000L
    }

    @Test
    fun aFixReachesTheLocationFlowWithItsSeaLevelAltitudeWhileSubscribed() {
        val app = RuntimeEnvironment.getApplication() as Application
        val host = object : HostHandle {
            override fun content(): Flow<Any?> = flowOf(emptyPreferences())
        }
        val locationManager = app.getSystemService(LocationManager::class.java)!!
        // Enables the fused provider that the fix below is simulated through.
        shadowOf(locationManager).setProviderEnabled(LocationManager.FUSED_PROVIDER, true)
        val tracker = LocationTracker(locationManager, LocationComponent(WrappedCallbackHolder(0, host)))
        // Collecting on Dispatchers.Main runs on the main looper, so the looper must be idled
        // before collection starts.
        val subscriber = CoroutineScope(Dispatchers.Main).launch { tracker.locationFlow.collect {} }
        shadowOf(Looper.getMainLooper()).idle()
        // The first subscriber starts the requests through the interval setting's policy.
        assertTrue(tracker.requesting.value)

        shadowOf(locationManager).simulateLocation(fix())
        // Polls for up to 10 s, idling the main looper and sleeping 10 ms each turn. If no fix
        // arrives, the loop gives up and the !! below fails.
        val deadline = System.currentTimeMillis() + 10_000
        while (tracker.locationFlow.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The expected altitude comes from the same platform converter applied to a fresh copy of
        // the fix, so the test pins no geoid value of its own.
        val expected = fix().also { AltitudeConverter().addMslAltitudeToLocation(app, it) }
        val location = tracker.locationFlow.value!!
        assertEquals(47.37, location.latitude, 1e-9)
        assertEquals(expected.mslAltitudeMeters, location.altitude, 1e-6)

        subscriber.cancel()
        // Idling after the cancel lets the stop queued on the main looper run before requesting
        // and the flow are checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(tracker.requesting.value)
        assertNull(tracker.locationFlow.value)
    }
}
