// Written from their callers (app/route/ui/UiUtils.kt's confirm dialog and record page): an alert dialog of string
// resources with an icon, and icons described by a resource or a text.
package widgets

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import buttons.DialogButton
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Each button is a TextButton whose label is its DialogButton's string resource and whose click
 * runs that button's onClick; the icon is drawn with no content description.
 */
@Composable
fun ResourceAlertDialog(
    confirmButton: DialogButton,
    titleResource: StringResource,
    textResource: StringResource,
    icon: DrawableResource,
    dismissButton: DialogButton,
    onDismissRequest: () -> Unit,
) {
    // Tapping outside the dialog or pressing back runs onDismissRequest, not dismissButton's
    // onClick, so callers that want the same outcome must pass matching lambdas.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { TextButton(onClick = confirmButton.onClick) { Text(stringResource(confirmButton.label)) } },
        dismissButton = { TextButton(onClick = dismissButton.onClick) { Text(stringResource(dismissButton.label)) } },
        icon = { Icon(painterResource(icon), contentDescription = null) },
        title = { Text(stringResource(titleResource)) },
        text = { Text(stringResource(textResource)) },
    )
}

/**
 * The description is resolved from its string resource during composition; modifier has no
 * default, so every caller supplies one.
 */
@Composable
fun ResourceIcon(icon: DrawableResource, modifier: Modifier, description: StringResource) =
    Icon(painterResource(icon), stringResource(description), modifier)

/**
 * Same drawing as ResourceIcon, but the description is text the caller has already resolved.
 */
@Composable
fun TextIcon(icon: DrawableResource, modifier: Modifier, description: String) =
    Icon(painterResource(icon), description, modifier)
