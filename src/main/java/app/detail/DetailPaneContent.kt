package app.detail

import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.core3.AppPreferences
import app.route.ui.runComposable
import app.settings.ui.SettingsDestination
import app.settingslist.SettingsDetail

/**
 * Written from PreferenceDetailContent's call (kind 2, the only one): the settings' detail pane,
 * the settings screen that [state]'s current destination names, if any; a changed setting goes to
 * [onChange].
 */
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
class DetailPaneContent(
    private val state: V.c_2,
    private val preferences: AppPreferences,
    private val onChange: Function2<*, *, *>,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = runComposable(composer) { Content() }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun Content() {
        val destination = state.currentDestination?.contentKey as SettingsDestination? ?: return
        SettingsDetail(destination, preferences, onChange as (Any, Any) -> Unit)
    }
}
