package app.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.route.ui.runComposable
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// The buttons PageCardContent calls in their compiled forms (composer, change bits, default bits), written from its calls.

/** A label given as a string resource (either kind) or a text. */
@Composable
private fun labelText(label: Any?): String? = when (label) {
    null -> null
    is V9.M_2 -> stringResource(label.lib())
    is StringResource -> stringResource(label)
    else -> label.toString()
}

/** An icon given as a drawable resource (either kind) or a vector. */
@Composable
private fun iconPainter(icon: Any): Painter = when (icon) {
    is ImageVector -> rememberVectorPainter(icon)
    is V9.e_2 -> painterResource(icon.lib())
    else -> painterResource(icon as DrawableResource)
}

@Composable
private fun IconLabel(icon: Any?, label: Any) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            Icon(iconPainter(icon), null, Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(labelText(label) ?: "")
    }
}

object IconButtons {
    /** An icon button; [padding], [selected], [tint], [colors] and [interactionSource] are taken as compiled and not used. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun iconButton(
        icon: Any, modifier: Modifier, padding: Dp, selected: Boolean, label: Any?, tint: Long, colors: Any?, interactionSource: Any?,
        onClick: () -> Unit, composer: Composer, changed: Int,
    ) = runComposable(composer) {
        IconButton(onClick = onClick) { Icon(iconPainter(icon), labelText(label), modifier) }
    }

    /** An icon toggle button: [onCheckedChange] gets the new checked state. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun iconToggleButton(
        checked: Boolean, icon: Any, modifier: Modifier, padding: Dp, selected: Boolean, label: Any?, tint: Long, colors: Any?,
        interactionSource: Any?, onCheckedChange: (Any?) -> Unit, composer: Composer, changed: Int,
    ) = runComposable(composer) {
        IconToggleButton(checked, { onCheckedChange(it) }) { Icon(iconPainter(icon), labelText(label), modifier) }
    }
}

object ActionButtons {
    /** An outlined button with an icon and a label; default bits 1 (modifier) and 2 (enabled: true). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun actionButton(label: Any, modifier: Modifier?, enabled: Boolean, icon: Any?, onClick: () -> Unit, composer: Composer, changed: Int,
        defaults: Int) = runComposable(composer) {
        OutlinedButton(onClick, modifier ?: Modifier, enabled || defaults and 4 != 0) { IconLabel(icon, label) }
    }
}

object PrimaryButtons {
    /** A filled button with an icon and a label; default bits 1 (modifier) and 2 (enabled: true); the other slots are taken and not used. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun primaryButton(label: Any, modifier: Modifier?, enabled: Boolean, icon: Any?, shape: Any?, colors: Any?, border: Any?,
        contentPadding: Any?, onClick: () -> Unit, composer: Composer, changed: Int, changed1: Int, defaults: Int) = runComposable(composer) {
        Button(onClick, modifier ?: Modifier, enabled || defaults and 4 != 0) { IconLabel(icon, label) }
    }
}
