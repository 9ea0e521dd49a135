// S.i1_2 holds Material 3's Icon under its short name, in the compiled call form the code uses: a
// draws an ImageVector (changed flags, default mask, tint as a packed colour, the composer, content
// description, modifier, image).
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

    @JvmStatic
    fun a(changed: Int, defaults: Int, tint: Long, composer: Composer, contentDescription: String?, modifier: Modifier?, image: ImageVector) {
        (vectorIcon as ComposableLambda).invoke(image, contentDescription, modifier ?: Modifier, tint, composer, 0)
    }
}
