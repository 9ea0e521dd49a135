/*
 * Stores a track with one marker, starts the app and walks from the track list to the marker's
 * edit form. It then edits the form and leaves with Back, checking that the unsaved-changes dialog
 * appears and that confirming it writes the changes to the repository. fields lists the form's
 * editable nodes in tree order, which the assertions take as name, category and description. Each
 * step waits with frames for the screen state its lookup needs. The dialog's strings come from a
 * separate resource class imported as DialogRes.
 */
package app.ui4

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import app.database.SchemaUtil
import app.resources.Res
import app.resources.edit_marker
import app.resources.markers
import app.resources.options
import app.resources.stats
import app.track.Track
import app.track.TrackPoint
import app.track.Waypoint
import com.oblelix.zenit.tracks.AppActivity
import com.oblelix.zenit.tracks.android.Application
import com.oblelix.zenit.tracks.android.frames
import com.oblelix.zenit.tracks.android.nodes
import com.oblelix.zenit.tracks.android.openTrackList
import com.oblelix.zenit.tracks.android.texts
import com.oblelix.zenit.tracks.android.windowRoots
import com.oblelix.zenit.tracks.resources.dialog_confirm
import com.oblelix.zenit.tracks.resources.dialog_dismiss
import com.oblelix.zenit.tracks.resources.dialog_title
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
import com.oblelix.zenit.tracks.resources.Res as DialogRes

/** A marker's edit form, from the app's start: My tracks → a track → its markers → one selected → Edit. */
@RunWith(RobolectricTestRunner::class)
class MarkerEditTest {
    /**
     * A getter, so each use reads the current Application's container.
     */
    private val repository get() = Application.instance.container.tracksRepository

    private fun nodes() = windowRoots().nodes()
    private fun texts() = nodes().flatMap { it.texts() }
    private fun text(res: StringResource) = runBlocking { getString(res) }
    /**
     * The form's text fields, in tree order.
     */
    private fun fields() = nodes().filter { SemanticsProperties.EditableText in it.config }

    private fun click(label: String) {
        // Waits for a clickable node with the label, then clicks the last such node.
        frames { nodes().any { label in it.texts() && SemanticsActions.OnClick in it.config } }
        nodes().last { label in it.texts() && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun anEditedMarkerAsksBeforeLeavingAndIsSaved() {
        val trackId = runBlocking {
            val id = repository.createTrack()
            repository.updateTrack(Track().apply { trackId = id; name = "Ridge walk" })
            val points = repository.trackPointDao
            // One point, inserted through the point DAO's adapter; the second test stores none.
            val point = TrackPoint(0L, id, 7_400_000, 46_900_000, 500.0, 0L, 0.0, 0L, 2.5f, null, null)
            SchemaUtil.performSuspending({ c -> points.queryAdapter.insert(c, point) }, points.database, false, true)
            // Category cafe and an empty description, the values the form must show.
            repository.insertWaypoint(Waypoint(0L, "Summit", "", "cafe", "pin", id, 1.0, 2L, null, 7_400_000, 46_901_000, null,
                3L, null, 1.5f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null), null)
            id
        }
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        openTrackList()
        click("Ridge walk")
        frames { text(Res.string.stats) in texts() }
        click(text(Res.string.markers))
        click("Summit")
        val options = text(Res.string.options)
        // The options button is matched by its content description, since it has no text. It is
        // pressed after a marker has been selected.
        nodes().last { options in it.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }.orEmpty() }
            .config[SemanticsActions.OnClick].action!!.invoke()
        click(text(Res.string.edit_marker))

        // The form holds the marker's name, category and description; edit the name and the description.
        frames { fields().firstOrNull()?.config?.get(SemanticsProperties.EditableText)?.text == "Summit" }
        // Name, category and description, the last one empty as stored.
        assertEquals(listOf("Summit", "cafe", ""), fields().map { it.config[SemanticsProperties.EditableText].text })
        fields()[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Summit cross"))
        // Each edit is waited on before the next, so the second SetText acts on a form that
        // already holds the first.
        frames { fields()[0].config[SemanticsProperties.EditableText].text == "Summit cross" }
        fields()[2].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Cross at 2,410 m"))
        frames { fields()[2].config[SemanticsProperties.EditableText].text == "Cross at 2,410 m" }

        // Back with unsaved changes asks to save or discard; saving stores them and leaves the form.
        activity.onBackPressedDispatcher.onBackPressed()
        // Back did not leave the form: the dialog's title shows.
        frames { text(DialogRes.string.dialog_title) in texts() }
        assertTrue(texts().containsAll(listOf(text(DialogRes.string.dialog_confirm), text(DialogRes.string.dialog_dismiss))))
        // Confirming saves the changes, and the form then closes back to the detail, whose stats
        // tab shows.
        click(text(DialogRes.string.dialog_confirm))
        // single requires exactly one marker on the track, so the edit must update the stored
        // marker.
        fun marker() = runBlocking { repository.observeWaypointsOfTrack(trackId).first() }.single()
        frames { marker().name == "Summit cross" && text(Res.string.stats) in texts() }
        assertEquals(listOf("Summit cross", "cafe", "Cross at 2,410 m"), marker().let { listOf(it.name, it.category, it.description) })
    }

    @Test
    fun theCategoryIsPickedFromItsDropDownWhichThenCloses() {
        // No track points here, only the track and its marker.
        val trackId = runBlocking {
            val id = repository.createTrack()
            repository.updateTrack(Track().apply { trackId = id; name = "Lake loop" })
            repository.insertWaypoint(Waypoint(0L, "Jetty", "", "cafe", "pin", id, 1.0, 2L, null, 7_400_000, 46_901_000, null,
                3L, null, 1.5f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null), null)
            id
        }
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        openTrackList()
        click("Lake loop")
        click(text(Res.string.markers))
        click("Jetty")
        val options = text(Res.string.options)
        nodes().last { options in it.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }.orEmpty() }
            .config[SemanticsActions.OnClick].action!!.invoke()
        click(text(Res.string.edit_marker))

        // The category field (ExposedDropdownBox) opens its menu of the form's categories; a pick fills the field and closes it.
        val categories = runBlocking { mapStringsCoroutine() }
        fun isCategory(text: String) = fields().any { it.config[SemanticsProperties.EditableText].text == text }
        frames { isCategory("cafe") }
        // The category field is found by its DropdownList role, and clicking it opens the menu.
        nodes().last { it.config.getOrElseNullable(SemanticsProperties.Role) { null } == Role.DropdownList }
            .config[SemanticsActions.OnClick].action!!.invoke()
        click(categories[1])
        frames { isCategory(categories[1]) }
        // The third category no longer showing means the menu closed after the pick.
        assertTrue(isCategory(categories[1]) && texts().none { it == categories[2] })

        // Back again asks before leaving, and confirming saves the picked category.
        activity.onBackPressedDispatcher.onBackPressed()
        click(text(DialogRes.string.dialog_confirm))
        fun marker() = runBlocking { repository.observeWaypointsOfTrack(trackId).first() }.single()
        frames { marker().category == categories[1] }
        assertEquals(categories[1], marker().category)
    }
}
