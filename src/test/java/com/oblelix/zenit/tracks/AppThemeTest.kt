/*
 * Renders the activity into a bitmap and averages one pixel's colour channels, first in the
 * default theme and again after the dark mode is written straight into the preferences DataStore.
 * The screen must go from bright (over 180) to dark (under 80). Because the change reaches the
 * screen only through the looper, every sample first advances it.
 */
package com.oblelix.zenit.tracks

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.core3.PreferenceKeys
import app.core3.ThemeMode
import com.oblelix.zenit.tracks.android.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** AppContent shows the app in the stored theme: the system's (light here) until dark is stored. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppThemeTest {
    /** The brightness (0–255) of the screen's left edge halfway down, where the screen's background shows. */
    private fun View.backgroundBrightness(): Int {
        // Advances 20 × 50 ms = 1 s of looper time, so pending composition and the preference
        // change run before drawing.
        repeat(20) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        draw(Canvas(bitmap))
        val pixel = bitmap.getPixel(2, height / 2)
        // The mean of red, green and blue, e.g. white gives 255 and black gives 0.
        return (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3
    }

    @Test
    fun theStoredDarkThemeDarkensTheScreen() {
        val root = Robolectric.buildActivity(AppActivity::class.java).setup().get().window.decorView
        assertTrue(root.backgroundBrightness() > 180)
        @Suppress("UNCHECKED_CAST")
        val store = Application.instance.container.preferenceRepository.host.target as DataStore<Preferences>
        // Stores DARK's ordinal under nightMode, whose key is cast to an Int key to match that
        // value.
        runBlocking { store.edit { it[PreferenceKeys.nightMode as Preferences.Key<Int>] = ThemeMode.DARK.ordinal } }
        var brightness = root.backgroundBrightness()
        // Takes up to 20 more samples, about 1 s of looper time each, while the screen is still
        // bright.
        repeat(20) { if (brightness >= 80) brightness = root.backgroundBrightness() }
        assertTrue(brightness < 80)
    }
}
