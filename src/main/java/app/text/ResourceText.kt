package app.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import app.route.ui.runComposable
import org.jetbrains.compose.resources.stringResource

/** Text of a string resource in its compiled call form. */
object ResourceText {
    /** [text] aligned by [textAlign] in [style]; the other values keep their defaults. */
    @JvmStatic
    fun text(
        text: V9.M_2, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: TextAlign,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = runComposable(composer) {
        Text(stringResource(text.lib()), modifier ?: Modifier, textAlign = textAlign, style = style)
    }
}
