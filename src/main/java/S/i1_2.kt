// S.i1_2 holds Material 3's Icon under its short name, in the compiled call form the code uses: a
// draws an ImageVector (changed flags, default mask, tint as a packed colour, the composer, content
// description, modifier, image); b draws a Painter.
package S

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object i1_2 {
    private val vectorIcon: @Composable (ImageVector, String?, Modifier, Long) -> Unit =
        { image, description, modifier, tint -> Icon(image, description, modifier, Color(tint.toULong())) }

    private val painterIcon: @Composable (androidx.compose.ui.graphics.painter.Painter, String?, Modifier, Long, Boolean) -> Unit =
        { painter, description, modifier, tint, defaultTint ->
            if (defaultTint) Icon(painter, description, modifier) else Icon(painter, description, modifier, Color(tint.toULong()))
        }

    /** Icon of a painter; bit 8 of [defaults] leaves the tint at the content colour. */
    @JvmStatic
    fun b(painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        (painterIcon as ComposableLambda).invoke(painter, contentDescription, modifier ?: Modifier, tint, defaults and 8 != 0, composer, 0)
    }

    @JvmStatic
    fun a(changed: Int, defaults: Int, tint: Long, composer: Composer, contentDescription: String?, modifier: Modifier?, image: ImageVector) {
        (vectorIcon as ComposableLambda).invoke(image, contentDescription, modifier ?: Modifier, tint, composer, 0)
    }
}
