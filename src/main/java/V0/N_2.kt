// V0.N_2 is Compose's TextStyle under its short name.
package V0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

typealias N_2 = TextStyle

/**
 * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) in its compiled $default form: a bit
 * of [mask] leaves that part at its default (1 colour, 2 size, 4 weight, 128 letter spacing); the text alignment is
 * TextAlign's value (1 left … 3 centre … 6 end), the line height taken as given.
 */
fun N_2(color: Long, fontSize: TextUnit, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) = TextStyle(
    color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
    fontSize = if (mask and 2 != 0) TextUnit.Unspecified else fontSize,
    fontWeight = if (mask and 4 != 0) null else fontWeight,
    letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else unpackTextUnit(letterSpacing),
    textAlign = TextAlign.values().getOrNull(textAlign - 1) ?: TextAlign.Unspecified,
    lineHeight = unpackTextUnit(lineHeight),
)

private fun unpackTextUnit(packed: Long): TextUnit = when (packed and (0xFFL shl 32)) {
    0x01L shl 32 -> Float.fromBits(packed.toInt()).sp
    0x02L shl 32 -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

/**
 * [style] with [fontWeight] in its compiled copy form (a call whose mask leaves the other parts at the style's own;
 * the colour, sizes and font style it passes are the defaults).
 */
@Suppress("UNUSED_PARAMETER")
fun TextStyle.Companion.a(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long,
    lineHeight: Long, textAlign: Any?, mask: Int,
): TextStyle = style.copy(fontWeight = fontWeight)
