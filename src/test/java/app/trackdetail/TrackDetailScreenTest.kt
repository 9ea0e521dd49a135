/*
 * Drives the whole app from its start activity. showTrack stores a track with three points and
 * optional markers straight in the repository, opens the track list and clicks the track. Each
 * test then works the detail's tabs, back navigation or top-bar menu. Nodes are found by their
 * text, content description, selected state or position, and each lookup first waits with frames
 * for the state it needs. Outcomes are checked on screen and in the repository, through the first
 * value of its observe flows.
 */
package app.trackdetail

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import app.database.SchemaUtil
import app.resources.Res
import app.resources.chart
import app.resources.delete
import app.resources.edit
import app.resources.loader.loadString
import app.resources.map
import app.resources.marker_delete_multiple_confirm_message
import app.resources.markers
import app.resources.max_speed
import app.resources.my_tracks
import app.resources.options
import app.resources.save
import app.resources.stats
import app.resources.strings.TrackStrings
import app.track.Track
import app.track.TrackPoint
import app.track.Waypoint
import com.oblelix.zenit.tracks.AppActivity
import com.oblelix.zenit.tracks.android.frames
import com.oblelix.zenit.tracks.android.Application
import com.oblelix.zenit.tracks.android.layoutScreens
import com.oblelix.zenit.tracks.android.nodes
import com.oblelix.zenit.tracks.android.openTrackList
import com.oblelix.zenit.tracks.android.texts
import com.oblelix.zenit.tracks.android.waitUntil
import com.oblelix.zenit.tracks.android.windowRoots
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

/** The track detail, opened from the app's track list: the track's statistics, chart and markers, and its menu. */
@RunWith(RobolectricTestRunner::class)
class TrackDetailScreenTest {
    /**
     * A getter, so each use reads the container of the current Application instance.
     */
    private val repository get() = Application.instance.container.tracksRepository
    /**
     * Set by showTrack. The back test reads it to press Back and to check that the activity stays
     * open.
     */
    private lateinit var activity: AppActivity

    private fun nodes() = windowRoots().nodes()
    private fun texts() = nodes().flatMap { it.texts() }
    private fun text(res: StringResource) = runBlocking { getString(res) }

    private fun click(label: String) {
        // Waits for a clickable node with the label before picking one. last takes the final
        // match, so where the label shows on several nodes, the later one in windowRoots' order is
        // clicked.
        frames { nodes().any { label in it.texts() && SemanticsActions.OnClick in it.config } }
        nodes().last { label in it.texts() && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** The top bar's menu button (the track list, leaving, may still show its own). */
    private fun openMenu() {
        val options = text(Res.string.options)
        // The button has no text, so it is matched through its content description, which holds
        // the options label.
        nodes().last { options in it.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }.orEmpty() }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Saves a track with three points and [markers], starts the app and opens the track from the track list. */
    private fun showTrack(vararg markers: String): Long {
        val trackId = runBlocking {
            // createTrack only yields an id. The name and totals are then written with updateTrack
            // under that id, and they drive the statistics asserted in the first test.
            val id = repository.createTrack()
            repository.updateTrack(Track().apply {
                trackId = id
                name = "Ridge walk"
                totalDistance = 9_000.0
                totalTime = 3_725_000L
                maxSpeed = 2.5
            })
            val points = repository.trackPointDao
            // Points are inserted through the point DAO's query adapter rather than a repository
            // method. i = 0, 1, 2 makes each point's values step evenly.
            listOf(0L, 1L, 2L).forEach { i ->
                val point = TrackPoint(0L, id, 7_400_000, 46_900_000 + i.toInt() * 1_000, 500.0 + 20 * i, 1_000L * i, 100.0 * i, 1_000L * i, 2.5f, null, null)
                SchemaUtil.performSuspending({ c -> points.queryAdapter.insert(c, point) }, points.database, false, true)
            }
            // Every marker shares all fields but its name, so names alone tell them apart in the
            // tests.
            markers.forEach { name ->
                repository.insertWaypoint(Waypoint(0L, name, "", "cat", "pin", id, 1.0, 2L, null, 7_400_000, 46_901_000, null,
                    3L, null, 1.5f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null), null)
            }
            id
        }
        // Built only after the data is stored, so the track is in the repository when the list
        // first loads.
        activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        openTrackList()
        click("Ridge walk")
        // The stats tab label showing marks that the detail is open.
        frames { text(Res.string.stats) in texts() }
        return trackId
    }

    @Test
    fun theTrackShowsItsStatisticsChartAndMarkers() {
        showTrack("Summit")

        // The first page: the statistics in the stored (metric) units.
        frames { text(Res.string.max_speed) in texts() }
        // These are the values stored in showTrack: 9,000 shows as 9.0 km, and 3,725,000 as
        // 1:02:05 (3,725 s = 1 h 2 min 5 s). The max speed 2.5 shows as 9.0 km/h, that is 2.5 ×
        // 3.6.
        assertTrue(texts().containsAll(listOf(text(Res.string.max_speed), "9.0 km", "1:02:05", "9.0 km/h")))

        // The chart page: a switch per series (elevation, speed, pace), the first two on; a click turns pace on.
        click(text(Res.string.chart))
        // The elevation switch's label comes from TrackStrings' metric altitude label, so once it
        // shows, the chart page is up.
        val elevation = runBlocking { TrackStrings.metricAltLabel.value.loadString() }
        frames { elevation in texts() }
        val tabs = listOf(Res.string.stats, Res.string.map, Res.string.chart, Res.string.markers).map(::text)
        // Tabs also carry the Selected property, so nodes with a tab label are left out. What
        // remains, in tree order, are the three series switches.
        fun switches() = nodes().filter { SemanticsProperties.Selected in it.config && it.texts().none { t -> t in tabs } }
        // Elevation and speed start on, and pace starts off.
        assertEquals(listOf(true, true, false), switches().map { it.config[SemanticsProperties.Selected] })
        // Index 2 is the pace switch.
        switches()[2].config[SemanticsActions.OnClick].action!!.invoke()
        frames { switches().all { it.config[SemanticsProperties.Selected] } }
        assertTrue(switches().all { it.config[SemanticsProperties.Selected] })

        // The markers page: the track's marker.
        click(text(Res.string.markers))
        frames { "Summit" in texts() }
        assertTrue("Summit" in texts())
    }

    @Test
    fun theTracksBackArrowAndBackReturnToTheTrackList() {
        showTrack()
        val title = text(Res.string.my_tracks)
        val stats = text(Res.string.stats)
        // The list's title must be gone first, so the textless button found below belongs to the
        // detail's top bar.
        frames { title !in texts() }
        // The top bar's back arrow: the topmost, then leftmost, button without a text.
        nodes().filter { SemanticsActions.OnClick in it.config && it.texts().isEmpty() }
            .minWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left })).config[SemanticsActions.OnClick].action!!.invoke()
        // Back on the list: its title and the track show, and the detail's stats tab is gone.
        frames { title in texts() && "Ridge walk" in texts() && stats !in texts() }
        assertTrue(title in texts() && "Ridge walk" in texts() && stats !in texts())

