/*
 * Renders PreferencesScreen.Content in SettingsComposeHost, opens the chart x-axis list by its
 * title and picks the by-time entry from its dialog. It then checks that the change callback
 * received exactly one pair.
 */
package app.settings.ui

import android.app.Application
import app.core3.AppDefaults
import app.core3.AppPreferences
import app.core3.PreferenceKeys
import app.resources.strings.ChartStrings
import app.resources.strings.SettingsStrings
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferencesScreenTest {
    private fun prefs() = AppPreferences(
        true, "distance", "", AppDefaults.defaultActivityType, "location", true, null, AppDefaults.mapStyle,
        AppDefaults.markerListSortOptions, "metric", AppDefaults.nightMode, false, 50, 10, 0,
        true, true, "single", 9, 15, 25, AppDefaults.trackListSortOptions, 70.0
    )

    @Test
    fun pickingAnAxisStoresItsValueUnderTheChartKey() {
        val changes = mutableListOf<Pair<Any, Any>>()
        val host = SettingsComposeHost { PreferencesScreen.Content(prefs(), { key, value -> changes += Pair(key, value) }) }
        // Title and entry are read from the string tables, so the clicks match the text the screen
        // shows.
        val title = runBlocking { getString(SettingsStrings.chartXAxisTitle.value) }
        val byTime = runBlocking { getString(ChartStrings.xAxisSecondEntry.value) }

        host.click(host.activity.window.decorView, title)
        host.click(ShadowDialog.getLatestDialog().window!!.decorView, byTime)
        host.close()

        // The picked label is stored as the value "time" under chartXAxisData, and nothing else is
        // reported.
        assertEquals(listOf<Pair<Any, Any>>(Pair(PreferenceKeys.chartXAxisData, "time")), changes)
    }
}
