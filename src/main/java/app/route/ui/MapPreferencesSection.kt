// Written from its call (SettingsComposeLambda kind 2, the map screen): the map settings (app.settingslist.MapSettings)
// in their compiled call form, part of the UiHelpersKt class as Java sees it.
@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.route.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.core3.AppPreferences
import app.settingslist.MapSettings

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun showPreferencesSection(preferences: AppPreferences, onPreferenceChange: Function2<*, *, *>, modifier: Modifier?, composer: Composer, changed: Int) =
    runComposable(composer) { MapSettings(preferences, onPreferenceChange as (Any, Any) -> Unit, modifier ?: Modifier) }
