/*
 * Drives the whole app from AppActivity under Robolectric and follows the main screen's map
 * through the Compose semantics tree. Each test waits for content descriptions that name the map's
 * style or layers. Clicks call nodes' OnClick actions directly, and the tests read the preferences
 * DataStore for a stored initial camera. JUnit makes a new instance of the class for each test
 * method, and the controller is a field, so every test gets a freshly set-up activity.
 */
package app.map4

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.core3.PreferenceKeys
import app.database.SchemaUtil
import app.map.toStyleUri
import app.offline2.MapState
import app.resources.Res
import app.resources.my_tracks
import app.track.TrackPoint
import org.jetbrains.compose.resources.getString
import com.oblelix.zenit.tracks.AppActivity
import com.oblelix.zenit.tracks.android.layoutScreens
import com.oblelix.zenit.tracks.android.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The map from the app's start, which opens on the main screen: its style choice and camera are stored. */
@RunWith(RobolectricTestRunner::class)
class TrackMapStartTest {
    /**
     * setup() takes the activity through create, start, resume and visible, so the screen is
     * already composing before a test body runs. The second test keeps this controller to walk the
     * rest of the lifecycle.
     */
    private val controller = Robolectric.buildActivity(AppActivity::class.java).setup()
    private val activity = controller.get()
    @Suppress("UNCHECKED_CAST")
    private val store get() = Application.instance.container.preferenceRepository.host.target as DataStore<Preferences>

    /**
     * Reads the unmerged tree (mergingEnabled false), so a label's text sits on its own node and
     * not on the clickable parent. This is why the click lookups below look one level down or
     * climb to a parent.
     */
    private fun nodes(): List<SemanticsNode> =
        ((activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).getChildAt(0) as ViewRootForTest)
            .semanticsOwner.getAllSemanticsNodes(false)
    private fun SemanticsNode.texts() = config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
    private fun descriptions() = nodes().flatMap { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } }
    /**
     * Polls for up to 200 rounds of layout, 50 ms of looper time and a 10 ms sleep, about 2 s of
     * real sleep at most. Once done() holds, the remaining rounds do nothing, and the closing
     * assert fails the test if it never held.
     */
    private fun waitFor(done: () -> Boolean) {
        // The stored settings are written on another thread, so real time passes too; the screen's scaffold composes
        // its content while it is laid out.
        repeat(200) { if (!done()) { layoutScreens(); ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); Thread.sleep(10) } }
        assertTrue(done())
    }
    private fun click(node: SemanticsNode) {
        // Calls the action directly rather than sending a touch, then runs the main looper's due
        // tasks so the click's posted effects happen.
        node.config[SemanticsActions.OnClick].action!!()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun mapShowsAtTheStartAndKeepsTheChosenStyleAndCamera() {
        // getString is a suspend call, so it runs in runBlocking. It is read up front for the
        // track list tab clicked at the end.
        val myTracks = runBlocking { getString(Res.string.my_tracks) }
        // The default MAP style has to be applied first, so that the later change to satellite can
        // be told apart from it.
        waitFor { "Map style " + MapState.MAP.toStyleUri() in descriptions() }
        val satellite = runBlocking { getString(MapState.SATELLITE_WITH_STREETS.title.lib()) }
        // The label may sit on the clickable node itself or on one of its children; a matching
        // node without OnClick hands the click to its parent.
        click(nodes().first { n -> satellite in n.texts() || n.children.any { satellite in it.texts() } }
            .let { n -> if (SemanticsActions.OnClick in n.config) n else n.parent!! })
        // Written to the stored settings, the choice comes back as the map's style.
        waitFor { "Map style " + MapState.SATELLITE_WITH_STREETS.toStyleUri() in descriptions() }
        // Leaving the map (for the track list) stores its camera, which the map starts from next time.
        click(generateSequence(nodes().first { n -> myTracks in n.texts() }) { it.parent }.first { SemanticsActions.OnClick in it.config })
        // Reads the DataStore's current snapshot on each round until the camera key is present.
        waitFor { runBlocking { store.data.first()[PreferenceKeys.mapboxInitialCameraState] } != null }
    }

    @Test
    fun cameraIsStoredWhenTheActivityIsDestroyedWhileTheMapShows() {
        waitFor { "Map style " + MapState.MAP.toStyleUri() in descriptions() }
        // Tearing the activity down while the map is still showing has to store the camera, just
        // as leaving the map for the track list does.
        controller.pause().stop().destroy()
        waitFor { runBlocking { store.data.first()[PreferenceKeys.mapboxInitialCameraState] } != null }
    }

    @Test
    fun recordedTrackFillsTheTrackLinesAndItsEndsTheMarkers() {
        val repository = Application.instance.container.tracksRepository
        runBlocking {
            // createTrack returns the new track's id, which every point below refers to.
            val id = repository.createTrack()
            val points = repository.trackPointDao
            // Three points, i = 0, 1, 2. The fourth argument steps 46_900_000, 46_901_000,
            // 46_902_000, and several later arguments step by 1_000 or 100.0, so the line's
            // vertices and its two ends all differ.
            listOf(0, 1, 2).forEach { i ->
                val point = TrackPoint(0L, id, 7_400_000, 46_900_000 + i * 1_000, null, 1_000L * i, 100.0 * i, 1_000L * i, null, null, null)
                SchemaUtil.performSuspending({ c -> points.queryAdapter.insert(c, point) }, points.database, false, true)
            }
            // The points show on the map only once this track is the current one.
            repository.currentTrackIdState.value = id
        }
        // The first commit's layers (MapLayersContent): the line layer draws the track's line, the circle layer its ends.
        fun layer(kind: String, geometries: String) =
            descriptions().any { it.startsWith("Layer COMPOSE_LAYER_ID_${kind}_") && it.endsWith(": $geometries") }
        // A layer's description ends with its geometry types: one LineString for the line, and two
        // MultiPoint entries for the circle layer.
        waitFor { layer("line", "LineString") && layer("circle", "MultiPoint, MultiPoint") }
    }
}
