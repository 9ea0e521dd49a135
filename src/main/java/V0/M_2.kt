// V0.M_2 holds the TextRange helpers under their short names; b tells whether a range is collapsed,
// e and d give its start and end.
package V0

import androidx.compose.ui.text.TextRange

object M_2 {
    /** TextRange's companion (compiled code reads it before a range's fields). */
    @JvmField val c = TextRange.Companion

    @JvmStatic
    fun b(range: TextRange): Boolean = range.collapsed

    @JvmStatic
    fun e(range: TextRange): Int = range.start

    @JvmStatic
    fun d(range: TextRange): Int = range.end
}
