// Restart lambda of FilledIconToggleButton (see o3/e_2.kt).
package o3

import androidx.compose.runtime.Composer
import app.route.ui.FilledIconToggleButton

/**
 * Keeps every argument of one FilledIconToggleButton call, in that call's parameter order, so the
 * composition can repeat the call on restart.
 */
class d_2(
    private val checked: Boolean,
    private val icon: y0.f_2?,
    private val modifier: k0.t_2?,
    private val iconSize: h1.f_2?,
    private val enabled: Boolean,
    private val contentDescription: V9.M_2?,
    private val tint: Long,
    private val shape: s0.L_2?,
    private val colors: S.j1_2?,
    private val onCheckedChange: F8.c_2<*, *>,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * The changedFlags passed in go unused; the captured changed value, with bit 0 set (4 becomes
     * 5), goes through Y.c_2.F.
     */
    override fun invoke(composer: Composer, changedFlags: Int) = FilledIconToggleButton(
        checked, icon, modifier, iconSize, enabled, contentDescription, tint, shape, colors, onCheckedChange, composer,
        Y.c_2.F(changed or 1),
    )
}
