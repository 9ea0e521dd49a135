/*
 * Builds SeriesChartModel from track points and checks its single elevation series over distance.
 * The series' min, max and per-index values must skip a point without altitude, and the model's x
 * values must be the points' distances.
 */
package app.chart.data

import app.chart.ChartSeries
import app.track.TrackPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SeriesChartModelTest {
    private fun point(altitude: Double?, distance: Double, time: Long) =
        TrackPoint(0L, 1L, 0, 0, altitude, time, distance, time, null, null, null)

    @Test
    fun elevationSeriesOverDistanceSkipsMissingAltitudes() {
        // Three points at distances 0, 50 and 100, the middle one without altitude.
        val model = SeriesChartModel(listOf(point(120.0, 0.0, 0L), point(null, 50.0, 10L), point(95.0, 100.0, 20L)), true, true)
        val series = model.getSeries().single() as ChartSeries
        // Min and max come only from 120 and 95; the missing altitude is skipped.
        assertEquals(95.0, series.min, 0.0)
        assertEquals(120.0, series.max, 0.0)
        // The value at index 1 is that point's distance, 50.
        assertEquals(50.0, model.getValueAt(1), 0.0)
        assertEquals(0.0, model.getMinValue(), 0.0)
        assertEquals(100.0, model.getMaxValue(), 0.0)
        assertEquals(120.0, series.valueAt(0), 0.0)
        // NaN marks the point without altitude.
        assertTrue(series.valueAt(1).isNaN())

        val belowSeaLevel = SeriesChartModel(listOf(point(-420.0, 0.0, 0L), point(null, 50.0, 10L), point(-390.0, 100.0, 20L)), true, true)
        // Of -420 and -390 the max is -390, not zero, so values below sea level keep their sign.
        assertEquals(-390.0, (belowSeaLevel.getSeries().single() as ChartSeries).max, 0.0)
    }
}
