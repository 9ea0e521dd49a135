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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chart.data.Location2
import app.core3.MapStyleState
import app.map4.ControlsLayoutAction
import app.map4.HorizontalPagerContent
import app.mapui2.MapComposables
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import app.offline2.MapState
import app.resources.Res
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
 * (in [metricUnits]: the first commit's status row and its pages of statistics), "Insert marker" ([onInsertMarker]) and the stop button: a tap says "long press to stop
 * recording" ([showSnackbar]), a long press stops ([onStop]). The live statistics read the current location (the latest
 * fix), as the first commit's RecordingControls is handed it. The map's style, the [location] (the picked
 * place), the layout flag and the second move that MapSearchContent hands them are taken and not used: nothing tells
 * what the controls do with them.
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
        val currentLocation by Application.instance.container.locationRepository.value.locationFlow.collectAsState()
        track?.let { recordingTrack ->
            // The first commit's rows: the status row (elapsed time and distance), then its three pages of live
            // statistics (app.map4.HorizontalPagerContent: distance, speed and altitude; the speeds; the elevations).
            Card(Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
                MapComposables.TrackStatusHeader(recordingTrack, metricUnits, null)
                val pages = remember(recordingTrack, currentLocation, metricUnits) {
                    HorizontalPagerContent(recordingTrack, currentLocation ?: Location2(), metricUnits)
                }
                HorizontalPager(rememberPagerState { 3 }, Modifier.fillMaxWidth().padding(8.dp)) { page -> pages.apply(page) }
            }
        }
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
