/*
 * Shows a Material 3 alert dialog whose icon and title come from compose resources. Each of its
 * two text buttons takes its label and its click action from a (StringResource, action) pair. A
 * button click runs only that pair's action, so closing the dialog is left to the caller.
 */
package app.ui3

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * A question dialog with an icon, a title and two buttons given as (label, action), as the marker
 * edit form's save/discard question calls it.
 */
@Composable
fun MapStyleSelector(
    confirmButton: Pair<StringResource, () -> Any?>,
    modifier: Modifier,
    title: StringResource,
    icon: DrawableResource,
    dismissButton: Pair<StringResource, () -> Any?>,
    onDismissRequest: () -> Unit,
) {
    // Each action's return value is discarded. Tapping outside the dialog or pressing back calls
    // onDismissRequest, not the dismiss button's action.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { TextButton(onClick = { confirmButton.second() }) { Text(stringResource(confirmButton.first)) } },
        modifier = modifier,
        dismissButton = { TextButton(onClick = { dismissButton.second() }) { Text(stringResource(dismissButton.first)) } },
        icon = { Icon(painterResource(icon), contentDescription = null) },
        title = { Text(stringResource(title)) },
    )
}
