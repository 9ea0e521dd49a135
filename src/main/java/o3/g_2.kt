// Restart lambda of FilledResourceIconButton (see o3/e_2.kt).
package o3

import androidx.compose.runtime.Composer
import app.route.ui.FilledResourceIconButton

/**
 * Plays o3.d_2's role for FilledResourceIconButton, with a non-null resource icon (V9.e_2) and
 * onClick in place of a checked state.
 */
class g_2(
    private val icon: V9.e_2,
    private val modifier: k0.t_2?,
    private val iconSize: h1.f_2?,
    private val enabled: Boolean,
    private val contentDescription: V9.M_2?,
    private val tint: Long,
    private val shape: s0.L_2?,
    private val colors: S.e1?,
    private val onClick: F8.a_2<*>,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * Ignores changedFlags and repeats the call with the captured changed value, bit 0 forced on
     * (2 gives 3), through Y.c_2.F.
     */
    override fun invoke(composer: Composer, changedFlags: Int) = FilledResourceIconButton(
        icon, modifier, iconSize, enabled, contentDescription, tint, shape, colors, onClick, composer, Y.c_2.F(changed or 1),
    )
}
