/*
 * Checks that SensorHub's GNSS status flow reports how many satellites are in the fix. A collector
 * is started first. Then a status with three GPS satellites, two of them used in the fix, is
 * pushed through the shadow LocationManager, and the first emitted GnssStatus2 is compared. The
 * collector has to be running before the status is simulated, which is why it starts undispatched
 * and the test yields.
 */
package app.core3

import android.location.GnssStatus
import android.location.LocationManager
import android.os.Looper
import com.oblelix.zenit.tracks.android.Application
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GnssStatusCollectorTest {
    /**
     * Adds one GPS satellite with fixed angles and signal values, so only svid and the used-in-fix
     * flag vary.
     */
    private fun GnssStatus.Builder.satellite(svid: Int, usedInFix: Boolean) =
        addSatellite(GnssStatus.CONSTELLATION_GPS, svid, 30f, 45f, 90f, true, true, usedInFix, false, 0f, false, 0f)

    @Test
    fun satellitesInFixAreCounted() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as Application
        val flow = SensorHub(app).gnssStatusFlow
        // UNDISPATCHED runs the collector at once up to its first suspension, so collection is
        // under way before the status is sent.
        val status = async(start = CoroutineStart.UNDISPATCHED) { flow.first() }
        // Three yields give the collector's startup further turns before the status is simulated.
        repeat(3) { yield() }
        val gnssStatus = GnssStatus.Builder().satellite(1, true).satellite(2, true).satellite(3, false).build()
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateGnssStatus(gnssStatus)
        // Idling the main looper delivers the status callback queued on it.
        shadowOf(Looper.getMainLooper()).idle()
        // The 2 and 3 match the two satellites used in the fix and the three added.
        assertEquals(GnssStatus2(null, 2, 3, true), status.await())
    }
}
