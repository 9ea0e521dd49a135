package app.state

import androidx.compose.runtime.MutableState

/** An action on a state, by kind. Kind 12 closes the marker edit form's save/discard dialog (its state false). */
class StateAction(val state: MutableState<Boolean>, val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = false
    }
}
