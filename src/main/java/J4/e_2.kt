// J4.e_2, written from its use (MapComposables.ControllerPanel, kind 3): the controller panel's restart.
package J4

import androidx.compose.runtime.Composer

/**
 * Keeps the arguments ControllerPanel was composed with; each invoke composes it again with them
 * and with changed, its lowest bit set by "or 1", passed through Y.c_2.F; kind is not kept.
 */
class e_2(
    private val visible: Boolean,
    private val panelState: Function0<*>?,
    private val onClick: Function0<*>?,
    private val modifier: k0.t_2?,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    /**
     * The casts run on every invoke: a null passes through, but a value of another type fails
     * there with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, ignored: Int) = app.mapui2.MapComposables.ControllerPanel(
        visible, panelState as P3.s_2?, onClick as F8.a_2<*>?, modifier, composer, Y.c_2.F(changed or 1),
    )
}
