// O.h_2, written from its one use (app.attribution.PanelLambda's padded box): c pads [content]
// [horizontal] dp at the sides and [vertical] dp above and below.
package O

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object h_2 {
    private val padded: @Composable (Float, Float, Any) -> Unit = { horizontal, vertical, content ->
        Box(Modifier.padding(horizontal.dp, vertical.dp)) { Y.c_2.call(content, androidx.compose.runtime.currentComposer, 0) }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(horizontal: Float, vertical: Float, content: Any, composer: Composer, changed: Int) {
        Y.c_2.call(padded, horizontal, vertical, content, composer, 0)
    }
}
