package app.layout

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Written from DropdownContent: a gap of [width] by [height] dp in its compiled call form. */
object Gaps {
    @JvmStatic
    fun vertical(width: Float, height: Int, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        app.route.ui.runComposable(composer) { Spacer((modifier ?: Modifier).size(width.dp, height.dp)) }

    /** The same gap, as TextContent calls it. */
    @JvmStatic
    fun gap(width: Float, height: Int, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        vertical(width, height, modifier, composer, changed, defaults)
}
