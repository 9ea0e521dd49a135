// textinput.TextFieldGestureState, written from ComposeLambdaDispatch (kind 6, a text field's selection set from a
// gesture's two offsets): its offset mapping, whether it is enabled, its value, its handles and its listener.
@file:Suppress("EXPOSED_PARAMETER_TYPE")

package textinput

import input.TextFieldValue

interface TextFieldGestureState {
    val offsetMapping: app.modal.OffsetMapping
    val enabled: Boolean
    val value: TextFieldValue
    val manager: SelectionHandles
    val listener: ValueListener
}

/** The text field's selection handles. */
interface SelectionHandles {
    fun setHandleVisible(visible: Boolean)
    fun setHandleState(state: textfield.HandleState)
    fun updateSelectionMode(selecting: Boolean)
}

/** Takes the text field's new value. */
interface ValueListener {
    val onValueChange: (TextFieldValue) -> Unit
}
