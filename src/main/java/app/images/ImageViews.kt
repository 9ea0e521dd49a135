// Written from its uses (SettingsComposeLambda kind 1): the image of a selection (its text, drawn as a glyph) and a
// vector icon, as compiled code calls them; a tint of 0 keeps the content colour.
package app.images

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.route.ui.runComposable

object ImageViews {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun image(glyph: String, modifier: Modifier?, description: String?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        runComposable(composer) { Text(glyph, modifier ?: Modifier) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun vectorIcon(icon: ImageVector, modifier: Modifier?, description: String?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        runComposable(composer) {
            Icon(icon, description, modifier ?: Modifier, if (tint == 0L) LocalContentColor.current else Color(tint.toULong()))
        }
}
