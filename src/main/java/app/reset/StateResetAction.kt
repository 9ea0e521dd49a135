package app.reset

import androidx.compose.runtime.MutableState

/**
 * Resets a state of the main screen by kind: 10 clears the route panel's focus, 11 closes the search sheet.
 */
class StateResetAction(val state: MutableState<*>, val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            10 -> (state as MutableState<Any?>).value = null
            else -> (state as MutableState<Boolean>).value = false
        }
    }
}
