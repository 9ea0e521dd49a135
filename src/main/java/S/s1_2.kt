// S.s1_2.c is material3's ProvideContentColorTextStyle under its short name, called as compiled code calls
// it: the content with [color] as its content colour and [style] merged into its text style.
package S

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

object s1_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun c(color: Long, style: TextStyle, content: Any, composer: Composer, changed: Int) = app.route.ui.runComposable(composer) {
        CompositionLocalProvider(
            LocalContentColor provides Color(color.toULong()),
            LocalTextStyle provides LocalTextStyle.current.merge(style),
        ) { Y.c_2.call(content, currentComposer, 0) }
    }
}
