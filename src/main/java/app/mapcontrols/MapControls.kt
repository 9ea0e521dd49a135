package app.mapcontrols

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chart.data.Location2
import app.core3.MapStyleState
import app.format.formatDistance
import app.format.formatDuration
import app.format.formatElevation
import app.format.formatSpeed
import app.map4.ControlsLayoutAction
import app.map4.ElapsedTimeProvider
import app.map4.ElapsedTimeUpdater
import app.offline2.MapState
import app.resources.Res
import app.resources.average_speed
import app.resources.distance
import app.resources.elevation_gain
import app.resources.start_recording
import app.resources.stop_recording
import app.resources.strings.MarkerStrings
import app.resources.strings.TrackStringResources
import app.search.recordingTrack
import app.snapshot.ActionRunner
import com.oblelix.zenit.tracks.android.Application
import org.jetbrains.compose.resources.stringResource
import screens.tableText

/**
 * The main screen's recording controls (MapSearchContent shows them per the setting, or while [recording]): the
 * recording button ([onStart]) or, while recording, the elapsed time and the live statistics of the recording track
 * (in [metricUnits]), "Insert marker" ([onInsertMarker]) and the stop button: a tap says "long press to stop
 * recording" ([showSnackbar]), a long press stops ([onStop]). The map's style, the location, the layout flag and the
 * second move that MapSearchContent hands them are taken and not used: nothing tells what the controls do with them.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MapControls(
    mapStyle: MapStyleState,
    location: Location2?,
    recording: Boolean,
    mapMode: MapState,
    metricUnits: Boolean,
    expanded: Boolean,
    onStart: () -> Unit,
    onInsertMarker: () -> Unit,
    onStop: () -> Unit,
    onSecondaryAction: ActionRunner,
    showSnackbar: ControlsLayoutAction,
    modifier: Modifier,
) {
    Column(modifier) {
        if (!recording) {
            Button(onClick = onStart, modifier = Modifier.align(Alignment.CenterHorizontally)) {
                Text(stringResource(Res.string.start_recording))
            }
            return@Column
        }
        val repository = Application.instance.container.tracksRepository
        val track by remember(repository) { repository.recordingTrack }.collectAsState(null)
        track?.let { RecordingPanel(it.track, metricUnits) }
        val longPressToStop = tableText(MarkerStrings(2)) // long_press_to_stop_recording
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Button(onClick = onInsertMarker) { Text(tableText(TrackStringResources(20))) } // insert_marker
            Surface(
                color = MaterialTheme.colorScheme.error,
                contentColor = MaterialTheme.colorScheme.onError,
                shape = ButtonDefaults.shape,
                modifier = Modifier.combinedClickable(
                    onClick = { showSnackbar(longPressToStop, null, SnackbarDuration.Short, null) },
                    onLongClick = onStop,
                ),
            ) { Text(stringResource(Res.string.stop_recording), Modifier.padding(24.dp, 10.dp)) }
        }
    }
}

/** While recording: the elapsed time since the start (ElapsedTimeUpdater, about every second) and the live statistics. */
@Composable
private fun RecordingPanel(track: app.model.Track, metric: Boolean) {
    val start = track.startTime
    val elapsed = remember(start) { ElapsedTimeProvider(start).invoke() }
    LaunchedEffect(start) {
        val update = ElapsedTimeUpdater(start, elapsed)
        while (true) update(this)
    }
    Card(Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text(formatDuration(elapsed.longValue), style = MaterialTheme.typography.headlineMedium)
            StatLine(stringResource(Res.string.distance), formatDistance(track.totalDistance, metric))
            StatLine(stringResource(Res.string.average_speed), formatSpeed(track.avgMovingSpeed, metric, false))
            StatLine(stringResource(Res.string.elevation_gain), formatElevation(track.elevationGain, metric))
        }
    }
}

@Composable
private fun StatLine(label: String, value: String) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        Text(value)
    }
}
