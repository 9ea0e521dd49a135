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

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(style: TextStyle, content: Any, composer: Composer, changed: Int) {
        Y.c_2.call(provide, style, content, composer, 0)
    }
}
