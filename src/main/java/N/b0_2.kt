// N.b0_2.c is foundation's SelectionContainer as compiled code calls it: the content, selectable;
// a null modifier takes the default.
package N

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object b0_2 {
    @Suppress("UNCHECKED_CAST")
    private val container: @Composable (Modifier, Any) -> Unit = { modifier, content ->
        SelectionContainer(modifier) { Y.c_2.call(content, androidx.compose.runtime.currentComposer, 0) }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(modifier: Modifier?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        Y.c_2.call(container, modifier ?: Modifier, content, composer, 0)
    }
}
