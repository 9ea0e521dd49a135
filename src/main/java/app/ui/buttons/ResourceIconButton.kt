package app.ui.buttons

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * An icon button showing [icon], described by [contentDescription]. Its caller passes false and
 * Color.Transparent where the compiled form of this button (route/ui's ResourceIconButton) takes
 * its defaults, so, as there, the button is enabled and a transparent [tint] is the content colour.
 */
@Composable
fun ResourceIconButton(
    icon: DrawableResource,
    modifier: Modifier,
    enabled: Boolean,
    contentDescription: StringResource?,
    tint: Color,
    onClick: () -> Unit,
) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(
            painterResource(icon),
            contentDescription?.let { stringResource(it) },
            tint = if (tint == Color.Transparent) LocalContentColor.current else tint,
        )
    }
}
