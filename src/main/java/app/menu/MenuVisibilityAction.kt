// Written from its uses (SettingsComposeLambda kind 6): kind 0 opens the menu (the icon's click), kind 1 closes it.
package app.menu

import androidx.compose.runtime.MutableState

class MenuVisibilityAction(private val expanded: MutableState<*>, private val kind: Int) : app.functional.Producer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (expanded as MutableState<Any?>).value = kind == 0
        return Unit
    }
}
