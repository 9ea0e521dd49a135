// S.q4_2.a is material3's ProvideTextStyle as compiled code calls it: [content] with [style] merged
// into the current text style.
package S

import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextStyle

object q4_2 {
    private val provide: @Composable (TextStyle, Any) -> Unit = { style, content ->
        ProvideTextStyle(style) { Y.c_2.call(content, currentComposer, 0) }
    }

    /** material3's Text in its compiled call form (the same file holds both). */
    @JvmStatic
    fun b(
        text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, fontStyle: Any?,
        fontWeight: androidx.compose.ui.text.font.FontWeight?, letterSpacing: Long, textDecoration: androidx.compose.ui.text.style.TextDecoration?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = app.text.ImageComposables.Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
        lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(style: TextStyle, content: Any, composer: Composer, changed: Int) {
        Y.c_2.call(provide, style, content, composer, 0)
    }
}
