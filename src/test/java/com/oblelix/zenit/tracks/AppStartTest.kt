package com.oblelix.zenit.tracks

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import com.oblelix.zenit.tracks.android.Application
import com.oblelix.zenit.tracks.android.TestApplication
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @Test
    fun activityComesUpWithTheServiceBound() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val app = Application.instance as TestApplication
        assertSame(app.service.get(), app.serviceConnection.target.service)
        val root = activity.window.decorView
        assertTrue(root.isAttachedToWindow)

        // -Dscreenshot=FILE writes what the screen shows to a PNG file (see the README).
        System.getProperty("screenshot")?.let { path ->
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File(path).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    @Test
    fun serviceAnswersItsActionsAndRefusesOthers() {
        Robolectric.buildActivity(AppActivity::class.java).setup()
        val service = (Application.instance as TestApplication).service
        val intent = { action: String -> Intent(Application.instance, TrackRecordingService::class.java).setAction(action) }
        service.withIntent(intent("TrackRecordingService.INSERT_MARKER")).startCommand(0, 1)
        service.withIntent(intent("TrackRecordingService.STOP_RECORDING")).startCommand(0, 2)
        assertThrows(IllegalArgumentException::class.java) {
            service.withIntent(intent("TrackRecordingService.UNKNOWN")).startCommand(0, 3)
        }
    }
}
