/*
 * Renders TracksViewModel's export state under a top bar in one of two layouts. While a track is
 * being written (ExportProgress or TrackProgress), it shows a count, the track's title and a
 * progress bar with Cancel. Once the export is over (ExportSummary, Error or Idle), it shows a
 * result message with Close. Both buttons only call onNavigateBack, and the view model comes from
 * the app's factory unless the caller passes one.
 */
package app.export2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.Res
import app.resources.cancel
import app.resources.export
import app.resources.export_external_storage_error
import app.resources.export_external_storage_progress_message
import app.resources.export_external_storage_success
import app.ui.AppViewModelProvider
import com.oblelix.zenit.tracks.resources.close
import org.jetbrains.compose.resources.stringResource
import tracks.TracksViewModel
import com.oblelix.zenit.tracks.resources.Res as CommonRes

/**
 * The export of the route's tracks into the picked folder (route TracksArgs): the track being
 * written and the progress, then the success message, or the error message when a track could not
 * be written, each with the written and total counts. Leaving the screen cancels the export.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExportScreen(
    onNavigateBack: () -> Any?,
    modifier: Modifier = Modifier,
    viewModel: TracksViewModel = viewModel(factory = AppViewModelProvider.Factory),
) {
    // The state is collected only while the screen is at least started, and each new value
    // recomposes it.
    val state by viewModel.state.collectAsStateWithLifecycle()
    Scaffold(modifier, topBar = { TopAppBar(title = { Text(stringResource(Res.string.export)) }) }) { padding ->
        Column(
            Modifier.padding(padding).padding(16.dp).fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Binding the value to current lets the branches below smart-cast it.
            when (val current = state) {
                is ExportProgress, is TrackProgress -> {
                    // Both progress types are reduced to the same three values: a zero-based
                    // index, a total and an optional title.
                    val (index, total, title) = when (current) {
                        is TrackProgress -> Triple(current.index, current.total, current.title)
                        else -> (current as ExportProgress).let { Triple(it.progress, it.progressMax, it.currentTrack) }
                    }
                    // The count is shown from one: index 2 of 5 passes 3 and 5 to the message.
                    Text(stringResource(Res.string.export_external_storage_progress_message, index + 1, total))
                    title?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
                    // The bar counts finished tracks: index 2 of 5 gives 0.4, and a total of 0
                    // gives 0 instead of NaN.
                    LinearProgressIndicator(
                        progress = { if (total > 0) index.toFloat() / total else 0f },
                        modifier = Modifier.fillMaxWidth(),
                    )
                    TextButton(onClick = { onNavigateBack() }) { Text(stringResource(Res.string.cancel)) }
                }
                else -> {
                    // Written tracks are the total minus the errors. A total of 5 with 2 errors
                    // passes 3 and 5 to the error message, and no errors passes 5 and 5 to the
                    // success message.
                    val message = when (current) {
                        is ExportSummary -> if (current.error == 0) {
                            stringResource(Res.string.export_external_storage_success, current.total, current.total)
                        } else {
                            stringResource(Res.string.export_external_storage_error, current.total - current.error, current.total)
                        }
                        is Error -> stringResource(Res.string.export_external_storage_error, 0, current.total)
                        // Idle: the export was stopped before its end.
                        else -> stringResource(Res.string.export_external_storage_error, 0, (current as Idle).total)
                    }
                    Text(message)
                    // The Close label comes from the shared resources, while Cancel comes from
                    // this screen's own.
                    TextButton(onClick = { onNavigateBack() }) { Text(stringResource(CommonRes.string.close)) }
                }
            }
        }
    }
}
