/*
 * Fills the repository with tracks or with an imported GPX file, starts the app and opens its
 * track list. It then works the list through its top-bar menu: sorting, selecting, deleting after
 * a confirmation, and exporting to a picked folder. Helpers find nodes by text or position and
 * click them, and frames waits for each screen state before the next step looks for its nodes.
 * Results are checked on screen, in the repository or in the export folder's contents.
 */
package app.tracklist

import com.oblelix.zenit.tracks.android.windowRoots
import com.oblelix.zenit.tracks.android.frames
import com.oblelix.zenit.tracks.android.openTrackList
import com.oblelix.zenit.tracks.android.layoutScreens
import com.oblelix.zenit.tracks.android.texts
import com.oblelix.zenit.tracks.android.nodes
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import app.export2.TrackFileScanner
import app.resources.export
import app.resources.export_as_tcx
import com.oblelix.zenit.tracks.android.waitUntil
import org.robolectric.Shadows.shadowOf
import java.io.File
import app.model.Track
import app.resources.Res
import app.resources.delete
import app.resources.delete_selected
import app.resources.descending
import app.resources.distance
import app.resources.my_tracks
import app.resources.select_all
import app.resources.sort_by_ellipsis
import app.resources.sort_dialog_confirm
import app.resources.track_list_empty_message
import com.oblelix.zenit.tracks.AppActivity
import com.oblelix.zenit.tracks.android.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The track list as the app's start shows it: saved tracks with statistics, sorting, selecting, deleting. */
@RunWith(RobolectricTestRunner::class)
class TrackListScreenTest {

    private fun nodes() = windowRoots().nodes()
    private fun texts() = nodes().flatMap { it.texts() }
    private fun text(res: StringResource) = runBlocking { getString(res) }

    /**
     * Waits for the text, then takes the last clickable node holding it. long switches the invoked
     * action to the long click.
     */
    private fun click(text: String, long: Boolean = false) {
        frames { nodes().any { text in it.texts() } }
        val node = nodes().last { text in it.texts() && SemanticsActions.OnClick in it.config }
        node.config[if (long) SemanticsActions.OnLongClick else SemanticsActions.OnClick].action!!.invoke()
    }

    /** The top bar's overflow button: its rightmost button. */
    private fun openMenu() {
        // The top bar's lower bound is the bottom of the first node showing the title or, while
        // tracks are selected, a count such as 1/3 with its slash. The menu button is the
        // rightmost clickable node starting above it.
        val top = nodes().first { it.texts().any { t -> t == text(Res.string.my_tracks) || '/' in t } }.boundsInRoot.bottom
        nodes().filter { SemanticsActions.OnClick in it.config && it.boundsInRoot.top < top }.maxBy { it.boundsInRoot.right }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun savedTracksShowWithStatisticsSortAndAreDeletedAfterConfirming() {
        val repository = Application.instance.container.tracksRepository
        val names = listOf("Alpha", "Bravo", "Charlie")
        runBlocking {
            names.forEachIndexed { index, name ->
                val id = repository.createTrack()
                repository.updateTrack(Track().apply {
                    trackId = id
                    this.name = name
                    // Start times of 1,000, 2,000 and 3,000 and distances of 500, 9,000 and 2,000
                    // give the three tracks distinct values to sort by.
                    startTime = 1_000L * (index + 1)
                    totalDistance = listOf(500.0, 9_000.0, 2_000.0)[index]
                    totalTime = 3_725_000L
                })
            }
        }
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        openTrackList() // the app opens on the main screen
        frames { texts().containsAll(names) }
        // 9,000 shows as 9.0 km and 500 as 500.0 m, so distances under a kilometre stay in metres.
        // 3,725,000 is 3,725 s, shown as 1:02:05.
        assertTrue(texts().containsAll(names + listOf("9.0 km", "500.0 m", "1:02:05")))

        // The menu's sort dialog: distance, descending. The list the screen is handed follows it.
        openMenu()
        click(text(Res.string.sort_by_ellipsis))
        click(text(Res.string.distance))
        click(text(Res.string.descending))
        click(text(Res.string.sort_dialog_confirm))
        // The cards, top to bottom (the screen's view model belongs to its place in the navigation graph).
        fun listed() = nodes().filter { it.texts().any { t -> t in names } }.sortedBy { it.boundsInRoot.top }
            .map { it.texts().first { t -> t in names } }.distinct()
        // Distance descending gives Bravo at 9,000, Charlie at 2,000 and Alpha at 500. listed
        // orders cards by their top edge and keeps each name once, since several nodes of one card
        // can hold its name.
        frames { listed() == listOf("Bravo", "Charlie", "Alpha") }
        assertEquals(listOf("Bravo", "Charlie", "Alpha"), listed())

        // A long click selects one track, the menu selects all, and deleting them asks first.
        click("Charlie", long = true)
        // The title gives way to selected/total: one of three.
        frames { "1/3" in texts() }
        assertTrue("1/3" in texts())
        openMenu()
        click(text(Res.string.select_all))
        frames { "3/3" in texts() }
        assertTrue("3/3" in texts())
        openMenu()
        click(text(Res.string.delete_selected))
        frames { text(Res.string.delete) in texts() }
        // Still three tracks until the dialog's delete button is clicked.
        assertEquals(3, runBlocking { repository.tracks.first() })
        click(text(Res.string.delete))
        // The empty-list message replaces the cards once all three tracks are gone.
        frames { text(Res.string.track_list_empty_message) in texts() }
        assertEquals(0, runBlocking { repository.tracks.first() })
        assertTrue(text(Res.string.track_list_empty_message) in texts())
    }

    @Test
    fun theMenusExportWritesTheTracksInThePickedFormat() {
        val container = Application.instance.container
        // A single-point GPX track, imported through the scanner so the list has a track named
        // Loop.
        val gpx = File(Application.instance.filesDir, "loop.gpx").apply {
            writeText("""<gpx version="1.1"><trk><name>Loop</name><trkseg>
                <trkpt lat="46.1" lon="7.1"><time>2024-06-01T10:00:00Z</time></trkpt></trkseg></trk></gpx>""")
        }
        runBlocking { TrackFileScanner(container.tracksRepository, container.preferenceRepository).getTrackFileSize(Uri.fromFile(gpx).toString()) }
        // Created beforehand; its file URI is the result the picker gets below.
        val folder = File(Application.instance.filesDir, "exported").apply { mkdirs() }
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        openTrackList()
        frames { "Loop" in texts() }

        // Export opens the formats (GPX, KML, CSV, TCX); TCX opens the folder picker, whose pick starts the export.
        openMenu()
        click(text(Res.string.export))
        click(text(Res.string.export_as_tcx))
        // Choosing TCX starts an activity for result, the folder picker, which the test answers
        // itself.
        frames { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val picker = shadowOf(activity).nextStartedActivityForResult
        // Answers the picker with RESULT_OK and the folder's URI as data, which starts the export.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(folder)))
        waitUntil { folder.list()!!.isNotEmpty() }
        // Exactly one file, named after the track with the .tcx extension.
        assertEquals(listOf("Loop.tcx"), folder.list()!!.toList())
    }
}
