// The Java replays (app.map4.ActionDispatcher) call these pages through the facade UiHelpersKt.
@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.route.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.format.formatDistance
import app.format.formatDuration
import app.format.formatElevation
import app.format.formatLongDateOrDash
import app.format.formatSpeed
import app.model.Track
import app.resources.Res
import app.resources.average_speed
import app.resources.date
import app.resources.distance
import app.resources.elevation_gain
import app.resources.total_time
import app.resources.strings.StringResourceLoader3
import org.jetbrains.compose.resources.stringResource
import screens.tableText

/*
 * The selected track's three pages (PagerTabContent: 0 info, 1 stats, 2 times). Each takes the track and one
 * flag, which, as for the recording's stats rows beside them (MapComposables' DistanceStatsRow(track, location,
 * useMetric) …), is the metric-units setting: the only thing a page needs besides the track. The callers name the
 * parameters `tabs` and `animate`.
 */

/** Page 0: the track's name and the day it was recorded. */
@Composable
fun drawTrackInfo(tabs: Track, animate: Boolean) {
    Column(Modifier.padding(16.dp)) {
        Text(tabs.name, style = MaterialTheme.typography.titleMedium)
        TrackPageLine(stringResource(Res.string.date), formatLongDateOrDash(tabs.startTime))
        TrackPageLine(stringResource(Res.string.distance), formatDistance(tabs.totalDistance, animate))
    }
}

/** Page 1: distance, average moving speed and elevation gain, in the units [animate] chooses. */
@Composable
fun drawTrackStats(tabs: Track, animate: Boolean) {
    Column(Modifier.padding(16.dp)) {
        TrackPageLine(stringResource(Res.string.distance), formatDistance(tabs.totalDistance, animate))
        TrackPageLine(stringResource(Res.string.average_speed), formatSpeed(tabs.avgMovingSpeed, animate, false))
        TrackPageLine(stringResource(Res.string.elevation_gain), formatElevation(tabs.elevationGain, animate))
    }
}

/** Page 2: start and stop time, and the total time. */
@Composable
fun drawTrackTimes(tabs: Track, animate: Boolean) {
    Column(Modifier.padding(16.dp)) {
        TrackPageLine(tableText(StringResourceLoader3(3)), formatLongDateOrDash(tabs.startTime)) // start_time
        TrackPageLine(tableText(StringResourceLoader3(10)), formatLongDateOrDash(tabs.stopTime)) // stop_time
        TrackPageLine(stringResource(Res.string.total_time), formatDuration(tabs.totalTime))
    }
}

@Composable
private fun TrackPageLine(label: String, value: String) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        Text(value)
    }
}
