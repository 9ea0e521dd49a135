// V0.d_2 is Compose text's annotated-string builder under its short name, with the members the
// attribution rows reach: j is the text, k the open style ranges, l the span styles, b(index)
// closes the range at index at the text's end, c() builds the string. V0.c_2 is one range
// (item, start; the end is set when it closes), V0.E_2 a span style as compiled code passes its
// sixteen fields.
package V0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

class d_2 {
    @JvmField val j = StringBuilder()
    @JvmField val k = mutableListOf<c_2>()
    @JvmField val l = mutableListOf<c_2>()

    fun b(index: Int) {
        k.removeAt(index).end = j.length
    }

    fun c(): AnnotatedString =
        AnnotatedString(j.toString(), l.map { AnnotatedString.Range(it.item, it.start, if (it.end < 0) j.length else it.end) })
}

/** A style range from [start]; [defaults] (bit 4) leaves the end open until it closes. */
class c_2(@JvmField val item: SpanStyle, @JvmField val start: Int, end: Int, defaults: Int) {
    @JvmField var end = if (defaults and 4 != 0) Int.MIN_VALUE else end
}

fun E_2(
    foreground: g1.p_2, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: TextUnit, baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long, textDecoration: TextDecoration?,
    shadow: Shadow?, platformStyle: PlatformSpanStyle?, drawStyle: DrawStyle?,
): SpanStyle = SpanStyle(
    foreground.color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
    baselineShift, textGeometricTransform, localeList, Color(background.toULong()), textDecoration, shadow, platformStyle, drawStyle,
)
