/*
 * Draws the settings panel by running PreferenceScreens.renderPreferences in the given composer,
 * sending each setting change to the main actions.
 */
package app.screens

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.main.MainActions
import app.settings.Settings
import app.settings.ui.PreferenceScreens

/** Written from ComposeLambda (kind 1): the settings panel, [settings] shown as the settings screen's list. */
object SettingsPanel {
    /**
     * expanded and changed are ignored; a null modifier becomes the plain Modifier.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(settings: Settings, expanded: Boolean, actions: MainActions, modifier: Modifier?, composer: Composer, changed: Int) =
        app.route.ui.runComposable(composer) {
            // Both change callbacks forward key and value to actions.onSettingChanged.
            PreferenceScreens.renderPreferences(
                settings, { key, value -> actions.onSettingChanged(key, value) }, modifier ?: Modifier,
            ) { key, value -> actions.onSettingChanged(key, value) }
        }
}
