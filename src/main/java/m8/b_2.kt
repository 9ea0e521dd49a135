// m8.b_2.g draws a drawable resource as a Material 3 Icon; f is the same in its compiled call form,
// for Java callers.
package m8

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.painterResource

object b_2 {
    @Composable
    fun g(icon: V9.e_2, modifier: Modifier? = null, contentDescription: String?, tint: Color = LocalContentColor.current) =
        Icon(painterResource(icon.lib()), contentDescription, modifier ?: Modifier, tint)

    private val resourceIcon: @Composable (V9.e_2, Modifier, String?, Long?) -> Unit = { icon, modifier, description, tint ->
        Icon(painterResource(icon.lib()), description, modifier, if (tint == null) LocalContentColor.current else Color(tint.toULong()))
    }

    /** The modifier (default bit 1) and the tint (bit 3; a packed colour) fall back to Modifier and the content colour. */
    @JvmStatic
    fun f(icon: V9.e_2, modifier: Modifier?, contentDescription: String?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        (resourceIcon as ComposableLambda).invoke(icon, modifier ?: Modifier, contentDescription,
            if (defaults and 8 != 0) null else tint, composer, 0)
    }

    /** [f] as compiled code calls it under this name. */
    @JvmStatic
    @JvmName("gCompiled")
    fun g(icon: V9.e_2, modifier: Modifier?, contentDescription: String?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        f(icon, modifier, contentDescription, tint, composer, changed, defaults)

    /** [f] with a string resource as the description (or a text, as [f] takes it). */
    @JvmStatic
    fun f(icon: V9.e_2, modifier: Modifier?, contentDescription: Any?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        f(icon, modifier, if (contentDescription is V9.M_2) app.util.FileUriUtils.resolveString(contentDescription, composer, 0)
            else contentDescription as String?, tint, composer, changed, defaults)

    /** [f] with the tint as a Color (a colour scheme's, as compiled code reads it). */
    @JvmStatic
    fun f(icon: V9.e_2, modifier: Modifier?, contentDescription: Any?, tint: Color, composer: Composer, changed: Int, defaults: Int) =
        f(icon, modifier, contentDescription, tint.value.toLong(), composer, changed, defaults)
}
