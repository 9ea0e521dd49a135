/*
 * Renders a map snapshot under an xhdpi Robolectric configuration and checks the bitmap's pixel
 * size, that it was not sampled down, and that its source is reported as the network.
 */
package app.offline2

import android.app.Application
import coil3.decode.DataSource
import coil3.request.Options
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "xhdpi")
class SnapshotCapturerTest {
    @Test
    fun snapshotIsScaledByTheScreenDensity() = runBlocking {
        val options = Options(RuntimeEnvironment.getApplication())
        val result = SnapshotCapturer.captureSnapshot(options, MapState.SATELLITE_WITH_STREETS, 200, 100, 47.0, 11.0, 12.0)!!
        // At xhdpi the density is 2.0, so the requested 200 by 100 comes back as 400 by 200
        // pixels.
        assertEquals(400, result.image.width)
        assertEquals(200, result.image.height)
        assertFalse(result.isSampled)
        assertEquals(DataSource.NETWORK, result.dataSource)
    }
}
