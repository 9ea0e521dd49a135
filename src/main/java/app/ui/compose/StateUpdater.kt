/*
 * For kinds 0 to 2, stores the invoked value in valueState and then updates expandedState; every
 * call returns z_2.a.
 */
package app.ui.compose

import Y.Z_2
import q8.z_2
import app.map4.d0_2

class StateUpdater(
    val valueState: Z_2<Any?>,
    val expandedState: Z_2<Any?>,
    val kind: Int,
) : F8.c_2<Any?, Any> {

    override fun invoke(o: Any?): Any = when(kind) {
        0 -> {
            val menuItem = o as MenuItem
            valueState.value = menuItem
            expandedState.value = false
            z_2.a
        }

        1 -> {
            val text = o as String
            valueState.value = text
            expandedState.value = false
            z_2.a
        }

        2 -> {
            val text = o as String
            valueState.value = text
            // Kind 2 sets expandedState from O8.v_2.L0(text) rather than to false.
            expandedState.value = O8.v_2.L0(text)
            z_2.a
        }

        else -> {
            // For other kinds, true sets valueState to true and false sets expandedState to false;
            // the other holder stays untouched.
            if (o as Boolean) {
                d0_2.a_3
                valueState.value = true
            } else {
                d0_2.a_3
                expandedState.value = false
            }
            z_2.a
        }
    }
}
