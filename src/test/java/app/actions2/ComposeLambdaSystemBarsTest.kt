/*
 * Starts AppActivity and checks that its status bars are light. It then writes the dark theme into
 * the app's preferences DataStore and polls until the bars turn dark. Each check first advances
 * the main looper so that the stored value can reach the window.
 */
package app.actions2

import androidx.core.view.WindowInsetsControllerCompat
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.core3.PreferenceKeys
import app.core3.ThemeMode
import com.oblelix.zenit.tracks.AppActivity
import com.oblelix.zenit.tracks.android.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The activity's content (ComposeLambda kind 3) draws the system bars for the stored theme: light bars until dark is stored. */
@RunWith(RobolectricTestRunner::class)
class ComposeLambdaSystemBarsTest {
    /**
     * Advances the main looper 20 times by 50 ms, one second in all, before reading the status-bar
     * appearance from the window's insets controller.
     */
    private fun AppActivity.lightStatusBars(): Boolean {
        repeat(20) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }
        return WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars
    }

    @Test
    fun theStoredDarkThemeDarkensTheSystemBars() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        assertTrue(activity.lightStatusBars())
        @Suppress("UNCHECKED_CAST")
        val store = Application.instance.container.preferenceRepository.host.target as DataStore<Preferences>
        // nightMode is stored as the enum's ordinal, so DARK is written as an Int.
        runBlocking { store.edit { it[PreferenceKeys.nightMode as Preferences.Key<Int>] = ThemeMode.DARK.ordinal } }
        var light = activity.lightStatusBars()
        // Allows up to 20 more checks, 20 more seconds of looper time, for the change to reach the
        // bars; polling stops as soon as they are dark.
        repeat(20) { if (light) light = activity.lightStatusBars() }
        assertFalse(light)
    }
}
