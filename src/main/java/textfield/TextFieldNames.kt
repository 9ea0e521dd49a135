// The text field names ComposeLambdaDispatch imports (kinds 4–6 and the handle drag): foundation's handle state,
// the cache of a text field's minimum size (textFieldMinSize: the size of one line of default text in its style),
// and a handle's drag state.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package textfield

import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

typealias HandleState = androidx.compose.foundation.text.HandleState

/** The inputs of a text field's minimum size, and that size (width high, height low). */
class TextFieldSizeCache {
    var layoutDirection: LayoutDirection? = null
    var density: Density? = null
    var fontFamilyResolver: FontFamily.Resolver? = null
    var style: TextStyle? = null
    var typeface: Any? = null
    var minSize: Long = 0L
}

/** One line of default text's size in [style] (foundation's computeSizeForDefaultText), packed. */
fun computeMinSize(style: TextStyle, density: Density, fontFamilyResolver: FontFamily.Resolver): Long {
    val size = computeSizeForDefaultText(style, density, fontFamilyResolver)
    return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}

/** Follows a dragged handle: the last position (packed) fed to it. */
class DragTracker {
    var position: Long = 0L
        private set

    fun update(position: Long) {
        this.position = position
    }
}

/** A selection handle's drag. */
class HandleDragState(val dragTracker: DragTracker = DragTracker())
