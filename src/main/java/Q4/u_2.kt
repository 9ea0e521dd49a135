// Content of the icon buttons of app/route/ui/UiHelpersKt.kt with a description text: the icon, a drawable resource
// (kind 1) or an image vector (kind 2), in the given tint.
package Q4

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.route.ui.runComposable
import org.jetbrains.compose.resources.painterResource

class u_2(private val kind: Int, private val tint: Long, private val icon: Any?, private val contentDescription: String?) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = runComposable(composer) {
        val color = Color(tint.toULong())
        if (kind == 1) {
            Icon(painterResource((icon as V9.e_2).lib()), contentDescription, tint = color)
        } else {
            Icon(icon as y0.f_2, contentDescription, tint = color)
        }
    }
}
