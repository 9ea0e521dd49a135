// N.t_2 is how a selection is widened around a raw offset under its short name (the library's
// SelectionAdjustment is internal): a picks the range for the raw range inside the text.
package N

import androidx.compose.ui.text.TextRange

fun interface t_2 {
    fun a(text: String, raw: TextRange): TextRange
}
