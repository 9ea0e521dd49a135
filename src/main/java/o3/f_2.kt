// Restart lambda of the icon buttons with a default mask (see o3/e_2.kt), by kind: 0 VectorIconButton with a
// description resource, 1 VectorIconButton with a description text, 2 ResourceIconButton with a description text.
package o3

import androidx.compose.runtime.Composer
import app.route.ui.ResourceIconButton
import app.route.ui.VectorIconButton

class f_2(
    private val icon: Any?,
    private val modifier: k0.t_2?,
    private val enabled: Boolean,
    private val contentDescription: Any?,
    private val tint: Long,
    private val onClick: F8.a_2<*>,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedFlags: Int) {
        val flags = Y.c_2.F(changed or 1)
        when (kind) {
            0 -> VectorIconButton(
                icon as y0.f_2?, modifier, enabled, contentDescription as V9.M_2?, tint, onClick, composer, flags, defaults,
            )
            1 -> VectorIconButton(
                icon as y0.f_2?, modifier, enabled, contentDescription as String?, tint, onClick, composer, flags, defaults,
            )
            else -> ResourceIconButton(
                icon as V9.e_2, modifier, enabled, contentDescription as String?, tint, onClick, composer, flags, defaults,
            )
        }
    }
}
