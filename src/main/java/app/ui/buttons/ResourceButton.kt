// Written from its use (IapScreenContent's sheet branch): a text button with [icon] before [text].
package app.ui.buttons

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * A text button whose row holds the icon, an 8 dp gap and then the label.
 */
@Composable
fun ResourceButton(text: StringResource, icon: DrawableResource, onClick: () -> Unit) {
    TextButton(onClick) {
        // The null content description leaves the label as the button's only text for
        // accessibility services. The icon takes the content colour, as Icon's default tint does.
        Icon(painterResource(icon), null)
        Spacer(Modifier.width(8.dp))
        Text(stringResource(text))
    }
}