        // Opened again, Back returns to the list too.
        click("Ridge walk")
        frames { stats in texts() && title !in texts() }
        // The system Back goes through the activity's dispatcher. isFinishing staying false shows
        // that navigation handled it and the activity did not close.
        activity.onBackPressedDispatcher.onBackPressed()
        frames { title in texts() && "Ridge walk" in texts() && stats !in texts() }
        assertTrue(title in texts() && "Ridge walk" in texts() && stats !in texts() && !activity.isFinishing)
    }

    @Test
    fun selectedMarkersAreDeletedFromTheMenuAfterConfirming() {
        val trackId = showTrack("Summit", "Hut", "Col")
        // Reads the stored marker names rather than the screen, so deletion is checked in the
        // database.
        fun markers() = runBlocking { repository.observeWaypointsOfTrack(trackId).first() }.map { it.name }
        click(text(Res.string.markers))
        // These clicks select two of the three markers, leaving Col unselected.
        click("Summit")
        click("Hut")
        // While markers are selected the menu offers the markers' entries; deleting asks first.
        openMenu()
        click(text(Res.string.delete))
        frames { text(Res.string.marker_delete_multiple_confirm_message) in texts() }
        // Still three: nothing is deleted until the dialog's own delete button is clicked.
        assertEquals(3, markers().size)
        // click takes the last clickable node with this label, here the dialog's button.
        click(text(Res.string.delete))
        frames { markers().size == 1 }
        assertEquals(listOf("Col"), markers())
    }

    @Test
    fun theMenusEditRenamesTheTrackAndSavesOnlyANonBlankName() {
        val trackId = showTrack()
        openMenu()
        click(text(Res.string.edit))
        // Matches the field by its current text, or by any node that accepts SetText once that
        // text has changed.
        fun nameField() = nodes().firstOrNull { it.config.getOrElseNullable(SemanticsProperties.EditableText) { null }?.text == "Ridge walk" || SemanticsActions.SetText in it.config }
        // last picks the final node with the Save label when the label appears more than once.
        fun save() = nodes().last { text(Res.string.save) in it.texts() }
        frames { nodes().any { it.config.getOrElseNullable(SemanticsProperties.EditableText) { null }?.text == "Ridge walk" } }

        // A blank name can't be saved.
        nameField()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(" "))
        // A name of a single space is refused: Save stays disabled, so only a non-blank name can
        // be saved.
        frames { SemanticsProperties.Disabled in save().config }
        assertTrue(SemanticsProperties.Disabled in save().config)
        // A non-blank name enables Save again.
        nameField()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Ridge run"))
        frames { SemanticsProperties.Disabled !in save().config }
        save().config[SemanticsActions.OnClick].action!!.invoke()
        // Saved, and back on the detail with the new name.
        frames { "Ridge run" in texts() && text(Res.string.stats) in texts() }
        // The rename is checked in the repository as well as on screen.
        assertEquals("Ridge run", runBlocking { repository.observeTrack(trackId).first() }!!.name)
    }
}
