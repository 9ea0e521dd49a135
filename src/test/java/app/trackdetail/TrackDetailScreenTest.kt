package app.trackdetail

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.lifecycle.SavedStateHandle
import app.resources.Res
import app.resources.chart
import app.resources.delete
import app.resources.marker_delete_multiple_confirm_message
import app.resources.markers
import app.resources.map
import app.resources.max_speed
import app.resources.save
import app.resources.stats
import app.resources.loader.loadString
import app.resources.strings.TrackStrings
import app.database.SchemaUtil
import app.track.Track
import app.track.TrackPoint
import app.track.Waypoint
import com.oblelix.zenit.tracks.android.Application
import com.oblelix.zenit.tracks.android.nodes
import com.oblelix.zenit.tracks.android.texts
import com.oblelix.zenit.tracks.android.waitUntil
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The track detail: the saved track's statistics, its chart's series and its markers, one tab each. */
@RunWith(RobolectricTestRunner::class)
class TrackDetailScreenTest {
    private val roots = mutableListOf<ViewRootForTest>()

    @After
    fun forgetRoots() {
        ViewRootForTest.onViewCreatedCallback = null
    }

    private fun texts() = roots.nodes().flatMap { it.texts() }
    private fun text(res: StringResource) = runBlocking { getString(res) }

    private fun click(label: String) {
        frames { label in texts() }
        roots.nodes().last { label in it.texts() && SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Saves a track with three points and [markers], and shows its detail screen. */
    private fun showTrack(vararg markers: String): TrackViewModel {
        ViewRootForTest.onViewCreatedCallback = { roots += it }
        val container = Application.instance.container
        val repository = container.tracksRepository
        val trackId = runBlocking {
            val id = repository.createTrack()
            repository.updateTrack(Track().apply {
                trackId = id
                name = "Ridge walk"
                totalDistance = 9_000.0
                totalTime = 3_725_000L
                maxSpeed = 2.5
            })
            val points = repository.trackPointDao
            listOf(0L, 1L, 2L).forEach { i ->
                val point = TrackPoint(0L, id, 7_400_000, 46_900_000 + i.toInt() * 1_000, 500.0 + 20 * i, 1_000L * i, 100.0 * i, 1_000L * i, 2.5f, null, null)
                SchemaUtil.performSuspending({ c -> points.queryAdapter.insert(c, point) }, points.database, false, true)
            }
            markers.forEach { name ->
                repository.insertWaypoint(Waypoint(0L, name, "", "cat", "pin", id, 1.0, 2L, null, 7_400_000, 46_901_000, null,
                    3L, null, 1.5f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null), null)
            }
            id
        }
        val viewModel = TrackViewModel(
            repository, container.preferenceRepository, container.locationRepository.value,
            SavedStateHandle(mapOf("trackId" to trackId)),
        )
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            TrackDetailScreen(viewModel, onBack = {})
        }
        waitUntil { "Ridge walk" in texts() }
        return viewModel
    }

    @Test
    fun theTrackShowsItsStatisticsChartAndMarkers() {
        showTrack("Summit")

        // The first page: the statistics in the stored (metric) units.
        assertTrue(texts().containsAll(listOf(text(Res.string.max_speed), "9.0 km", "1:02:05", "9.0 km/h")))

        // The chart page: a switch per series (elevation, speed, pace), the first two on; a click turns pace on.
        click(text(Res.string.chart))
        val elevation = runBlocking { TrackStrings.metricAltLabel.value.loadString() }
        waitUntil { elevation in texts() }
        val tabs = listOf(Res.string.stats, Res.string.map, Res.string.chart, Res.string.markers).map(::text)
        fun switches() = roots.nodes().filter { SemanticsProperties.Selected in it.config && it.texts().none { t -> t in tabs } }
        assertEquals(listOf(true, true, false), switches().map { it.config[SemanticsProperties.Selected] })
        switches()[2].config[SemanticsActions.OnClick].action!!.invoke()
        waitUntil { switches().all { it.config[SemanticsProperties.Selected] } }

        // The markers page: the track's marker.
        click(text(Res.string.markers))
        waitUntil { "Summit" in texts() }
    }

    @Test
    fun selectedMarkersAreDeletedFromTheMenuAfterConfirming() {
        val viewModel = showTrack("Summit", "Hut", "Col")
        click(text(Res.string.markers))
        click("Summit")
        click("Hut")
        // The menu (its rightmost top-bar button) offers the markers' entries while some are selected.
        val top = roots.nodes().first { "Ridge walk" in it.texts() }.boundsInRoot.bottom
        roots.nodes().filter { SemanticsActions.OnClick in it.config && it.boundsInRoot.top < top }.maxBy { it.boundsInRoot.right }
            .config[SemanticsActions.OnClick].action!!.invoke()
        click(text(Res.string.delete))
        frames { text(Res.string.marker_delete_multiple_confirm_message) in texts() }
        assertEquals(3, viewModel.uiState.value!!.waypoints.size)
        click(text(Res.string.delete))
        frames { viewModel.uiState.value!!.waypoints.size == 1 }
        assertEquals(listOf("Col"), viewModel.uiState.value!!.waypoints.map { it.name })
    }

    @Test
    fun theEditFormRenamesTheTrackAndSavesOnlyANonBlankName() {
        val trackId = showTrack().trackId
        val container = Application.instance.container
        val viewModel = app.tracks.TrackViewModel(container.tracksRepository, container.preferenceRepository,
            SavedStateHandle(mapOf("trackId" to trackId, "flag" to false)))
        var backs = 0
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            app.emoji.AppUtilsKt.ViewModelScreen({ backs++ }, Modifier, viewModel)
        }
        waitUntil { roots.nodes().any { it.config.getOrElseNullable(SemanticsProperties.EditableText) { null }?.text == "Ridge walk" } }
        fun save() = roots.nodes().last { text(Res.string.save) in it.texts() }
        fun nameField() = roots.nodes().first { it.config.getOrElseNullable(SemanticsProperties.EditableText) { null } != null }

        // A blank name can't be saved.
        nameField().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(" "))
        waitUntil { SemanticsProperties.Disabled in save().config }
        nameField().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Ridge run"))
        waitUntil { SemanticsProperties.Disabled !in save().config }
        save().config[SemanticsActions.OnClick].action!!.invoke()
        waitUntil { backs == 1 }
        assertEquals("Ridge run", runBlocking { container.tracksRepository.observeTrack(trackId).first() }!!.name)
    }

    /** Runs the main looper's tasks one by one (an open menu keeps posting frames) until [until] holds. */
    private fun frames(until: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 10_000
        while (!until() && System.currentTimeMillis() < end) {
            if (looper.isIdle) Thread.sleep(5) else looper.runOneTask()
        }
    }
}