// app.ui.components.IconTextButton: written from SheetContentLambda's call, a button with an icon
// and a label.
package app.ui.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * A filled Material button whose content row holds the icon, an 8 dp gap and the label resolved
 * from the string resource, from left to right; a click calls onClick directly.
 */
@Composable
fun IconTextButton(text: StringResource, modifier: Modifier, icon: DrawableResource, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier) {
        // The icon has no content description, so accessibility services skip it and read only the
        // label beside it.
        Icon(painterResource(icon), contentDescription = null)
        Spacer(Modifier.width(8.dp))
        Text(stringResource(text))
    }
}
