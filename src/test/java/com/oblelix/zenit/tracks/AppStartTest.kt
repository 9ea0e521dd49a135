/*
 * Four Robolectric tests each build AppActivity and check one path the app takes at start: the
 * bound recording service and the first composed texts, the service's intent actions, a recording
 * started through the track list's view model, and a GPX file that the activity is opened with.
 * They share no state of their own. They read the app through Application.instance, cast to
 * TestApplication where its service controller is needed. Work posted by the activity, view models
 * and service only runs when the test drives the main looper, so each test idles it by hand or
 * polls it against a wall-clock deadline.
 */
package com.oblelix.zenit.tracks

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import app.core3.service
import com.oblelix.zenit.tracks.android.Application
import com.oblelix.zenit.tracks.android.TestApplication
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import com.oblelix.zenit.tracks.android.layoutScreens
import org.junit.Test
import androidx.lifecycle.ViewModelProvider
import app.tracklist2.TrackListViewModel
import app.ui.AppViewModelProvider
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import org.robolectric.Shadows.shadowOf
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * Native graphics make root.draw paint real pixels, which the optional screenshot below depends
 * on.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @Test
    fun activityComesUpWithTheServiceBound() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        // Runs what setup posted to the main looper, so the binding is answered before it is
        // checked.
        ShadowLooper.idleMainLooper()
        val app = Application.instance as TestApplication
        // assertSame compares identity: the connection must hold the very service instance that
        // TestApplication built.
        assertSame(app.service.get(), app.serviceConnection.target.service)
        val root = activity.window.decorView
        assertTrue(root.isAttachedToWindow)
        // Once the stored preferences load, AppContent composes the first screen, whose texts show.
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        // The ComposeView's first child is its Compose root, and that root's semanticsOwner yields
        // the nodes whose Text properties are read.
        val semantics = (content.getChildAt(0) as ViewRootForTest).semanticsOwner
        fun texts() = semantics.getAllSemanticsNodes(true).flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() } }
        // The navigation host composes its first screen a few frames after the activity starts (the main screen's
        // scaffold composes its content while it is laid out).
        repeat(200) { if (texts().isEmpty()) { layoutScreens(); ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS); Thread.sleep(10) } }
        // The loop above always runs 200 rounds but only lays out and advances the looper (50 ms a
        // round) while no text shows; if none shows after all rounds, this assertion fails.
        assertTrue(texts().isNotEmpty())

        // -Dscreenshot=FILE writes what the screen shows to a PNG file (see the README).
        System.getProperty("screenshot")?.let { path ->
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // PNG is lossless, so the quality argument of 100 does not change the output.
            File(path).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    @Test
    fun serviceAnswersItsActionsAndRefusesOthers() {
        // Only setup matters here: it starts the app whose service controller the test drives.
        Robolectric.buildActivity(AppActivity::class.java).setup()
        val service = (Application.instance as TestApplication).service
        val intent = { action: String -> Intent(Application.instance, TrackRecordingService::class.java).setAction(action) }
        // Each call gets its own start id (1, 2, 3); a known action must return without throwing.
        service.withIntent(intent("TrackRecordingService.INSERT_MARKER")).startCommand(0, 1)
        service.withIntent(intent("TrackRecordingService.STOP_RECORDING")).startCommand(0, 2)
        // An action the service does not know must end in IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) {
            service.withIntent(intent("TrackRecordingService.UNKNOWN")).startCommand(0, 3)
        }
    }

    @Test
    fun recordingStartsFromTheTrackList() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        // The permission is granted before recording starts, since recording needs fine location.
        shadowOf(Application.instance).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        // The view model that the track list screen shows, as its start-recording button calls it.
        val trackList = ViewModelProvider(activity, AppViewModelProvider.Factory)[TrackListViewModel::class.java]
        // startOrResetRecording suspends, so runBlocking waits for the id it returns.
        val id = runBlocking { trackList.startOrResetRecording() }
        val recorder = Application.instance.container.tracksRepository.recordingManager.value
        val end = System.currentTimeMillis() + 5000
        // Idles the looper for at most 5 s of wall time until the recorder reports that it is
        // recording.
        while (!recorder.isRecording() && System.currentTimeMillis() < end) ShadowLooper.idleMainLooper()
        assertTrue(id >= 0 && recorder.isRecording())
    }

    @Test
    fun openingATrackFileImportsIt() {
        val dir = File(org.robolectric.RuntimeEnvironment.getApplication().cacheDir, "opened").apply { mkdirs() }
        val file = File(dir, "walk.gpx").apply {
            writeText("<gpx version=\"1.1\"><trk><name>Lake walk</name><trkseg><trkpt lat=\"47.5\" lon=\"8.25\"/></trkseg></trk></gpx>")
        }
        val repository = Application.instance.container.tracksRepository
        // The first value of tracks, cast to Int and used as the track count before the import.
        val before = runBlocking { repository.tracks.first() } as Int
        val view = Intent(Intent.ACTION_VIEW, android.net.Uri.fromFile(file))
        // An ACTION_VIEW intent with the file's URI starts the activity as if the file had been
        // opened with the app.
        val activity = Robolectric.buildActivity(AppActivity::class.java, view).setup().get()
        val end = System.currentTimeMillis() + 5000
        var count = before
        // Polls until the count changes or 5 s pass, idling the looper each round so the import
        // can run.
        while (count == before && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            count = runBlocking { repository.tracks.first() } as Int
        }
        // Exactly one track is added (before + 1), and the activity stays open.
        assertTrue(count == before + 1 && !activity.isFinishing)
    }
}
