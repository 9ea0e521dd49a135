/*
 * Saves a searched entry together with a recorded track when run as a coroutine effect. If the
 * save returns an id, it shows a short snackbar whose action carries that id. The shared saving
 * flag is reset on both the -1 path and the snackbar path, so a caller can set it before launching
 * the effect.
 */
package app.map4

import androidx.compose.material3.SnackbarDuration
import androidx.compose.runtime.MutableState
import app.functional.SnackbarLauncher
import app.recording.RecordedTrack
import app.resources.Res
import app.resources.snackbar_action
import app.resources.snackbar_message
import app.search.SearchEntry
import app.search.SearchedTrack
import app.snackbar.TrackActionCall
import app.snapshot.TrackAction
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

class SaveTrackEffect(
    private val saveTrack: suspend (SearchedTrack, RecordedTrack) -> Long,
    private val entry: SearchEntry,
    private val track: RecordedTrack,
    private val snackbar: SnackbarLauncher,
    private val action: TrackAction,
    private val saving: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The cast requires the entry to be a SearchedTrack; any other SearchEntry throws
        // ClassCastException before anything is saved.
        val id = saveTrack(entry as SearchedTrack, track)
        // -1 means nothing was saved, so no snackbar is shown
        if (id == -1L) {
            saving.value = false
            return
        }
        val message = getString(Res.string.snackbar_message)
        val actionLabel = getString(Res.string.snackbar_action)
        snackbar.show(message, actionLabel, SnackbarDuration.Short, TrackActionCall(action, id, 1))
        // Reset only after the snackbar request, so the flag stays set while the strings load and
        // show runs.
        saving.value = false
    }
}
