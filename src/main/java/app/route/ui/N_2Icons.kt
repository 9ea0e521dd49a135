package app.route.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * N_2.f: an icon button showing [icon] in [colors], as compiled code calls it: mask bit 2 keeps it enabled, bit 4
 * tints the icon in the content colour (ComposeLambda kind 0, a text field's clear button).
 */
fun N_2.f(
    icon: ImageVector, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?, tint: Long, onClick: () -> Any?,
    composer: Composer, changed: Int, defaults: Int,
) = runComposable(composer) {
    IconButton({ onClick() }, modifier ?: Modifier, defaults and 4 != 0 || enabled, colors ?: IconButtonDefaults.iconButtonColors()) {
        Icon(icon, null, tint = if (defaults and 16 != 0) LocalContentColor.current else Color(tint.toULong()))
    }
}

/** N_2.e: the same icon button with [label] as its description (ComposeLambda kind 2, a menu option). */
fun N_2.e(
    icon: ImageVector, modifier: Modifier?, enabled: Boolean, label: String, tint: Long, onClick: () -> Any?,
    composer: Composer, changed: Int, defaults: Int,
) = runComposable(composer) {
    IconButton({ onClick() }, modifier ?: Modifier, defaults and 4 != 0 || enabled) {
        Icon(icon, label, tint = if (defaults and 16 != 0) LocalContentColor.current else Color(tint.toULong()))
    }
}
