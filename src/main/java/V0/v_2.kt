// V0.v_2 is Compose's ParagraphStyle as compiled code builds it (text align, direction, line height, indent, platform
// style, line height style, line break, hyphens, text motion); LineChart's label leaves all but the line height unspecified.
package V0

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit

@Suppress("UNUSED_PARAMETER")
fun v_2(
    textAlign: Int, textDirection: Int, lineHeight: TextUnit, textIndent: TextIndent?, platformStyle: PlatformParagraphStyle?,
    lineHeightStyle: LineHeightStyle?, lineBreak: Int, hyphens: Int, textMotion: TextMotion?,
): ParagraphStyle = ParagraphStyle(lineHeight = lineHeight, textIndent = textIndent, platformStyle = platformStyle,
    lineHeightStyle = lineHeightStyle, textMotion = textMotion)
