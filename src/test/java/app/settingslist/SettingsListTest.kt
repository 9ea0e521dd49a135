package app.settingslist

import com.oblelix.zenit.tracks.android.windowRoots
import com.oblelix.zenit.tracks.android.frames
import com.oblelix.zenit.tracks.android.settle
import com.oblelix.zenit.tracks.android.openTrackList
import com.oblelix.zenit.tracks.android.layoutScreens
import com.oblelix.zenit.tracks.android.texts
import com.oblelix.zenit.tracks.android.nodes
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.core3.AppPreferences
import app.core3.PreferenceKeys
import app.core3.ThemeMode
import app.resources.*
import app.resources.strings.StringResourceLoader3
import app.resources.strings.StringResourceProvider2
import app.resources.strings.tableString
import com.oblelix.zenit.tracks.AppActivity
import com.oblelix.zenit.tracks.android.Application
import com.oblelix.zenit.tracks.resources.full_version_unlock_not_available
import com.oblelix.zenit.tracks.resources.iap_feature_1
import com.oblelix.zenit.tracks.resources.iap_feature_6
import com.oblelix.zenit.tracks.resources.restore_purchases
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getStringArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The settings, reached from the app's start through the track list's menu. Several setting titles
 * of the string tables read alike, so rows are found by a text of their own (a summary).
 */
@RunWith(RobolectricTestRunner::class)
class SettingsListTest {

    private fun nodes() = windowRoots().nodes()
    private fun texts() = nodes().flatMap { it.texts() }
    private fun text(res: StringResource) = runBlocking { getString(res) }

    /** Clicks the last clickable node showing [text] (a dialog's over the screen's), once it shows. */
    private fun click(text: String) {
        val clickable = { nodes().lastOrNull { text in it.texts() && SemanticsActions.OnClick in it.config } }
        frames { clickable() != null }
        clickable()!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun click(res: StringResource) = click(text(res))

    private val container get() = Application.instance.container

    @Suppress("UNCHECKED_CAST")
    private val store get() = container.preferenceRepository.host.target as DataStore<Preferences>

    private fun preferences() = runBlocking { container.preferenceRepository.sensorHandler.first() as AppPreferences }

    /** The stored settings once they satisfy [done] (written off the main thread), or after 5 s. */
    private fun awaitPreferences(done: (AppPreferences) -> Boolean): AppPreferences {
        val end = System.currentTimeMillis() + 5000
        while (!done(preferences()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).runOneTask()
            Thread.sleep(10)
        }
        return preferences()
    }

    /** Starts the app and opens the settings from the track list's menu. */
    private fun openSettings(): AppActivity {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        openTrackList() // the app opens on the main screen
        val title = text(Res.string.my_tracks)
        frames { title in texts() }
        // The top bar's overflow button: its rightmost button.
        val top = nodes().first { title in it.texts() }.boundsInRoot.bottom
        nodes().filter { SemanticsActions.OnClick in it.config && it.boundsInRoot.top < top }.maxBy { it.boundsInRoot.right }
            .config[SemanticsActions.OnClick].action!!.invoke()
        click(Res.string.settings)
        return activity
    }

    @Test
    fun changedSettingsAreStoredAndRead() {
        val activity = openSettings()
        // The theme row shows the stored theme, the system's until changed.
        click(Res.string.system_default)
        click(Res.string.dark)
        assertEquals(ThemeMode.DARK, awaitPreferences { it.nightMode == ThemeMode.DARK }.nightMode)

        click(Res.string.pref_title_stats_units)
        click(Res.string.settings_stats_units_metric)
        click(Res.string.settings_stats_units_imperial)
        assertEquals(false, awaitPreferences { !it.isMetricUnits }.isMetricUnits)
        activity.onBackPressedDispatcher.onBackPressed()

        // The recording screen's list row is the one showing its title alone. A picked activity
        // type asks for the weight, here in pounds, and both are stored (the weight in kilograms).
        val recording = text(Res.string.pref_title_recording)
        frames { nodes().any { it.texts() == listOf(recording) } }
        nodes().first { it.texts() == listOf(recording) && SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        click(Res.string.trackingParameter_activityType)
        click("Biking")
        // The pick closes the menu: no other type shows behind the weight's dialog.
        val otherTypes = runBlocking { getStringArray(Res.array.activityTypes) } - "Biking"
        assertTrue(texts().none { it in otherTypes })
        nodes().last { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("200"))
        click(Res.string.ok)
        val picked = awaitPreferences { it.defaultActivityType == "Biking" && it.userWeight != 70.0 }
        assertEquals("Biking", picked.defaultActivityType)
        assertEquals(90.72, picked.userWeight, 0.01)
        activity.onBackPressedDispatcher.onBackPressed()

        click(Res.string.map)
        click(Res.string.pref_title_show_scale_bar_in_map)
        assertEquals(false, awaitPreferences { !it.showScaleBarInMap }.showScaleBarInMap)
        click(Res.string.pref_title_track_color)
        // The dialog's second entry (fixed; the dynamic one's label reads the same).
        nodes().filter { text(Res.string.pref_title_track_color_mode_fixed) in it.texts() }.first()
            .config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals("fixed", awaitPreferences { it.trackColorMode == "fixed" }.trackColorMode)
        // The fixed mode's speed limits show once it is picked.
        click(Res.string.pref_title_track_color_top_slow)
        click("5")
        assertEquals(5, awaitPreferences { it.trackColorSlowSpeed == 5 }.trackColorSlowSpeed)
    }

    @Test
    fun resettingAsksFirstThenRestoresTheDefaults() {
        runBlocking {
            store.edit {
                @Suppress("UNCHECKED_CAST")
                it[PreferenceKeys.nightMode as Preferences.Key<Any>] = 2
                @Suppress("UNCHECKED_CAST")
                it[PreferenceKeys.metricUnits as Preferences.Key<Any>] = "imperial"
            }
        }
        openSettings()
        click(Res.string.pref_title_reset_settings)
        assertTrue(text(Res.string.settings_reset_confirm_message) in texts())
        assertEquals(ThemeMode.DARK, preferences().nightMode)
        click(Res.string.ok)
        val reset = awaitPreferences { it.nightMode == ThemeMode.SYSTEM }
        assertEquals(listOf(ThemeMode.SYSTEM, true), listOf(reset.nightMode, reset.isMetricUnits))
    }

    @Test
    fun aboutOpensThePrivacyPolicyTheLicencesAndSharesTheApp() {
        val activity = openSettings()
        // Some app must take shared text, or sharing starts nothing.
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_SEND).setType("text/plain"),
            android.content.pm.ResolveInfo().apply {
                activityInfo = android.content.pm.ActivityInfo().apply { packageName = "share.target"; name = "Share" }
            })
        click(Res.string.privacy_policy)
        click(Res.string.pref_summary_licences)
        click(Res.string.pref_summary_share)
        // Sharing reads its message first, off the main thread; the latest started activity comes first.
        val started = mutableListOf<Intent>()
        val end = System.currentTimeMillis() + 5000
        while (started.size < 3 && System.currentTimeMillis() < end) {
            shadowOf(activity).nextStartedActivity?.let { started += it } ?: shadowOf(Looper.getMainLooper()).runOneTask()
        }
        started.reverse()
        assertTrue(started[0].action == Intent.ACTION_VIEW && "privacy-policy" in started[0].dataString!!)
        assertTrue(started[1].action == Intent.ACTION_VIEW && "licenses" in started[1].dataString!!)
        assertEquals(Intent.ACTION_CHOOSER, started[2].action)
    }

