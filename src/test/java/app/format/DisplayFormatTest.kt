/*
 * Checks the distance, speed, duration and date formatters in metric and imperial units. The
 * second boolean of formatSpeed chooses between a speed and a pace.
 */
package app.format

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DisplayFormatTest {
    @Test
    fun formatsInMetricAndImperialUnits() {
        // UTC makes 86,400,000 ms fall on 1970-01-02.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        assertEquals("1.5 km", formatDistance(1500.0, true))
        assertEquals("400.0 m", formatDistance(400.0, true))
        assertEquals("1.0 mi", formatDistance(1609.344, false))
        assertEquals("36.0 km/h", formatSpeed(10.0, true, true))
        // 11 km/h is 60 / 11 ≈ 5.4545 min/km, and 0.4545 × 60 ≈ 27 s.
        assertEquals("5:27 min/km", formatSpeed(11.0 / 3.6, true, false))
        // 5.995 min/km has 59.7 s, which rounds to 60 and carries into the minutes.
        assertEquals("6:00 min/km", formatSpeed(1000.0 / (5.995 * 60), true, false))
        assertEquals("1:02:05", formatDuration(3_725_000L))
        assertEquals("01:05", formatDuration(65_000L))
        assertEquals("-", formatDateOrDash(0L))
        assertEquals("1970-01-02", formatDateOrDash(86_400_000L))
    }
}
