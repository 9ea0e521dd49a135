/*
 * Renders preference UI inside SettingsComposeHost and drives it by clicking semantics nodes,
 * first on the activity's window, then on the newest dialog's window. Every reported change is
 * captured in a list. One test picks a recording interval from its dialog; the other types a
 * weight into ActivityWeightDialog and confirms it.
 */
package app.settings.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.core3.AppDefaults
import app.core3.AppPreferences
import app.core3.PreferenceKeys
import app.resources.Res
import app.resources.ok
import app.resources.trackingParameter_minTimeInterval
import app.settings.dialogs.ActivityWeightDialog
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
class PreferenceScreensTest {
    private fun prefs() = AppPreferences(
        true, "distance", "Hiking", AppDefaults.defaultActivityType, "location", true, null, AppDefaults.mapStyle,
        AppDefaults.markerListSortOptions, "metric", AppDefaults.nightMode, false, 50, 10, 0,
        true, true, "single", 9, 15, 25, AppDefaults.trackListSortOptions, 70.0
    )

    @Test
    fun pickingARecordingIntervalReportsItsSeconds() {
        val changes = mutableListOf<Pair<Any, Any>>()
        val host = SettingsComposeHost {
            PreferenceScreens.renderPreferences(prefs(), { _, _ -> }, onValueChange = { key, value -> changes += Pair(key, value) })
        }
        host.click(host.activity.window.decorView, runBlocking { getString(Res.string.trackingParameter_minTimeInterval) })
        // The interval's dialog opens as a separate window, so its entry is searched under the
        // latest dialog's decor view; "1 min" is reported as 60 seconds.
        host.click(ShadowDialog.getLatestDialog().window!!.decorView, "1 min")
        host.close()
        // Exactly one change is reported; opening the dialog reports none.
        assertEquals(listOf<Pair<Any, Any>>(Pair(PreferenceKeys.recordingMinTimeInterval, 60)), changes)
    }

    @Test
    fun weightDialogReportsTheActivityWithTheEnteredWeight() {
        val changes = mutableListOf<Pair<String, Double?>>()
        val open = mutableStateOf(true)
        val host = SettingsComposeHost {
            ActivityWeightDialog(open, 70.0, "Walking", false) { type, weight -> changes += Pair(type, weight) }
        }
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        // The first node offering a SetText action is the weight field.
        val field = host.nodes(dialog).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("150"))
        // Settling lets the typed text be applied and recomposed before OK reads it.
        host.settle()
        host.click(dialog, runBlocking { getString(Res.string.ok) })
        host.close()
        // The weight is reported in the unit shown (pounds here); the dialog closes.
        assertEquals(listOf(Pair("Walking", 150.0)), changes)
        assertEquals(false, open.value)
    }
}
