package app.text

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import org.jetbrains.compose.resources.stringResource

/**
 * Written from StateContent: Text of a string resource in its compiled call form (text, modifier, colour, font size,
 * letter spacing, decoration, line height, overflow, soft wrap, max and min lines, style; composer, flags); the
 * values between take the defaults, a null style the current one.
 */
object Texts {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun resourceText(text: V9.M_2, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textDecoration: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int) = app.route.ui.runComposable(composer) {
        Text(stringResource(text.lib()), modifier ?: Modifier, style = style ?: LocalTextStyle.current)
    }

    /** Text in its full compiled call form (app.text.ImageComposables.Text); a null text shows nothing. */
    @JvmStatic
    fun text(text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?,
        fontWeight: androidx.compose.ui.text.font.FontWeight?, letterSpacing: Long, textDecoration: androidx.compose.ui.text.style.TextDecoration?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int) =
        ImageComposables.Text(text ?: "", modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight,
            overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}
