/*
 * Tests the marker list screen in three ways. It composes MarkerListContent directly with a
 * Success state built from on-disk preferences, invokes RefreshAction as the delete dialog's
 * confirm action, and drives MarkerListScreen through a MarkerListViewModel backed by the app
 * container's repository. The show helper composes the state in a Robolectric activity and returns
 * every text in the merged semantics tree, together with how often the fourth callback ran. The
 * last test polls with waitUntil, both for the loaded list and for each sort change to reach the
 * view model's state.
 */
package app.actions

import android.app.Application
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.core3.AppPreferences
import app.functional.BinaryFunction
import app.mapstate.MarkerListSortOptions
import app.mapstate.Success
import app.mapstyle.StyleFlowHandler
import app.track.MarkerList
import app.track.Waypoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarkerListScreenTest {
    /**
     * A fresh folder for each test, so the preferences file that show creates does not exist
     * beforehand.
     */
    @get:Rule val dir = TemporaryFolder()

    /**
     * Markers built here differ only in id and name; every other constructor argument is the same
     * fixed value.
     */
    private fun waypoint(id: Long, name: String) = Waypoint(id, name, "", "cat", "pin", 1L, 1.0, 2L, null, 8_541_234, 47_123_456, null,
        3L, null, 1.5f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 7L)

    /** Composes the marker list's content for [list] and its markers; returns the texts shown and how often it went back. */
    private fun show(list: MarkerList?, markers: List<Any>): Pair<List<String>, Int> {
        // Nothing is written to this store, so the read below sees only what the empty file
        // yields.
        val store = PreferenceDataStoreFactory.create { File(dir.root, "settings.preferences_pb") }
        // StyleFlowHandler kind 20 turns each preferences snapshot into an AppPreferences and
        // emits it into the enclosing flow; first() takes the first one and cancels the
        // collection.
        val prefs = runBlocking { flow<Any?> { store.data.collect(StyleFlowHandler(this, 20, null)) }.first() as AppPreferences }
        // Counts calls of the fourth callback, which the deleted-list test expects to fire.
        var backs = 0
        // setup() takes the activity through create, start and resume, so setContent has a window
        // to attach to.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The fourth lambda is the back callback being counted; the Success state carries the
            // list (null when deleted), the markers and the stored marker list sort options.
            MarkerListContent({}, {}, {}, { backs++ }, {}, {}, Success(list, markers, prefs.markerListSortOptions, prefs), Modifier)
        }
        // Runs the main-looper work posted by setContent so that composition starts.
        ShadowLooper.idleMainLooper()
        // setContent places one ComposeView as the first child of the content frame.
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        // The ComposeView gets its inner root view only after composition attaches; reading any
        // earlier would find no child.
        com.oblelix.zenit.tracks.android.waitUntil { content.childCount > 0 }
        val semantics = (content.getChildAt(0) as ViewRootForTest).semanticsOwner
        // Every Text entry of every node is flattened into one list, so a node holding several
        // texts contributes all of them.
        val texts = semantics.getAllSemanticsNodes(true).flatMap { node ->
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
        }
        return texts to backs
    }

    @Test
    fun theListShowsItsNameAndMarkers() {
        // The list's name and both marker names must all be on screen.
        val (texts, backs) = show(MarkerList(7L, "Peaks", null, "pin"), listOf(waypoint(1L, "Summit"), waypoint(2L, "Hut")))
        // containsAll ignores order and any extra texts, such as button labels.
        assertTrue(texts.containsAll(listOf("Peaks", "Summit", "Hut")))
        // A list that is present must not send the screen back.
        assertEquals(0, backs)
    }

    @Test
    fun aDeletedMarkerListLeavesTheScreen() {
        // A null list stands for one that was deleted while the screen was open.
        val (texts, backs) = show(null, emptyList())
        // Only "at least once" is checked, because recomposition may call the callback more than
        // once.
        assertTrue(backs > 0)
        // Nothing is drawn for a deleted list, not even its title.
        assertTrue(texts.isEmpty())
    }

    @Test
    fun deletingClosesTheDialogThenClearsTheSelection() {
        // The dialog starts shown, with two ids selected; deleted records what the delete function
        // receives.
        val dialog = mutableStateOf(true)
        val selection = mutableStateListOf(1L, 2L)
        val deleted = mutableListOf<Long>()
        // runBlocking waits for any coroutine started in this scope, so the asserts after the
        // block see the finished deletion.
        runBlocking {
            // The delete dialog's confirm action (kind 0: the marker list).
            RefreshAction(this, dialog, BinaryFunction<Any?, Any?, Any?> { ids, _ -> deleted += (ids as List<*>).map { it as Long } }, selection, 0).invoke()
            // The dialog must already be closed right after invoke returns, inside the block.
            assertFalse(dialog.value)
        }
        // The delete function receives the selected ids in selection order.
        assertEquals(listOf(1L, 2L), deleted)
        // The selection is cleared only after deleting, as the test's name requires.
        assertTrue(selection.isEmpty())
    }

    @Test
    @Config(application = com.oblelix.zenit.tracks.android.TestApplication::class)
    fun aListsMarkersFollowTheStoredSortOptions() {
        // Under the test application, the container holds the app's repositories, so the list and
        // its markers are really stored.
        val container = com.oblelix.zenit.tracks.android.Application.instance.container
        val repository = container.tracksRepository
        // A list with id -1 is created when a marker is saved to it; the markers then go to its id. (Making, renaming,
        // opening and deleting lists from the start: app.markers.MarkerListsStartTest.)
        val list = runBlocking {
            // resolveTrackId stores the list given with id -1 and returns the id it received.
            val id = repository.resolveTrackId(MarkerList(-1L, "Peaks", null, "pin"))
            // The returned id replaces -1, so the markers and the view model both refer to the
            // stored list.
            MarkerList(id, "Peaks", null, "pin").also { created ->
                // A list's markers belong to no track (trackId -1).
                listOf("Hut", "Col", "Summit").forEach { name ->
                    repository.insertWaypoint(Waypoint(0L, name, "", "cat", "pin", -1L, 1.0, 2L, null, 8_541_234, 47_123_456, null,
                        3L, null, 1.5f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null), created)
                }
            }
        }
        // The stored list's id is passed under the saved-state key refreshIntervalMillis.
        val viewModel = app.mapstate.MarkerListViewModel(repository, container.preferenceRepository,
            androidx.lifecycle.SavedStateHandle(mapOf("refreshIntervalMillis" to list.id)))
        var backs = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MarkerListScreen({}, {}, {}, { backs++ }, Modifier, viewModel) }
        // Unlike show, returns an empty list instead of failing while the ComposeView has no root
        // yet, so it can be polled from the start.
        fun texts(): List<String> {
            val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
            val root = content.getChildAt(0) as ViewRootForTest? ?: return emptyList()
            return root.semanticsOwner.getAllSemanticsNodes(true).flatMap { node ->
                node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
            }
        }
        // null whenever the state is not a Success.
        fun state() = viewModel.uiState.value as? Success
        fun names() = state()?.markers?.map { (it as Waypoint).name }
        // Waits until the view model has loaded the list from the repository and the screen shows
        // its name and all three markers.
        com.oblelix.zenit.tracks.android.waitUntil { texts().containsAll(listOf("Peaks", "Hut", "Col", "Summit")) }

        // Sorting by name, descending, then ascending: the screen's list follows the stored sort options.
        markerListSort(viewModel)(MarkerListSortOptions(app.core3.Latitude.NAME, app.core3.Longitude.DESCENDING))
        // The insert order was Hut, Col, Summit, so Summit, Hut, Col can only come from sorting by
        // name descending.
        com.oblelix.zenit.tracks.android.waitUntil { names() == listOf("Summit", "Hut", "Col") }
        markerListSort(viewModel)(MarkerListSortOptions(app.core3.Latitude.NAME, app.core3.Longitude.ASCENDING))
        // Ascending reverses it to Col, Hut, Summit.
        com.oblelix.zenit.tracks.android.waitUntil { names() == listOf("Col", "Hut", "Summit") }
        // Changing the sort never navigates back.
        assertEquals(0, backs)
    }
}
