/*
 * Edits a prepared selection in place for one key command. Cursor moves collapse or step the
 * range, and the two delete commands remove the selected span or one character beside a collapsed
 * cursor. Every call then clears the kept column. Text and range are read once, so each branch
 * works from the state before the command.
 */
package app.lambdas

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import app.textinput.TextFieldKeyInput
import app.textselection.TextFieldPreparedSelection
import kotlin.jvm.internal.Ref

/**
 * Runs a key [command] on a text field's prepared selection (ReceiverDispatchFunction kind 7, kind 8); [consumed]
 * is cleared when the command does not apply.
 */
class TextCommandLambda(
    private val command: TextFieldKeyInput.KeyCommand,
    private val keyInput: TextFieldKeyInput,
    private val consumed: Ref.BooleanRef,
    private val kind: Int,
) : (TextFieldPreparedSelection) -> Unit {
    override fun invoke(selection: TextFieldPreparedSelection) {
        val text = selection.annotatedString
        val range = selection.selection
        when (command) {
            // A collapsed cursor steps back one and is held at 0. A selection collapses to its
            // lower end whichever way it was dragged, so (5,2) gives cursor 2.
            TextFieldKeyInput.KeyCommand.LEFT_CHAR ->
                selection.selection = if (range.collapsed) TextRange(maxOf(range.start - 1, 0)) else TextRange(range.min)
            // This mirrors LEFT_CHAR, held at text.length: (2,5) gives cursor 5.
            TextFieldKeyInput.KeyCommand.RIGHT_CHAR ->
                selection.selection = if (range.collapsed) TextRange(minOf(range.end + 1, text.length)) else TextRange(range.max)
            TextFieldKeyInput.KeyCommand.LINE_START -> selection.selection = TextRange(0)
            TextFieldKeyInput.KeyCommand.LINE_END -> selection.selection = TextRange(text.length)
            TextFieldKeyInput.KeyCommand.SELECT_ALL -> selection.selection = TextRange(0, text.length)
            TextFieldKeyInput.KeyCommand.DELETE_PREV_CHAR, TextFieldKeyInput.KeyCommand.DELETE_NEXT_CHAR -> {
                // Example: "abc" with the cursor at 2 and DELETE_PREV_CHAR gives start 1, end 2,
                // text "ac", cursor 1. A non-empty selection ignores the direction and removes min
                // until max.
                val start = if (!range.collapsed) range.min
                else if (command == TextFieldKeyInput.KeyCommand.DELETE_PREV_CHAR) maxOf(range.min - 1, 0) else range.min
                val end = if (!range.collapsed) range.max
                else if (command == TextFieldKeyInput.KeyCommand.DELETE_NEXT_CHAR) minOf(range.max + 1, text.length) else range.max
                // Only a delete at the text's edge (previous at 0, next at the end) gives an empty
                // span; the field stays as it was and consumed is set false.
                if (start == end) {
                    consumed.element = false
                } else {
                    // The rebuilt string keeps no span styles from the old one.
                    selection.annotatedString = AnnotatedString(text.text.removeRange(start, end))
                    selection.selection = TextRange(start)
                }
            }
        }
        // The cursor's kept column only holds while it moves up and down.
        keyInput.preparedSelectionState.cachedX = null
    }
}
