// J.N_2 is AppHelpers.symbolLayer's restart lambda (kind 7: source, layer id, layer state).
package J

import androidx.compose.runtime.Composer

@Suppress("UNUSED_PARAMETER")
class N_2(private val changed: Int, private val kind: Int, private val source: Any?, private val layerId: Any?, private val state: Any?) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) = app.util.AppHelpersRoles.symbolLayer(
        source as Y6.n_2, layerId as String, state as R6.t_2, composer, Y.c_2.F(changed or 1),
    )
}
