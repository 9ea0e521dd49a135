package app.callbacks

import androidx.compose.runtime.MutableState

/** A text field's change: the new text becomes the state's value (kind 7: the marker list form's name). */
class StateUpdate(val state: MutableState<String>, val kind: Int) : (String) -> Unit {
    override fun invoke(value: String) {
        state.value = value
    }
}
