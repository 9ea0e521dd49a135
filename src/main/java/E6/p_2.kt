// E6.p_2 is a button's content (AppHelpers.surfaceButton): the content in a row, in the button's content colour.
package E6

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

class p_2(
    private val changed: Int, private val kind: Int, private val contentColor: State<Any?>, private val padding: Any?,
    private val content: g0.d_2,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) = app.route.ui.runComposable(composer) {
        // The state's value must be a Color, else the cast throws; reading it here ties
        // recomposition to that state.
        CompositionLocalProvider(LocalContentColor provides contentColor.value as Color) {
            // The content's changed flags are bits 24 and up of changed, masked to 0x70; e.g.
            // changed = 0x30000000 gives 0x30 and 0x70 = 0x30.
            Row { content.invoke(this, currentComposer, (changed shr 24) and 0x70) }
        }
    }
}
