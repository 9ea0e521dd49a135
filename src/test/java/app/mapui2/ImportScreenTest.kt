/*
 * Opens the import screen in a bare ComponentActivity whose intent carries the route's arguments,
 * and follows a GPX file in app storage to the screen's end message. Texts are read from every
 * window root through shared helpers, and waitUntil polls until a label appears. Each test then
 * checks the repository's track count: 1 after a good file and 0 after a broken one.
 */
package app.mapui2

import com.oblelix.zenit.tracks.android.windowRoots
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsActions
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.resources.Res
import app.resources.import_
import app.resources.import_error
import app.resources.import_success
import app.snapshot.ActionRunner
import com.oblelix.zenit.tracks.android.Application
import com.oblelix.zenit.tracks.android.nodes
import com.oblelix.zenit.tracks.android.texts
import com.oblelix.zenit.tracks.android.waitUntil
import factories.ViewModelFactories
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import java.io.File

/** The import screen (route ImportArgs) for a picked file: its question, progress and end messages. */
@RunWith(RobolectricTestRunner::class)
class ImportScreenTest {

    private var screen: ActivityController<ComponentActivity>? = null

    /** The screen is disposed even when the test fails, so that nothing it runs outlives it. */
    @After
    fun closeScreen() {
        screen?.pause()?.stop()?.destroy()
    }

    /**
     * Labels are trimmed, and the resource strings compared against them are trimmed too.
     */
    private fun texts() = windowRoots().nodes().flatMap { it.texts() }.map { it.trim() }

    /** Shows the import screen for [file] with the route's fields as the back stack entry holds them. */
    private fun show(file: File, startImmediately: Boolean) {
        val intent = Intent(Application.instance, ComponentActivity::class.java)
            .putExtra("startImmediately", startImmediately)
            .putExtra("importUri", Uri.fromFile(file).toString())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java, intent).also { screen = it }.setup().get()
        activity.setContent {
            // The view model is made by the app's factory inside the composition, so it belongs to
            // this activity.
            importScreen(ActionRunner(NavHostController(activity), 3), {}, Modifier, viewModel(factory = ViewModelFactories.importFactory))
        }
    }

    @Test
    fun aConfirmedImportEndsInTheSuccessMessage() {
        val file = File(Application.instance.filesDir, "hike.gpx").apply {
            writeText("""<gpx version="1.1"><trk><name>Hike</name><trkseg>
                <trkpt lat="46.1" lon="7.1"><time>2024-06-01T10:00:00Z</time></trkpt></trkseg></trk></gpx>""")
        }
        // Without immediate start, the screen first asks for confirmation and offers an Import
        // button.
        show(file, startImmediately = false)
        val import = runBlocking { getString(Res.string.import_) }
        waitUntil { import in texts() }
        // last picks the final clickable node in tree order that shows the label.
        windowRoots().nodes().last { import in it.texts() && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        val success = runBlocking { getString(Res.string.import_success) }.trim()
        waitUntil { success in texts() }
        // The repository's tracks flow yields a count, here the one imported track.
        assertEquals(1, runBlocking { Application.instance.container.tracksRepository.tracks.first() })
    }

    @Test
    fun aMalformedFileEndsInTheImportErrorMessage() {
        // The file is cut off inside an attribute, so its parsing cannot finish.
        val file = File(Application.instance.filesDir, "broken.gpx").apply { writeText("<gpx><trk><trkseg><trkpt lat=\"x\"") }
        // Immediate start skips the question, so no click is needed before the error.
        show(file, startImmediately = true)
        val error = runBlocking { getString(Res.string.import_error) }.trim()
        waitUntil { error in texts() }
        // No track is left behind from the failed import.
        assertEquals(0, runBlocking { Application.instance.container.tracksRepository.tracks.first() })
    }
}
