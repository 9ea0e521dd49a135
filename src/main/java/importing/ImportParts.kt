/*
 * Draws the track import screen: a top bar with the title, and a body that shows one step chosen
 * from the import's progress and the caller's flags. The body tests its cases in order, so the
 * first match wins: no file, then the confirmation question, then progress, then the result. The
 * caller owns [selection]. The Import button sets it true and calls onStartImport(-1), so the
 * question is not shown again. onDismissRequest leaves before the import starts; importState runs
 * from Close once it has ended.
 */
package importing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.export2.FetchStatus
import app.export2.ImportProgress
import app.resources.Res
import app.resources.cancel
import app.resources.import_
import app.resources.import_error
import app.resources.import_files_question
import app.resources.import_no_file
import app.resources.import_no_file_title
import app.resources.import_progress_message
import app.resources.import_success
import app.resources.import_tracks
import com.oblelix.zenit.tracks.resources.Res as CommonRes
import com.oblelix.zenit.tracks.resources.close
import org.jetbrains.compose.resources.stringResource

/** What the import screen runs when its import has ended and is closed (the graph's "done" move). */
typealias ImportHandler = () -> Unit

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ImportTopBar(importState: ImportHandler) {
    TopAppBar(title = { Text(stringResource(Res.string.import_tracks)) })
}

/**
 * The import's steps: the question (or, with no track file, the message that there is none), then
 * its progress, then its end: the error message when a file could not be read or listing failed,
 * else the success message, each with the imported and total counts. [selection] is true once the
 * import was confirmed.
 */
@Composable
fun ImportBody(
    progress: ImportProgress,
    finished: Boolean,
    selection: MutableState<Boolean>,
    count: Int,
    onDismissRequest: () -> Any,
    importState: ImportHandler,
    onStartImport: (Int) -> Unit,
    ready: Boolean,
    title: String?,
    modifier: Modifier,
    innerPadding: PaddingValues,
) {
    Column(
        modifier.padding(innerPadding).padding(16.dp).fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        title?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
        val notStarted = progress.state == FetchStatus.NOT_STARTED
        // Checking count == 0 first means that with no file the question never shows. When ready
        // is false, or the state has left NOT_STARTED, the first two cases fail and progress shows
        // whenever finished is false. Example: ready, not started, count 3 and no selection shows
        // the question; after Import with finished still false, progress shows.
        when {
            ready && notStarted && count == 0 -> {
                Text(stringResource(Res.string.import_no_file_title), style = MaterialTheme.typography.titleLarge)
                Text(stringResource(Res.string.import_no_file))
                TextButton(onClick = { onDismissRequest() }) { Text(stringResource(CommonRes.string.close)) }
            }
            ready && notStarted && !selection.value -> {
                Text(stringResource(Res.string.import_files_question, count))
                Row {
                    TextButton(onClick = { onDismissRequest() }) { Text(stringResource(Res.string.cancel)) }
                    TextButton(onClick = {
                        selection.value = true
                        onStartImport(-1)
                    }) { Text(stringResource(Res.string.import_)) }
                }
            }
            !finished -> {
                Text(stringResource(Res.string.import_progress_message, progress.progress, progress.total))
                // A total of 0 gives 0f, because the float division would give NaN. For 3 of 12
                // the bar is at 0.25.
                LinearProgressIndicator(
                    progress = { if (progress.total > 0) progress.progress.toFloat() / progress.total else 0f },
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            else -> {
                // A run counts as failed when its state is ERROR or it imported fewer than the
                // total, even if the state is not ERROR. 10 of 12 shows the error message; 0 of 0
                // shows success.
                val failed = progress.state == FetchStatus.ERROR || progress.progress < progress.total
                val message = if (failed) Res.string.import_error else Res.string.import_success
                Text(stringResource(message, progress.progress, progress.total))
                // Close here runs importState, not onDismissRequest, which Cancel and Close use
                // before the import starts.
                TextButton(onClick = importState) { Text(stringResource(CommonRes.string.close)) }
            }
        }
    }
}
