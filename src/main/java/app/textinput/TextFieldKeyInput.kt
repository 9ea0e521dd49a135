package app.textinput

import android.view.KeyEvent
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

/**
 * A text field's hardware key input as ReceiverDispatchFunction kind 7 handles it: the field's value and layout,
 * whether it is editable, the pending dead key, the key-to-command mapping and who hears a new value.
 */
class TextFieldKeyInput(
    val state: LayoutState,
    val value: TextFieldValue,
    val editable: Boolean,
    val preparedSelectionState: PreparedSelectionState,
    val offsetMapping: OffsetMapping,
    val undoManager: UndoManager?,
    val deadKeyCombiner: DeadKeyCombiner,
    val keyMapping: KeyMapping,
    val onValueChange: (TextFieldValue) -> Unit,
) {
    /** Applies [commands] to the value and hands on the result. */
    fun applyCommands(commands: List<EditCommand>) {
        val processor = EditProcessor()
        processor.reset(value, null)
        onValueChange(processor.apply(commands))
    }

    /** The field's current text layout. */
    fun interface LayoutState {
        fun layoutResult(): TextLayoutResult?
    }

    /** The horizontal position kept while the cursor moves between lines. */
    class PreparedSelectionState {
        var cachedX: Float? = null
    }

    class UndoManager {
        var forceNextSnapshot: Boolean = false
    }

    /** The accent of a dead key waiting for the next character. */
    class DeadKeyCombiner {
        var deadKeyCode: Int? = null
    }

    enum class KeyCommand(val editsText: Boolean) {
        LEFT_CHAR(false), RIGHT_CHAR(false), LINE_START(false), LINE_END(false), SELECT_ALL(false),
        DELETE_PREV_CHAR(true), DELETE_NEXT_CHAR(true),
    }

    /** The command a key stands for; null for none. */
    fun interface KeyMapping {
        fun map(event: KeyEvent): KeyCommand?

        companion object {
            val Default = KeyMapping { event ->
                when {
                    event.isCtrlPressed && event.keyCode == KeyEvent.KEYCODE_A -> KeyCommand.SELECT_ALL
                    event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT -> KeyCommand.LEFT_CHAR
                    event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT -> KeyCommand.RIGHT_CHAR
                    event.keyCode == KeyEvent.KEYCODE_MOVE_HOME -> KeyCommand.LINE_START
                    event.keyCode == KeyEvent.KEYCODE_MOVE_END -> KeyCommand.LINE_END
                    event.keyCode == KeyEvent.KEYCODE_DEL -> KeyCommand.DELETE_PREV_CHAR
                    event.keyCode == KeyEvent.KEYCODE_FORWARD_DEL -> KeyCommand.DELETE_NEXT_CHAR
                    else -> null
                }
            }
        }
    }
}
