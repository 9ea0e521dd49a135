// m8.b_2.g draws a drawable resource as a Material 3 Icon.
package m8

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.painterResource

object b_2 {
    @Composable
    fun g(icon: V9.e_2, modifier: Modifier? = null, contentDescription: String?, tint: Color = LocalContentColor.current) =
        Icon(painterResource(icon.lib()), contentDescription, modifier ?: Modifier, tint)
}
