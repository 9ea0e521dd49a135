// N.w0_2 is a text field's selection manager under its short name. The library's
// (TextFieldSelectionManager) keeps the members that the mouse selection callbacks use private, so
// this holds them: the value, its layout, the focus requester, where a drag began, the handles.
package N

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class w0_2 {
    /** Whether the field takes input. */
    @JvmField
    var enabled: Boolean = true

    /** The field's value; onValueChange hears each new one. */
    @JvmField
    var value: TextFieldValue = TextFieldValue()

    @JvmField
    var onValueChange: (TextFieldValue) -> Unit = {}

    /** The field's laid-out text, once it is laid out. */
    @JvmField
    var d: Layout? = null

    @JvmField
    var l: FocusRequester? = null

    /** Where the drag that makes the selection began (a packed offset). */
    @JvmField
    var o: Long = 0L

    /** The text offset where the drag began; -1 until the selection update finds it. */
    @JvmField
    var t: Int = -1

    /** Whether the field is in selection mode, and whether that shows the floating toolbar. */
    @JvmField
    var selecting: Boolean = false

    @JvmField
    var showToolbar: Boolean = false

    @JvmField
    var handleState: J.W_2 = J.W_2.None

    fun i(): Boolean = enabled

    fun k(): TextFieldValue = value

    /** Enters selection mode. */
    fun f(showFloatingToolbar: Boolean) {
        selecting = true
        showToolbar = showFloatingToolbar
    }

    /** Sets which handles show. */
    fun o(mode: J.W_2) {
        handleState = mode
    }

    class Layout(@JvmField var result: TextLayoutResult?) {
        fun d(): TextLayoutResult? = result
    }

    companion object {
        /**
         * Moves the selection to the text offset under [position]: a new selection starts there,
         * a drag runs from where it began; [adjustment] widens the range. A changed selection goes
         * to onValueChange. Returns the new selection.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(
            manager: w0_2,
            value: TextFieldValue,
            position: Long,
            isStartOfSelection: Boolean,
            isStartHandle: Boolean,
            adjustment: t_2,
            isTouchBasedSelection: Boolean,
        ): TextRange {
            val layout = manager.d?.d() ?: return value.selection
            val offset = layout.getOffsetForPosition(Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())))
            if (isStartOfSelection || manager.t < 0) {
                manager.t = offset
            }
            val selection = adjustment.a(value.text, TextRange(manager.t, offset))
            if (selection != value.selection) {
                val changed = value.copy(selection = selection)
                manager.value = changed
                manager.onValueChange(changed)
            }
            return selection
        }
    }
}
