// M4.e_2, written from its use (MapComposables.DetailPanel, kind 1): the detail panel's restart.
package M4

import androidx.compose.runtime.Composer

class e_2(
    private val visible: Boolean,
    private val onAction: Function0<*>?,
    private val modifier: k0.t_2?,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        app.mapui2.MapComposables.DetailPanel(Y.c_2.F(changed or 1), onAction, composer, modifier, visible)
}
