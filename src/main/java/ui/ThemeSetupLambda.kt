/*
 * Calls j(q_2.e, Unit) on its receiver; instance holds one shared copy.
 */
package ui

import S0.j
import S0.q_2

class ThemeSetupLambda : (j) -> Unit {

    override fun invoke(receiver: j) {
        receiver.j(q_2.e, Unit)
    }

    companion object {
        val instance = ThemeSetupLambda()
    }
}
