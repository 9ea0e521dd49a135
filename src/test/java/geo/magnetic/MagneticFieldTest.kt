/*
 * Checks MagneticField against Android's GeomagneticField at two places and one instant, component
 * by component, each within 1 nanotesla, the platform's unit.
 */
package geo.magnetic

import android.app.Application
import android.hardware.GeomagneticField
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MagneticFieldTest {
    @Test
    fun modelAgreesWithThePlatformModel() {
        // 1 June 2022, Zurich at 500 m and Sydney at sea level.
        val time = 1654041600000L
        for ((lat, lng, alt) in listOf(Triple(47.37f, 8.54f, 500f), Triple(-33.87f, 151.21f, 0f))) {
            val ours = MagneticField(lat, lng, alt, time)
            val platform = GeomagneticField(lat, lng, alt, time)
            // GeomagneticField's x, y and z are the north, east and down components, matched here
            // in that order.
            assertEquals(platform.x, ours.northward, 1f)
            assertEquals(platform.y, ours.eastward, 1f)
            assertEquals(platform.z, ours.downward, 1f)
        }
    }
}
