/*
 * Checks Location2 against android.location.Location. Its distance must match the platform's
 * within one part per million, and its bearing must be brought into the 0–360 range. An altitude
 * must count in equals only once set through setAltitude.
 */
package app.chart.data

import android.app.Application
import android.location.Location
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Location2Test {
    private fun at(lat: Double, lng: Double) = Location2().apply { latitude = lat; longitude = lng }

    @Test
    fun distanceAgreesWithThePlatform() {
        // Zurich to Sydney, then a 100 m step along a meridian.
        for ((a, b) in listOf(at(47.37, 8.54) to at(-33.87, 151.21), at(47.0, 8.0) to at(47.0009, 8.0))) {
            val platform = FloatArray(1)
            Location.distanceBetween(a.latitude, a.longitude, b.latitude, b.longitude, platform)
            // The tolerance is relative: one millionth of the platform's distance.
            assertEquals(platform[0], a.distanceTo(b), platform[0] * 1e-6f)
        }
    }

    @Test
    fun bearingIsNormalisedAndUnsetValuesDoNotCount() {
        val a = at(1.0, 2.0).apply { setBearing(-30f) }
        // -30 + 360 = 330.
        assertEquals(330f, a.bearing)
        a.setBearing(725f)
        // 725 - 720 = 5.
        assertEquals(5f, a.bearing)
        // An altitude whose flag is clear is ignored by equals; once set, it counts.
        val b = at(1.0, 2.0).apply { setBearing(5f); altitude = 99.0 }
        assertEquals(a, b)
        b.setAltitude(99.0)
        assertNotEquals(a, b)
    }
}
