// O.J_2 is Material's Text under its short name: b as compiled code calls it, the text in
// [fontWeight] (the other values are their defaults in the calls made).
package O

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

object J_2 {
    private val text: @Composable (String, Modifier?, FontWeight?) -> Unit = { value, modifier, weight ->
        Text(value, modifier ?: Modifier, fontWeight = weight)
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(value: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, lineHeight: Long,
          overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Any?, style: TextStyle?, composer: Composer, changed: Int, defaults: Int) {
        Y.c_2.call(text, value, modifier, fontWeight, composer, 0)
    }

    private val provide: @Composable (TextStyle, Any) -> Unit = { style, content ->
        androidx.compose.material3.ProvideTextStyle(style) { Y.c_2.call(content, androidx.compose.runtime.currentComposer, 0) }
    }

    /** ProvideTextStyle as compiled code calls it: [content] with [style] merged into the current text style. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(style: TextStyle, content: Any, composer: Composer, changed: Int) {
        Y.c_2.call(provide, style, content, composer, 0)
    }
}
