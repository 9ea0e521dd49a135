/*
 * UI tests that start AppActivity and act through Compose semantics. They find nodes across all
 * window roots by their text, invoke their click, long-click or set-text actions, and wait for
 * each outcome. Permissions are granted in init, before any test body runs. The activity is
 * created lazily, so a test can seed the repository or point the place service's base URL first.
 * Place-search tests start a local PlaceService and restore the base URL and close the service in
 * finally.
 */
package app.map4

import V9.M_2
import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import app.autocomplete.PlaceService
import app.autocomplete.ServiceAddress
import app.core3.RecentSearchLocationRepository
import app.database.statements.ResourceHolder
import app.search.recentsFlow
import app.chart.data.Location2
import app.resources.Res
import app.resources.save
import app.resources.strings.StringResourceLoader2
import app.resources.strings.StringResources
import app.search.Success
import com.oblelix.zenit.tracks.android.nodes
import com.oblelix.zenit.tracks.android.windowRoots
import app.resources.start_recording
import app.resources.stop_recording
import app.resources.strings.MarkerStrings
import app.resources.strings.TrackStringResources
import com.oblelix.zenit.tracks.AppActivity
import com.oblelix.zenit.tracks.android.Application
import com.oblelix.zenit.tracks.android.texts
import com.oblelix.zenit.tracks.android.waitUntil
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main screen's jobs from the app's start, which opens on it: recording, markers, the free limits, the place search. */
@RunWith(RobolectricTestRunner::class)
class MainScreenStartTest {
    /**
     * Getters, so each use goes through the current Application instance.
     */
    private val repository get() = Application.instance.container.tracksRepository
    private val recorder get() = repository.recordingManager.value
    /**
     * Lazy: the activity starts on first use, through nodes() or by naming it, after any seeding
     * in the test body.
     */
    private val activity by lazy { Robolectric.buildActivity(AppActivity::class.java).setup().get() }

