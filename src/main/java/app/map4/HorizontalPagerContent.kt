/*
 * Maps a pager tab index to the stats row for one recording track. Tab 0 shows distance and also
 * uses the location, tab 1 shows elevation and tab 2 shows speed.
 */
package app.map4

import androidx.compose.runtime.Composable
import app.chart.data.Location2
import app.core3.RecordingTrack
import app.mapui2.MapComposables

class HorizontalPagerContent(
    val track: RecordingTrack,
    val location: Location2,
    val useMetric: Boolean,
) {
    @Composable
    fun apply(tab: Int) =
        when (tab) {
            0 -> MapComposables.DistanceStatsRow(track, location, useMetric)
            1 -> MapComposables.ElevationStatsRow(track, useMetric)
            2 -> MapComposables.SpeedStatsRow(track, useMetric)
            else -> throw IllegalArgumentException("Unknown tab $tab")
        }
}
