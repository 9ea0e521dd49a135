package app.text

import androidx.compose.ui.text.TextRange

/** Whether two selections cover the same range (ReceiverDispatchFunction kind 7). */
object TextRanges {
    fun sameRange(a: TextRange, b: TextRange): Boolean = a.start == b.start && a.end == b.end
}
