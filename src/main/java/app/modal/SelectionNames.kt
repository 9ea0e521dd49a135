// app.modal.*: a text selection's handles (SwitchLambda kind 17: where the dragged handle of a selection
// container stands; kind 18: the text field's handle position from the drag point, clamped to its
// line). Written from those lines.
package app.modal

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import app.mapstyle.SelectionMode
import app.textlayout.StyledText

/** A selection's two ends. */
class SelectionRange(val start: SelectionAnchor, val end: SelectionAnchor)

/** One end of a selection: its offset in the text. */
class SelectionAnchor(val offset: Int)

/** The layout's lines: which line an offset is on, and each line's top and bottom. */
interface ParagraphLines {
    fun lineForOffset(offset: Int): Int
    fun lineTop(line: Int): Float
    fun lineBottom(line: Int): Float
}

/** A text layout: its lines, and each line's left and right edge. */
interface LineLayout {
    val paragraphs: ParagraphLines
    fun lineLeft(line: Int): Float
    fun lineRight(line: Int): Float
}

/** A laid-out text: its layout, and a packed position turned into the text's own space. */
interface TextLayoutHolder {
    val layout: LineLayout
    fun toLocalPosition(position: Long): Long
}

class TextDelegate(var styledText: StyledText?)

class TextFieldState(val delegate: TextDelegate, private val layout: TextLayoutHolder?) {
    fun layoutResult(): TextLayoutHolder? = layout
}

fun interface OffsetMapping {
    fun mapOffset(offset: Int): Int
}

/** A packed selection: start in the high 32 bits, end in the low. */
class PackedSelection(val value: Long)

/** A text field's selection manager. */
class CoroutineScopeHolder(val offsetMapping: OffsetMapping = OffsetMapping { it }) {
    var textState: TextFieldState? = null
    val draggingHandleState: MutableState<SelectionMode?> = mutableStateOf(null)
    var selection: PackedSelection = PackedSelection(0L)
    var dragPoint: Offset? = null

    fun dragPosition(): Offset? = dragPoint
    fun currentValue(): PackedSelection = selection
}

/** A selection container's state: its selection and the handle being dragged. */
class ModalSheetState(val layout: TextLayoutHolder?) {
    var selectionRange: SelectionRange? = null
    var dragging: SelectionMode? = null

    fun selection(): SelectionRange? = selectionRange
    fun draggingHandle(): SelectionMode? = dragging

    // LambdaAdapter kinds 2, 3: the selection changed, and the menu's copy and select all over the selected text.
    var text: String = ""
    var onCopy: (String) -> Unit = {}

    fun update(range: SelectionRange?) {
        selectionRange = range
    }

    fun hasSelection(): Boolean = selectionRange?.let { it.start.offset != it.end.offset } ?: false

    fun isAllSelected(): Boolean = selectionRange?.let {
        minOf(it.start.offset, it.end.offset) == 0 && maxOf(it.start.offset, it.end.offset) == text.length
    } ?: text.isEmpty()

    fun copy() {
        val range = selectionRange ?: return
        onCopy(text.substring(minOf(range.start.offset, range.end.offset), maxOf(range.start.offset, range.end.offset)))
    }

    fun selectAll() {
        selectionRange = SelectionRange(SelectionAnchor(0), SelectionAnchor(text.length))
    }
}

object SelectionUtils {
    /** The packed position (x high, y low) under an end of the selection: its line's edge and centre. */
    fun handlePosition(state: ModalSheetState, size: Long, anchor: SelectionAnchor): Long {
        val layout = state.layout?.layout ?: return 0x7FC000007FC00000L
        val line = layout.paragraphs.lineForOffset(anchor.offset)
        val x = layout.lineLeft(line)
        val y = (layout.paragraphs.lineTop(line) + layout.paragraphs.lineBottom(line)) / 2
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
