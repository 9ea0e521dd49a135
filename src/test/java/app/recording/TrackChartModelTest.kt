package app.recording

import androidx.compose.runtime.mutableStateOf
import app.chart.ChartSeries
import app.track.TrackPoint
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TrackChartModelTest {
    private fun point(speed: Float?, time: Long) =
        TrackPoint(0L, 1L, 0, 0, 100.0, time, time * 2.0, time, speed, null, null)

    @Test
    fun speedAndPaceSeriesFollowTheShownFlags() {
        val points = listOf(point(2.5f, 0L), point(0f, 10L), point(5f, 20L))
        // The loader builds the model off the main thread from the three shown flags and stores it.
        val result = mutableStateOf<TrackChartModel?>(null)
        runBlocking {
            TrackLoader(points, true, false, mutableStateOf(true), mutableStateOf(false), mutableStateOf(true), result).invoke(this)
        }
        val model = result.value!!
        val (elevation, speed, pace) = model.getSeries().map { it as ChartSeries }
        assertEquals(listOf(true, false, true), listOf(elevation.visible, speed.visible, pace.visible))
        assertTrue(listOf(elevation, speed, pace).all { it.name.isNotBlank() })
        assertEquals(0.0, speed.min, 0.0)
        assertEquals(5.0, speed.max, 0.0)
        // Pace is 1000 / (speed * 60); a standing point counts as 0.
        assertEquals(0.0, pace.min, 0.0)
        assertEquals(1000.0 / 150.0, pace.max, 1e-9)
        assertEquals(1000.0 / 300.0, pace.valueAt(2), 1e-9)
        // Over time (useAltValue false) the x range is the first and last point's time.
        assertEquals(0.0, model.getMinValue(), 0.0)
        assertEquals(20.0, model.getMaxValue(), 0.0)
        // By distance (the chart's x-axis setting) the x values are the points' distances along the track.
        runBlocking {
            TrackLoader(points, true, true, mutableStateOf(true), mutableStateOf(false), mutableStateOf(true), result).invoke(this)
        }
        assertEquals(listOf(0.0, 20.0, 40.0), result.value!!.xValues())
        // Below sea level, a point without elevation leaves the highest elevation the series' top.
        val belowSeaLevel = listOf(-420.0, null, -390.0).mapIndexed { i, altitude ->
            TrackPoint(0L, 1L, 0, 0, altitude, i * 10L, i * 20.0, i * 10L, 1f, null, null)
        }
        runBlocking {
            TrackLoader(belowSeaLevel, true, false, mutableStateOf(true), mutableStateOf(false), mutableStateOf(true), result).invoke(this)
        }
        assertEquals(-390.0, (result.value!!.getSeries()[0] as ChartSeries).max, 0.0)
    }
}
