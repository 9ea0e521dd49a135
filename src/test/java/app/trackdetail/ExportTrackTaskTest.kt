/*
 * Builds the track detail screen for one imported GPX track on a bare activity, opens its top-bar
 * menu, picks Share and checks the chooser intent that gets started. The track comes in through
 * TrackFileScanner, and the value it returns feeds the view model's SavedStateHandle. The shared
 * content URI is then fed back through the same scanner, and the latitudes of the two tracks are
 * compared, so the written file must read back with the same points. Each step needs the previous
 * step's UI to be shown before its nodes are looked up.
 */
package app.trackdetail

import com.oblelix.zenit.tracks.android.windowRoots
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.lifecycle.SavedStateHandle
import app.export2.TrackFileScanner
import app.resources.Res
import app.resources.share
import com.oblelix.zenit.tracks.android.frames
import com.oblelix.zenit.tracks.android.Application
import com.oblelix.zenit.tracks.android.layoutScreens
import com.oblelix.zenit.tracks.android.nodes
import com.oblelix.zenit.tracks.android.texts
import com.oblelix.zenit.tracks.android.waitUntil
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File

/** Sharing a track from its screen's menu writes it as GPX and hands the file on through the system's chooser. */
@RunWith(RobolectricTestRunner::class)
class ExportTrackTaskTest {
    /**
     * Nullable so that closeScreen only tears down a screen the test got as far as building.
     */
    private var screen: ActivityController<ComponentActivity>? = null

    @After
    fun closeScreen() {
        // Pause, stop and destroy follow the lifecycle order from the resumed state that setup
        // leaves. The safe calls do nothing when the test failed before the activity was built.
        screen?.pause()?.stop()?.destroy()
    }

    private fun texts() = windowRoots().nodes().flatMap { it.texts() }

    @Test
    fun sharingFromTheTrackMenuHandsTheWrittenGpxOn() {
        val container = Application.instance.container
        val repository = container.tracksRepository
        val scanner = TrackFileScanner(repository, container.preferenceRepository)
        // Two points in one segment, under the track name Walk, which later names the shared file.
        val gpx = File(Application.instance.filesDir, "walk.gpx").apply {
            writeText("""<gpx version="1.1"><trk><name>Walk</name><trkseg>
                <trkpt lat="46.1" lon="7.1"><time>2024-06-01T10:00:00Z</time></trkpt>
                <trkpt lat="46.2" lon="7.2"><time>2024-06-01T10:05:00Z</time></trkpt>
                </trkseg></trk></gpx>""")
        }
        // The returned value is used as the track's id below.
        val id = runBlocking { scanner.getTrackFileSize(Uri.fromFile(gpx).toString()) }
        // The track to show is handed to the view model only through this saved-state entry under
        // trackId.
        val viewModel = TrackViewModel(repository, container.preferenceRepository, container.locationRepository.value,
            SavedStateHandle(mapOf("trackId" to id)))
        screen = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        // The screen runs on a plain ComponentActivity with the view model built above, so no app
        // navigation is involved, and onBack does nothing.
        screen!!.get().setContent { TrackDetailScreen(viewModel, onBack = {}) }
        waitUntil { "Walk" in texts() }

        // The menu: its top bar's rightmost button; its Share entry.
        val top = windowRoots().nodes().first { "Walk" in it.texts() }.boundsInRoot.bottom
        // top is the bottom edge of the node showing the title Walk. Only clickable nodes whose
        // top edge lies above it count as top-bar buttons, and the button itself has no text to
        // match.
        windowRoots().nodes().filter { SemanticsActions.OnClick in it.config && it.boundsInRoot.top < top }.maxBy { it.boundsInRoot.right }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // Resolved from resources, so the match follows the label of the running locale.
        val share = runBlocking { getString(Res.string.share) }
        frames { share in texts() }
        // Where the Share label appears on more than one clickable node, the last one in
        // windowRoots' order is taken.
        windowRoots().nodes().last { share in it.texts() && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()

        val app = shadowOf(Application.instance)
        // The started intent is read from the application's shadow. Peeking leaves it in place, so
        // nextStartedActivity below returns the same intent.
        frames { app.peekNextStartedActivity() != null }
        val chooser = app.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // getParcelableExtra without a class argument is deprecated; the suppression only silences
        // that warning.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("application/gpx+xml", send.type)
        @Suppress("DEPRECATION")
        val shared = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The shared file is named after the track, Walk, with the .gpx extension.
        assertEquals("content://com.oblelix.zenit.tracks.files/shared/Walk.gpx", shared.toString())
        // The handed-on file reads back with the track's points.
        val again = runBlocking { scanner.getTrackFileSize(shared.toString()) }
        assertEquals(runBlocking { repository.observeTrackPoints(id).first().map { it.latitude } },
            runBlocking { repository.observeTrackPoints(again).first().map { it.latitude } })
    }
}
