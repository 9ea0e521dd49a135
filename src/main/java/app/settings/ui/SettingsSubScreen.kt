// Written from its call (SettingsComposeLambda kind 2, the recording screen): the recording settings
// (app.settingslist.RecordingSettings) in their compiled call form.
package app.settings.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.core3.AppPreferences
import app.route.ui.runComposable
import app.settingslist.RecordingSettings

object SettingsSubScreen {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun Content(preferences: AppPreferences, onPreferenceChange: Function2<*, *, *>, modifier: Modifier?, composer: Composer, changed: Int) =
        runComposable(composer) { RecordingSettings(preferences, onPreferenceChange as (Any, Any) -> Unit, modifier ?: Modifier) }
}
