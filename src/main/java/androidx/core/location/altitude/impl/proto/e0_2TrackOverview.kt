/*
 * Lays out the track screen's overview as a scrolling list of label and value rows. All fourteen
 * values are formatted up front from the state's track, in the order they appear on screen. The
 * unit flag only reaches the distance, speed and elevation formatters. Durations and dates are
 * formatted without it.
 */
package androidx.core.location.altitude.impl.proto

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.Row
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
import app.resources.*
import app.trackdetails.TrackDetailState
import org.jetbrains.compose.resources.stringResource

/**
 * The track screen's overview page: the track's statistics, each under its label, in the stored
 * units (speeds per hour, paces per distance unit, as the share text gives them).
 */
@Composable
fun e0_2.b(trackData: TrackDetailState, modifier: Modifier?, contentPadding: PaddingValues) {
    val track = trackData.track
    // The flag goes to every distance, speed and elevation formatter, so one preference switches
    // all of those rows together.
    val metric = trackData.preferences.isMetricUnits
    // Each speed field appears twice: with true for the three speed rows and with false for the
    // three pace rows.
    val rows = listOf(
        Res.string.distance to formatDistance(track.totalDistance, metric),
        Res.string.total_time to formatDuration(track.totalTime),
        Res.string.moving_time to formatDuration(track.movingTime),
        Res.string.average_speed to formatSpeed(track.avgSpeed, metric, true),
        Res.string.average_moving_speed to formatSpeed(track.avgMovingSpeed, metric, true),
        Res.string.max_speed to formatSpeed(track.maxSpeed, metric, true),
        Res.string.average_pace to formatSpeed(track.avgSpeed, metric, false),
        Res.string.average_moving_pace to formatSpeed(track.avgMovingSpeed, metric, false),
        Res.string.fastest_pace to formatSpeed(track.maxSpeed, metric, false),
        Res.string.max_elevation to formatElevation(track.maxElevation, metric),
        Res.string.min_elevation to formatElevation(track.minElevation, metric),
        Res.string.elevation_gain to formatElevation(track.elevationGain, metric),
        Res.string.start_time to formatLongDateOrDash(track.startTime),
        Res.string.stop_time to formatLongDateOrDash(track.stopTime),
    )
    // A null modifier falls back to fillMaxSize; a modifier the caller passes replaces it
    // entirely, so that modifier has to size the list itself.
    LazyColumn(modifier ?: Modifier.fillMaxSize(), contentPadding = contentPadding) {
        // Each Pair splits into the string resource key and its already formatted value.
        items(rows) { (label, value) ->
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                // weight(1f) gives the label the row's spare width, which pushes the value to the
                // trailing edge.
                Text(stringResource(label), Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                Text(value, style = MaterialTheme.typography.titleMedium)
            }
        }
    }
}