    /**
     * Runs when the test object is built, before the activity starts, so the app sees these
     * permissions from its first screen.
     */
    init {
        shadowOf(Application.instance).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.POST_NOTIFICATIONS,
        )
    }

    /**
     * Blocks the test thread on the suspending resource lookup, passing any format arguments on.
     */
    private fun text(resource: StringResource, vararg args: Any) = runBlocking { getString(resource, *args) }
    private fun text(entry: () -> Any?) = text((entry() as M_2).lib())

    /** The nodes of the screen, its menus and dialogs, once the app has started. */
    private fun nodes() = activity.let { windowRoots().nodes() }
    /**
     * Matches a label only as a whole entry of a node's texts.
     */
    private fun shows(label: String) = nodes().any { label in it.texts() }

    /** Clicks (or long-clicks) what shows [label], on the screen or in its dialog. */
    private fun press(label: String, long: Boolean = false) {
        // A node counts only if it shows the label and also carries the requested action, so plain
        // text with the same words is skipped.
        val action = if (long) SemanticsActions.OnLongClick else SemanticsActions.OnClick
        fun node() = nodes().firstOrNull { label in it.texts() && action in it.config }
        waitUntil { node() != null }
        // Looked up again after the wait instead of reusing the earlier match.
        node()!!.config[action].action!!.invoke()
    }

    /** The recording button, the permission prompt (granted) and the privacy policy (accepted). */
    private fun startRecording() {
        press(text(Res.string.start_recording))
        press("Accept")
        // Waits until the recorder runs, so later steps see an active recording.
        waitUntil { recorder.isRecording() }
    }

    @Test
    fun theRecordingButtonStartsAndALongPressStops() {
        startRecording()
        val stop = text(Res.string.stop_recording)
        // A tap only says how to stop.
        press(stop)
        waitUntil { shows(text(MarkerStrings(2))) } // long_press_to_stop_recording
        // The tap left the recording running.
        assertEquals(true, recorder.isRecording())
        press(stop, long = true)
        // Both must hold: recording stopped and the start label back on the button.
        waitUntil { !recorder.isRecording() && shows(text(Res.string.start_recording)) }
    }

    @Test
    fun whileRecordingTheFirstCommitsStatsRowsShow() {
        startRecording()
        // The live statistics page (MapComposables.LiveStatsRow, as DistanceStatsRow): distance, speed, altitude.
        waitUntil { shows(text(app.resources.strings.B_2.F.getValue().lib())) } // speed
        assert(shows(text(c4.o_2.a().lib())) && shows(text(c4.o_2.d().lib()))) // distance, elevation
        // A fix's speed and altitude show there.
        shadowOf(Application.instance.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.FUSED_PROVIDER).apply {
            latitude = 46.5935; longitude = 7.9091; altitude = 804.0; speed = 1.4f; accuracy = 5f; time = System.currentTimeMillis()
        })
        val locations = Application.instance.container.locationRepository.value.locationFlow
        // Waits for the repository's fix to carry a speed, since the simulated location arrives
        // asynchronously.
        waitUntil { locations.value?.hasSpeed() == true }
        val fix = locations.value!! // the altitude as corrected
        // The expected texts are built from the repository's fix, not the simulated values, so the
        // test matches whatever altitude and speed the app keeps.
        val values = listOf(g4.w_2.o(fix.speed.toDouble(), true, true, 2).first, g4.w_2.k(fix.altitude, true).first) // metric by default
        // Substring match, since a node's text may hold more than the value itself.
        waitUntil { values.all { value -> nodes().any { node -> node.texts().any { value in it } } } }
    }

    @Test
    fun insertingAMarkerSavesItAndSaysSo() {
        startRecording()
        val locations = shadowOf(Application.instance.getSystemService(LocationManager::class.java))
        locations.simulateLocation(Location(LocationManager.FUSED_PROVIDER).apply {
            latitude = 46.948; longitude = 7.4474; accuracy = 5f; time = System.currentTimeMillis()
        })
        // The insert action needs a last location to place the marker.
        waitUntil { recorder.lastLocation != null }
        press(text(TrackStringResources(20))) // insert_marker
        waitUntil { shows(text(MarkerStrings(29))) } // marker_inserted_success
        val track = repository.currentTrackIdFlow.value
        // Exactly one waypoint ends up on the current track.
        assertEquals(1, runBlocking { repository.observeWaypointsOfTrack(track).first() }.size)
    }

    @Test
    fun theFreeVersionShowsItsTrackLimitAndRecordsNoMore() {
        // Ten tracks use up the free limit, so the note shows a remaining count of 0.
        runBlocking { repeat(10) { repository.createTrack() } }
        press(text(Res.string.start_recording))
        waitUntil { shows(text((resources.AppStrings.unlimitedSavedTracks.value as M_2).lib(), 0)) }
        // The button showed the limit and no recording began.
        assertFalse(recorder.isRecording())
    }

    @Test
    fun theFreeVersionSavesNoMarkerOnceItsLimitIsReached() {
        val service = PlaceService(listOf(PlaceService.Place("Bern", 7.4474, 46.9480, "locality")), PlaceService.RoadGraph(emptyList(), emptyList()))
        // The app's place lookups go to the local service, which knows only Bern.
        ServiceAddress.baseUrl = service.url
        try {
            // Ten markers are stored before the app starts, so the marker limit is already
            // reached.
            runBlocking { repeat(10) { repository.updateWaypoint(Success(Location2(), "Hut", null).createMarker(), null) } }
            // Naming the lazy property starts the activity now, after seeding.
            activity
            fun tap(label: String) {
                // lastOrNull takes the latest matching node in window order, so a dialog's entry
                // is chosen over an earlier one with the same label.
                fun node() = windowRoots().nodes().lastOrNull { label in it.texts() && SemanticsActions.OnClick in it.config }
                waitUntil { node() != null }
                node()!!.config[SemanticsActions.OnClick].action!!.invoke()
            }
            fun field() = nodes().firstOrNull { SemanticsActions.SetText in it.config }
            waitUntil { field() != null }
            field()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Bern"))
            tap("Bern")
            // The place's "save to list" → a new list "Home" → Save: the free version's marker limit stops it.
            tap(text(StringResourceLoader2(11))) // save_to_list
            tap(text(StringResources(13))) // new_list
            // drop(1) skips the first root and takes the last remaining one with a text field,
            // which is the new-list form.
            fun form() = windowRoots().drop(1).lastOrNull { root -> listOf(root).nodes().any { SemanticsActions.SetText in it.config } }
            waitUntil { form() != null }
            listOf(form()!!).nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!
                .invoke(AnnotatedString("Home"))
            // The first Save creates the list; once "Home" shows, the second Save tries to store
            // the marker there.
            tap(text(Res.string.save))
            waitUntil { windowRoots().nodes().any { "Home" in it.texts() } }
            tap(text(Res.string.save))
            val limit = text((resources.AppStrings.unlimitedSavedMarkers.value as M_2).lib(), 0)
            waitUntil { windowRoots().nodes().any { limit in it.texts() } }
            // Still 10 markers: the limit blocked the eleventh.
            assertEquals(10, runBlocking { repository.waypoints.first() } as Int)
        } finally {
            // Restored in finally, so a failure leaves no local URL behind for later tests.
            ServiceAddress.baseUrl = ""
            service.close()
        }
    }

    @Test
    fun searchingAPlaceListsTheServicesMatchesAndPickingOneShowsIt() {
        val service = PlaceService(listOf(PlaceService.Place("Bern", 7.4474, 46.9480, "locality")), PlaceService.RoadGraph(emptyList(), emptyList()))
        ServiceAddress.baseUrl = service.url
        try {
            fun field() = nodes().firstOrNull { SemanticsActions.SetText in it.config }
            waitUntil { field() != null }
            // A partial query; the service answers with Bern, which is then pressed.
            field()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("ber"))
            press("Bern")
            // The place service names the picked place; it is kept as a recent search.
            waitUntil { shows("Bern") && field()!!.config[SemanticsProperties.EditableText].text.isEmpty() }
            // A new repository over the same database reads back what the search stored.
            val recents = RecentSearchLocationRepository(ResourceHolder(Application.instance.container.database)).recentsFlow
            assertEquals(listOf("Bern"), runBlocking { recents.first() }.map { it.name })
        } finally {
            ServiceAddress.baseUrl = ""
            service.close()
        }
    }
}
