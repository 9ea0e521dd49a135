package app.toggle

import androidx.compose.runtime.MutableState

/**
 * Sets a flag of the main screen by kind: 21 hides (the markers sheet's dismissal), 22 raises it (a request that
 * the screen carries out and lowers again: the recording controls' Insert marker).
 */
class StateAction(val state: MutableState<Boolean>, val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = kind != 21
    }
}
