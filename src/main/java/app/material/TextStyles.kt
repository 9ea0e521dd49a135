@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.material

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Written from TextContent: the text styles it reads from [TextStyleLocals.local]. */
class TextStyles(val body: TextStyle, val bodySecondary: TextStyle)

/** Written from TextContent: the colours it reads from [PaletteLocals.local], packed. */
class Palette(val secondaryText: Long)

object TextStyleLocals {
    /** Nothing provides other styles: body text at 14 sp, the secondary text at 12 sp. */
    val local = staticCompositionLocalOf { TextStyles(TextStyle(fontSize = 14.sp), TextStyle(fontSize = 12.sp)) }
}

object PaletteLocals {
    /** Nothing provides another palette: secondary text in grey. */
    val local = staticCompositionLocalOf { Palette(Color.Gray.value.toLong()) }
}

/** Written from TextContent: Text as compiled code calls it under this name ([app.text.Texts.text]). */
object MaterialTexts {
    @JvmStatic
    fun text(text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?,
        fontWeight: androidx.compose.ui.text.font.FontWeight?, letterSpacing: Long, textDecoration: androidx.compose.ui.text.style.TextDecoration?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int) =
        app.text.Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
            softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}

/** Written from TextContent: the indeterminate linear progress bar in its compiled call form (0 takes a default). */
object Progress {
    @JvmStatic
    fun bar(modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gap: Float, composer: Composer, changed: Int) =
        app.route.ui.runComposable(composer) {
            LinearProgressIndicator(
                modifier ?: Modifier,
                if (color == 0L) ProgressIndicatorDefaults.linearColor else Color(color.toULong()),
                if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
                if (strokeCap == 0) ProgressIndicatorDefaults.LinearStrokeCap else StrokeCap.Round,
                if (gap == 0f) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gap.dp,
            )
        }
}
