// Y2.l_2.a: written from StatusContent, a map style's preview in its compiled call form (style,
// modifier, composer, changed, defaults). No map renders here, so the preview is the area the
// modifier gives it (clipped and filled by the caller) with the style's URI as its description.
package Y2

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.offline2.MapState

object l_2 {
    private val preview: @Composable (MapState, Modifier) -> Unit = { style, modifier ->
        Box(modifier.semantics { contentDescription = style.styleUri })
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(style: MapState, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        Y.c_2.call(preview, style, modifier ?: Modifier, composer, 0)
    }
}
