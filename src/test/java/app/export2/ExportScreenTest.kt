/*
 * Drives ExportScreen inside a Robolectric ComponentActivity. The test first imports a one-point
 * GPX file through TrackFileScanner. It then passes the track's id, the CSV format and a target
 * folder as the intent extras the screen reads. It waits until the Close label appears, then
 * checks that the success text is shown and that exactly one file, Loop.csv, was written. The
 * activity controller is kept in a field so the @After method tears the activity down.
 */
package app.export2

import com.oblelix.zenit.tracks.android.windowRoots
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.formats.SyncSettings
import app.resources.Res
import app.resources.export_external_storage_success
import com.oblelix.zenit.tracks.android.Application
import com.oblelix.zenit.tracks.android.nodes
import com.oblelix.zenit.tracks.android.texts
import com.oblelix.zenit.tracks.android.waitUntil
import com.oblelix.zenit.tracks.resources.close
import com.oblelix.zenit.tracks.resources.Res as CommonRes
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import java.io.File

/** The export screen (route TracksArgs) writes the route's tracks into the picked folder and says so. */
@RunWith(RobolectricTestRunner::class)
class ExportScreenTest {

    /**
     * Stays null until the test builds the activity, so the teardown's safe calls skip a test that
     * failed earlier.
     */
    private var screen: ActivityController<ComponentActivity>? = null

    /** The screen is disposed even when the test fails, so that nothing it runs outlives it. */
    @After
    fun closeScreen() {
        screen?.pause()?.stop()?.destroy()
    }

    @Test
    fun theExportEndsInTheSuccessMessageWithTheFileWritten() {
        val container = Application.instance.container
        // The track's name, Loop, later becomes the exported file's base name.
        val gpx = File(Application.instance.filesDir, "loop.gpx").apply {
            writeText("""<gpx version="1.1"><trk><name>Loop</name><trkseg>
                <trkpt lat="46.1" lon="7.1"><time>2024-06-01T10:00:00Z</time></trkpt></trkseg></trk></gpx>""")
        }
        // The returned value is the imported track's id, which is passed on in the trackIds extra.
        val id = runBlocking { TrackFileScanner(container.tracksRepository, container.preferenceRepository).getTrackFileSize(Uri.fromFile(gpx).toString()) }
        // The folder starts empty, so the final listing contains only what the export wrote.
        val folder = File(Application.instance.filesDir, "exported").apply { mkdirs() }
        // The route's fields as the back stack entry holds them.
        val intent = Intent(Application.instance, ComponentActivity::class.java)
            .putExtra("trackIds", longArrayOf(id))
            .putExtra("format", SyncSettings.CSV)
            .putExtra("directoryUri", Uri.fromFile(folder).toString())
        // The controller is stored before setup() runs, so the teardown still destroys the
        // activity if setup fails.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java, intent).also { screen = it }.setup().get()
        activity.setContent { ExportScreen(onNavigateBack = {}) }

        // The text is trimmed here and each node text is trimmed below, so surrounding whitespace
        // in either one does not break the comparison.
        val success = runBlocking { getString(Res.string.export_external_storage_success) }.trim()
        val close = runBlocking { getString(CommonRes.string.close) }
        // The end shows Close (the progress shows Cancel), with the success message.
        waitUntil { close in windowRoots().nodes().flatMap { it.texts() } }
        // The texts of every window root are searched, not only the activity's content view.
        assertTrue(windowRoots().nodes().flatMap { it.texts() }.any { it.trim() == success })
        // The single file's name is the track name plus the CSV extension.
        assertEquals(listOf("Loop.csv"), folder.list()!!.toList())
    }
}
