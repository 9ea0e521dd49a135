/*
 * Runs the whole app from AppActivity against a local place service that knows only Bern. It
 * follows a search result into a new marker list, then into that marker's edit form. The service's
 * address goes into ServiceAddress before any screen is built and is reset after each test.
 * Lookups search every window root, so dialogs and menus in their own windows are reached.
 * Assertions read the repository's marker lists flow.
 */
package app.markers

import com.oblelix.zenit.tracks.android.press
import V9.M_2
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import app.autocomplete.PlaceService
import app.autocomplete.ServiceAddress
import app.events.markerListsFlow
import app.resources.Res
import app.resources.edit
import app.resources.markers
import app.resources.options
import app.resources.save
import app.resources.strings.StringResourceLoader2
import app.resources.strings.StringResources
import com.oblelix.zenit.tracks.AppActivity
import com.oblelix.zenit.tracks.android.Application
import com.oblelix.zenit.tracks.android.frames
import com.oblelix.zenit.tracks.android.nodes
import com.oblelix.zenit.tracks.android.texts
import com.oblelix.zenit.tracks.android.waitUntil
import com.oblelix.zenit.tracks.android.windowRoots
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Saving a picked place as a marker to a marker list, from the app's start (the main screen), and editing it from its
 * list's screen.
 */
@RunWith(RobolectricTestRunner::class)
class SaveToListStartTest {
    /**
     * Built as the test instance is constructed, so the app's lookups already point at it when the
     * activity starts. Its one place sits at 7.44, 46.94, with an empty road graph.
     */
    private val service = PlaceService(listOf(PlaceService.Place("Bern", 7.44, 46.94)), PlaceService.RoadGraph(emptyList(), emptyList()))
        .also { ServiceAddress.baseUrl = it.url }

    @After
    fun stop() {
        // Reset and closed after every test, whether it passed or failed.
        ServiceAddress.baseUrl = ""
        service.close()
    }

    private fun text(resource: StringResource) = runBlocking { getString(resource) }
    private fun text(entry: () -> Any?) = text((entry() as M_2).lib())
    private fun shows(label: String) = windowRoots().nodes().any { label in it.texts() }

    @Test
    fun aPickedPlaceIsSavedToANewList() {
        Robolectric.buildActivity(AppActivity::class.java).setup()
        // The first text input on screen is taken as the search field.
        fun field() = windowRoots().nodes().firstOrNull { SemanticsActions.SetText in it.config }
        waitUntil { field() != null }
        field()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Bern"))
        // The result's row carries the same label as the query.
        press("Bern")

        // Save to list → the picker's "New list" row → the list form (a window over the picker's) → Save: the new
        // list is chosen (the favourites' id, the first list's) → Save.
        press(text(StringResourceLoader2(11))) // save_to_list
        press(text(StringResources(13))) // new_list
        // Drops the activity's root and takes the last remaining root that has a text field, which
        // is the newest dialog's.
        fun form() = windowRoots().drop(1).lastOrNull { root -> listOf(root).nodes().any { SemanticsActions.SetText in it.config } }
        waitUntil { form() != null }
        listOf(form()!!).nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Home"))
        // This Save belongs to the list form. The second Save, pressed once Home shows, saves the
        // marker.
        press(text(Res.string.save))
        waitUntil { shows("Home") }
        press(text(Res.string.save))

        val repository = Application.instance.container.tracksRepository
        // Waits for the write to land; the next line then expects exactly one list.
        waitUntil { runBlocking { repository.markerListsFlow().first() }.any { it.markers.isNotEmpty() } }
        val home = runBlocking { repository.markerListsFlow().first() }.single()
        assertEquals("Home", home.markerList.name)
        // Each marker is cast to Waypoint, so a marker of any other type fails the test here.
        assertEquals(listOf("Bern"), home.markers.map { (it as app.track.Waypoint).name })

        // The list's screen: the marker, selected by a long press, is edited from the top bar's menu (its edit screen).
        press(text(Res.string.markers))
        press("Home")
        // Only the node that has OnLongClick counts, and lastOrNull takes the last match across
        // all roots.
        fun bern() = windowRoots().nodes().lastOrNull { "Bern" in it.texts() && SemanticsActions.OnLongClick in it.config }
        waitUntil { bern() != null }
        bern()!!.config[SemanticsActions.OnLongClick].action!!.invoke()
        val options = text(Res.string.options)
        // The menu button is found by its content description, since it carries no text.
        fun menu() = windowRoots().nodes().lastOrNull { options in it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } }
        waitUntil { menu() != null }
        menu()!!.config[SemanticsActions.OnClick].action!!.invoke()
        val edit = text(Res.string.edit)
        fun editItem() = windowRoots().nodes().lastOrNull { edit in it.texts() && SemanticsActions.OnClick in it.config }
        frames { editItem() != null }
        editItem()!!.config[SemanticsActions.OnClick].action!!.invoke()
        // The marker's edit form: its name, category and description.
        fun fields() = windowRoots().nodes().mapNotNull { it.config.getOrElseNullable(SemanticsProperties.EditableText) { null }?.text }
        // Three editable fields with the place's name first mean the edit form is up. The asserts
        // below check the same condition again.
        frames { fields().size == 3 && fields().first() == "Bern" }
        assertEquals(3, fields().size)
        assertEquals("Bern", fields().first())
    }
}
