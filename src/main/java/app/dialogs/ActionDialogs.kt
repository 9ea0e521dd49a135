// Written from their use (ScreenContent): the track screen's two questions, shown while their state
// is true; confirming runs the action, either answer closes the question.
package app.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.resources.Res
import app.resources.cancel
import app.resources.delete
import app.resources.marker_delete_multiple_confirm_message
import app.resources.marker_delete_one_confirm_title
import app.resources.track_delete_one_confirm_message
import app.resources.track_delete_one_confirm_title
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** Deleting the track. */
@Composable
fun ItemActionDialog(show: MutableState<Boolean>, onConfirm: () -> Unit) =
    ConfirmDialog(show, Res.string.track_delete_one_confirm_title, Res.string.track_delete_one_confirm_message, onConfirm)

/** Deleting the selected markers. */
@Composable
fun SelectionActionDialog(show: MutableState<Boolean>, onConfirm: () -> Unit) =
    ConfirmDialog(show, Res.string.marker_delete_one_confirm_title, Res.string.marker_delete_multiple_confirm_message, onConfirm)

/**
 * Both questions share this body: the caller picks the title and message, and the buttons always
 * read Delete and Cancel. Every way out sets show to false first, so the dialog is gone on the
 * next recomposition. Only Delete also calls onConfirm, after closing, so the question stays
 * closed even if onConfirm throws.
 */
@Composable
private fun ConfirmDialog(show: MutableState<Boolean>, title: StringResource, message: StringResource, onConfirm: () -> Unit) {
    // Reading show.value here subscribes the dialog to it, so setting it true elsewhere brings the
    // dialog up, and nothing is composed while it is false.
    if (!show.value) return
    // Back presses and taps outside end in onDismissRequest, which closes without confirming.
    AlertDialog(
        onDismissRequest = { show.value = false },
        confirmButton = { TextButton({ show.value = false; onConfirm() }) { Text(stringResource(Res.string.delete)) } },
        dismissButton = { TextButton({ show.value = false }) { Text(stringResource(Res.string.cancel)) } },
        title = { Text(stringResource(title)) },
        text = { Text(stringResource(message)) },
    )
}
