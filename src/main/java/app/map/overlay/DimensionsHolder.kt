package app.map.overlay

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.route.ui.runComposable

/** The overlay's default content (PaddingDefaults.defaultPadding): the default padding, 4 dp, left empty. */
object DimensionsHolder : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        runComposable(composer) { Spacer(Modifier.size(4.dp)) }
}
