// V0.L_2 is Compose's TextMeasurer under its short name (its companion, which the compiled code
// measured through, is internal, so callers call measure); a TextLayoutResult's c is its size,
// packed (width in the high 32 bits).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package V0

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle

typealias L_2 = TextMeasurer

val TextLayoutResult.c: Long get() = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)

/** The layout of [text] in [style] as [measurer] measures it (TextMeasurer.measure). */
internal fun TextMeasurer.Companion.a(measurer: TextMeasurer, text: String, style: TextStyle): TextLayoutResult = measurer.measure(text, style)
