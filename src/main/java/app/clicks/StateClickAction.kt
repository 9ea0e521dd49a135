// Written from its use (SettingsComposeLambda kind 1): the image button's click, which flips the Boolean [state].
package app.clicks

import androidx.compose.runtime.MutableState

class StateClickAction(private val state: MutableState<*>, private val kind: Int) : app.functional.Producer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (state as MutableState<Any?>).value = !(state.value as Boolean)
        return Unit
    }
}
