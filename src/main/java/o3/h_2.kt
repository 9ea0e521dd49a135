// Content of the filled icon buttons (see o3/e_2.kt): the icon, a drawable resource (kind 0) or an image vector
// (kind 1), described by the resource's text, in the given size (none: the icon's own) and tint.
package o3

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.route.ui.runComposable
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

class h_2(
    private val iconSize: h1.f_2?,
    private val icon: Any?,
    private val contentDescription: V9.M_2?,
    private val tint: Long,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = runComposable(composer) {
        val description = contentDescription?.let { stringResource(it.lib()) }
        val modifier = if (iconSize != null) Modifier.size(iconSize) else Modifier
        val color = Color(tint.toULong())
        if (kind == 0) {
            Icon(painterResource((icon as V9.e_2).lib()), description, modifier, color)
        } else {
            Icon(icon as y0.f_2, description, modifier, color)
        }
    }
}
