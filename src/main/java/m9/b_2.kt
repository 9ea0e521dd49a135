// m9.b_2 holds foundation's scroll functions under their short names: n is rememberScrollState,
// o is Modifier.verticalScroll; a caches the filled circle icon that CircleIconComposable builds.
package m9

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

object b_2 {
    @JvmField var a: ImageVector? = null

    private val remembered: @Composable () -> ScrollState = { rememberScrollState() }

    @JvmStatic fun n(composer: Composer): ScrollState = Y.c_2.call(remembered, composer, 0) as ScrollState

    @JvmStatic fun o(modifier: Modifier, state: ScrollState, enabled: Boolean): Modifier = modifier.verticalScroll(state, enabled)
}
