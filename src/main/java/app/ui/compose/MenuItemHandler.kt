/*
 * Turns one argument into an onSelect call, using selectedState differently per kind: kind 0 sets
 * it to false, kind 1 reads from it, and other kinds write into it first.
 */
package app.ui.compose

import Y.Z_2
import q8.z_2
import Q3.j

class MenuItemHandler(
    val onSelect: F8.c_2<Any?, Any?>,
    val selectedState: Z_2<Any?>,
    val kind: Int,
) : F8.c_2<Any?, Any> {

    override fun invoke(o: Any?): Any = when(kind) {
        0 -> {
            val menuItem = o as MenuItem
            selectedState.value = false
            onSelect.invoke(menuItem)
            z_2.a
        }

        1 -> {
            // A null index forwards null; otherwise r8.m_2.V reads field j of the Q3.h_2 in
            // selectedState at that index.
            val index = o as Int?
            val item: U3.g_2?
            if (index != null) {
                item = r8.m_2.V((selectedState.value as Q3.h_2).j, index) as U3.g_2?
            } else {
                item = null
            }
            onSelect.invoke(item)
            z_2.a
        }

        else -> {
            val checked = o as Boolean
            selectedState.value = checked
            val value = selectedState.value as Boolean
            onSelect.invoke(value)
            z_2.a
        }
    }
}
