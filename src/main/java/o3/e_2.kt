// The restart lambdas of the icon buttons in app/route/ui/UiHelpersKt.kt (o3.d_2 … o3.g_2): each calls its button
// again with the arguments it was given, and the changed flags passed on (Y.c_2.F). o3.h_2 is the filled buttons'
// content: the icon (a drawable resource, kind 0, or an image vector, kind 1) in the given size and tint.
package o3

import androidx.compose.runtime.Composer
import app.route.ui.ResourceIconButton

class e_2(
    private val icon: V9.e_2,
    private val modifier: k0.t_2?,
    private val enabled: Boolean,
    private val contentDescription: V9.M_2?,
    private val tint: Long,
    private val onClick: F8.a_2<*>,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedFlags: Int) =
        ResourceIconButton(icon, modifier, enabled, contentDescription, tint, onClick, composer, Y.c_2.F(changed or 1))
}
