// Written from its uses (app.ui.expiry.ExpiryActions): an icon resource drawn as an icon button
// described by [label], tinted [tint] (0: the content colour), that calls [onClick]; while [busy] it
// is disabled.
package app.ui.components

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun Lazy<*>.UiIcon(modifier: Modifier, busy: Boolean, label: Lazy<*>, tint: Long, onClick: () -> Unit) {
    IconButton(onClick, enabled = !busy) {
        Icon(
            painterResource((value as V9.e_2).lib()),
            stringResource((label.value as V9.M_2).lib()),
            modifier,
            if (tint == 0L) LocalContentColor.current else Color(tint.toULong()),
        )
    }
}
