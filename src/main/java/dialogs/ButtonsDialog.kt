// Written from its callers (app/route/ui/UiUtils.kt): a dialog with a title, its content and one or two buttons.
package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties
import buttons.DialogAction
import org.jetbrains.compose.resources.stringResource

/**
 * positiveAction is always the confirm button, while negativeAction is the dismiss button only
 * when it is given; content fills the text slot.
 */
@Composable
fun ButtonsDialog(
    title: String,
    positiveAction: DialogAction,
    negativeAction: DialogAction? = null,
    onDismissRequest: () -> Unit,
    properties: DialogProperties,
    content: @Composable () -> Unit,
) {
    // When negativeAction is null, dismissButton is null rather than an empty lambda, so
    // AlertDialog leaves that slot out and shows one button.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { DialogActionButton(positiveAction) },
        dismissButton = negativeAction?.let { { DialogActionButton(it) } },
        title = { Text(title) },
        text = content,
        properties = properties,
    )
}

@Composable
private fun DialogActionButton(action: DialogAction) {
    // enabled() is called on each recomposition, and the label is a string resource resolved here,
    // not a ready string.
    TextButton(onClick = action.onClick, enabled = action.enabled()) { Text(stringResource(action.label)) }
}
