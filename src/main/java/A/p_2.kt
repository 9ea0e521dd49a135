// A.p_2 is a restart lambda under its short name: what a restart group's scope runs to compose
// again, with the changed flags it was first called with. Kind 12 restarts
// AtmosphereState.applyToStyle.
package A

import Y.c_2
import androidx.compose.runtime.Composer
import app.map.atmosphere.AtmosphereState

class p_2(private val changed: Int, private val kind: Int, private val target: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        when (kind) {
            else -> (target as AtmosphereState).applyToStyle(c_2.F(changed or 1), composer)
        }
    }
}
