package app.textselection

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import app.textinput.TextFieldKeyInput

/**
 * A text field's text and selection that a key command works on (ReceiverDispatchFunction kind 7 compares them
 * with the field's value afterwards).
 */
class TextFieldPreparedSelection(
    value: TextFieldValue,
    val offsetMapping: OffsetMapping,
    val layoutResult: TextLayoutResult?,
    val state: TextFieldKeyInput.PreparedSelectionState,
) {
    var annotatedString: AnnotatedString = value.annotatedString
    var selection: TextRange = value.selection
}
