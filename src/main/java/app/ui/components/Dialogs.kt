package app.ui.components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * An alert with an icon, a title, a text and two buttons given as (label, action); either button
 * runs its action and then closes the dialog through [onDismissRequest].
 */
@Composable
fun AppAlertDialog(
    icon: DrawableResource,
    title: String,
    text: String,
    confirmButton: Pair<String, () -> Unit>,
    dismissButton: Pair<String, () -> Unit>,
    properties: DialogProperties,
    onDismissRequest: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        icon = { Icon(painterResource(icon), contentDescription = null) },
        title = { Text(title) },
        text = { Text(text) },
        confirmButton = {
            TextButton(onClick = {
                confirmButton.second()
                onDismissRequest()
            }) { Text(confirmButton.first) }
        },
        dismissButton = {
            TextButton(onClick = {
                dismissButton.second()
                onDismissRequest()
            }) { Text(dismissButton.first) }
        },
        properties = properties,
    )
}

/**
 * A dialog with a title, [content] and two buttons given as (label, enabled, action). A button is
 * enabled while its second element answers true.
 */
@Composable
fun AppDialog(
    title: StringResource,
    confirmButton: Triple<StringResource, () -> Boolean, () -> Unit>,
    dismissButton: Triple<StringResource, () -> Boolean, () -> Unit>,
    onDismissRequest: () -> Unit,
    content: @Composable () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        title = { Text(stringResource(title)) },
        text = content,
        confirmButton = {
            TextButton(onClick = confirmButton.third, enabled = confirmButton.second()) {
                Text(stringResource(confirmButton.first))
            }
        },
        dismissButton = {
            TextButton(onClick = dismissButton.third, enabled = dismissButton.second()) {
                Text(stringResource(dismissButton.first))
            }
        },
    )
}
