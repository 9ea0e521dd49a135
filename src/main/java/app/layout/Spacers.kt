package app.layout

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.route.ui.runComposable

/** A spacer of [width] × [height] dp in its compiled call form. Written from PageCardContent's calls. */
object Spacers {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun spacer(width: Float, height: Float, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) = runComposable(composer) {
        Spacer((modifier ?: Modifier).size(width.dp, height.dp))
    }
}
