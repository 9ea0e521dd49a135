/*
 * Draws a vertically scrolling settings column holding one list preference for the chart X axis
 * data. The current value comes from AppPreferences, and a change goes through a
 * PreferenceChangeListener of kind 0, which reports it under the chart X axis key. The second
 * Content overload takes the composer and changed arguments directly and runs the first inside
 * runComposable.
 */
package app.settings.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.core3.AppPreferences
import app.resources.strings.ChartStrings
import app.resources.strings.CommonStrings
import app.resources.strings.SettingsStrings
import app.route.ui.showListPreferenceEntries as ListPreference

object PreferencesScreen {
    // Two parallel lists of string resources for the chart X axis choice
    val groups = Pair(
        listOf(ChartStrings.xAxisFirstEntry.value, ChartStrings.xAxisSecondEntry.value),
        listOf(CommonStrings.xAxisFirstDetail.value, CommonStrings.xAxisSecondDetail.value)
    )

    @Composable
    fun Content(
        preferences: AppPreferences,
        onPreferenceChange: (Any, Any) -> Unit,
        modifier: Modifier = Modifier
    ) {
        Column(
            modifier = modifier
                .verticalScroll(rememberScrollState())
                .padding(PaddingValues())
        ) {
            val title = SettingsStrings.chartXAxisTitle.value
            // Keying remember on the callback makes a new listener only when a different
            // onPreferenceChange arrives, and reuses the same one on other recompositions.
            val listener = remember(onPreferenceChange) {
                PreferenceChangeListener(onPreferenceChange, 0)
            }
            ListPreference(
                title,
                false,
                false,
                preferences.chartXAxisData,
                groups.first,
                groups.second,
                { listener(it) }
            )
        }
    }

    /** [Content] in its compiled call form (SettingsComposeLambda kind 2, the chart screen). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun Content(
        preferences: AppPreferences, onPreferenceChange: Function2<*, *, *>, modifier: Modifier?,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) = app.route.ui.runComposable(composer) { Content(preferences, onPreferenceChange as (Any, Any) -> Unit, modifier ?: Modifier) }
}
