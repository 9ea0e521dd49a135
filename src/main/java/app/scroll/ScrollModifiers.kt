// Written from its uses (SettingsComposeLambda): foundation's remembered scroll state and vertical scroll, as
// compiled code calls them (m9.b_2 holds the same under its short names).
package app.scroll

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ScrollModifiers {
    @JvmStatic fun rememberScrollState(composer: Composer): ScrollState = m9.b_2.n(composer)

    @JvmStatic fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean): Modifier = m9.b_2.o(modifier, state, enabled)
}