    @Test
    fun contactingTheDeveloperStartsAMailOrWithNoMailAppShowsTheSnackbar() {
        val activity = openSettings()
        click(Res.string.pref_summary_contact_developer)
        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_SENDTO, "mailto:"), listOf(mail.action, mail.dataString))
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT)!!.endsWith(" - Support"))
        // No app takes the mail: the snackbar shows, and its action offers the mail to any app
        // through the system's chooser.
        shadowOf(activity.application).checkActivities(true)
        click(Res.string.pref_summary_contact_developer)
        assertTrue(text(tableString(StringResourceProvider2(10)).value.lib()) in texts())
        shadowOf(activity.application).checkActivities(false)
        click(text(tableString(StringResourceLoader3(16)).value.lib()))
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.action)
    }

    @Test
    fun theFirstRecordingAsksForThePrivacyPolicyAndStoresTheAcceptance() {
        Robolectric.buildActivity(AppActivity::class.java).setup()
        openTrackList() // the app opens on the main screen
        click(Res.string.start_recording)
        assertTrue(text(Res.string.privacy_policy_dialog_message) in texts())
        click(Res.string.accept)
        assertTrue(awaitPreferences { it.privacyPolicyAccepted }.privacyPolicyAccepted)
    }

    @Test
    fun theFullVersionScreenListsItsFeaturesAndWithNoStoreStaysUnpaid() {
        openSettings()
        click(Res.string.unlock_the_full_version)
        val notAvailable = runBlocking { getString(com.oblelix.zenit.tracks.resources.Res.string.full_version_unlock_not_available) }
        frames { notAvailable in texts() }
        val features = listOf(
            com.oblelix.zenit.tracks.resources.Res.string.iap_feature_1, com.oblelix.zenit.tracks.resources.Res.string.iap_feature_6,
        ).map { runBlocking { getString(it) } }
        assertTrue(texts().containsAll(features + notAvailable))
        // Restoring purchases exists only on the other platform: the screen offers none.
        assertFalse(runBlocking { getString(com.oblelix.zenit.tracks.resources.Res.string.restore_purchases) } in texts())
        assertEquals(false, runBlocking { container.billingRepository.reducer.first() })
    }
}
