// Written from its use (SettingsComposeLambda kind 5): a Spacer of [width] by [height] dp; a set bit of [defaults]
// (1 width, 4 modifier) leaves that part out.
package app.spacing

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.route.ui.runComposable

object Spacers {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun space(width: Float, height: Float, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) = runComposable(composer) {
        var size = modifier ?: Modifier
        if (defaults and 1 == 0) size = size.width(width.dp)
        if (defaults and 2 == 0) size = size.height(height.dp)
        Spacer(size)
    }
}
