// Written from its use (SettingsComposeLambda kind 1): a pick from the drop-down, written into [state] as its text.
package app.events

import androidx.compose.runtime.MutableState

class StateSetter(private val state: MutableState<*>, private val kind: Int) : app.functional.UnaryFunction<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?): Any? {
        (state as MutableState<Any?>).value = argument.toString()
        return Unit
    }
}
