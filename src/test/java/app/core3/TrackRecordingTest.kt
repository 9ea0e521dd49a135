package app.core3

import com.oblelix.zenit.tracks.android.waitUntil
import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.core.app.NotificationCompat
import app.autocomplete.PlaceService
import app.autocomplete.ServiceAddress
import com.oblelix.zenit.tracks.AppActivity
import com.oblelix.zenit.tracks.android.Application
import com.oblelix.zenit.tracks.android.TestApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Recording from the track list's start button (the app's first screen), with fixes fed through the LocationManager. */
@RunWith(RobolectricTestRunner::class)
class TrackRecordingTest {
    private val service = PlaceService(listOf(PlaceService.Place("Bern", 7.4474, 46.9480, "locality")), PlaceService.RoadGraph(emptyList(), emptyList()))
        .also { ServiceAddress.baseUrl = it.url }

    @After
    fun stop() {
        ServiceAddress.baseUrl = ""
        service.close()
    }

    private val repository get() = Application.instance.container.tracksRepository
    private val recorder get() = repository.recordingManager.value
    private val start = System.currentTimeMillis() + 1_000

    private fun semanticsRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { semanticsRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Clicks what shows [label], on the screen or in its dialog. */
    private fun click(activity: Activity, label: String) {
        fun node() = listOfNotNull(activity.window.decorView, ShadowDialog.getLatestDialog()?.window?.decorView)
            .flatMap(::semanticsRoots).flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }
            .firstOrNull { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { it.text == label } && SemanticsActions.OnClick in node.config }
        waitUntil { node() != null }
        node()!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Starts recording with the track list's button, accepting the privacy policy; returns the track's id. */
    private fun startRecording(): Long {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        shadowOf(Application.instance).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS,
        )
        click(activity, "Start recording")
        click(activity, "Accept")
        // The map on the first screen already asks for locations, so the started track's id and its notification
        // are awaited too.
        waitUntil {
            recorder.isRecording() && repository.currentTrackIdFlow.value != -1L && notification() != null &&
                shadowOf(locationManager()).getLocationRequests(LocationManager.FUSED_PROVIDER).isNotEmpty()
        }
        return repository.currentTrackIdFlow.value
    }

    private fun locationManager() = Application.instance.getSystemService(LocationManager::class.java)!!

    /** A fix [north] metres north of Bern, [seconds] after the start; waits until the recorder has it. */
    private fun feed(north: Double, seconds: Int, speed: Float, altitude: Double) {
        val fix = Location(LocationManager.FUSED_PROVIDER).apply {
            latitude = 46.9480 + north / 111_195.0; longitude = 7.4474; this.altitude = altitude
            accuracy = 5f; this.speed = speed; time = start + seconds * 1000L
        }
        shadowOf(locationManager()).simulateLocation(fix)
        waitUntil { listOf(recorder.lastLocation, recorder.pendingLocation).any { it?.timeMillis == fix.time } }
    }

    @Test
    fun fixesBecomeTrackPointsWithStatisticsAndTheStoppedTrackIsNamed() {
        val trackId = startRecording()
        feed(0.0, 0, 2f, 540.0)
        feed(50.0, 20, 2.5f, 550.0)
        // Standing still pauses the recording; moving on resumes it. Both points are kept.
        feed(52.0, 40, 0f, 550.0)
        feed(55.0, 60, 1f, 551.0)
        feed(150.0, 100, 2.5f, 545.0)
        send(1)
        // The stop names the track after the place at its first point and takes the notification away.
        waitUntil { notification() == null && runBlocking { repository.observeTrack(trackId).first() }!!.name == "Bern" }
        assertEquals(-1L, repository.currentTrackIdFlow.value)
        val points = runBlocking { repository.observeTrackPoints(trackId).first() }
        assertEquals(5, points.size)
        val track = runBlocking { repository.observeTrack(trackId).first() }!!
        assertEquals(150.0, track.totalDistance, 1.0)
        assertEquals(150.0, points.last().distanceInTrack, 1.0)
        assertEquals(2.5, track.maxSpeed, 1e-6)
        // Moving time leaves out the 20 s stood still.
        assertEquals(80_000L, track.movingTime)
        assertEquals(10.0 + 1.0, track.elevationGain, 0.01)
        assertTrue(track.maxElevation - track.minElevation in 10.9..11.1)
    }

    /** The recording notification (id 2) as last posted. */
    private fun notification() = shadowOf(Application.instance.getSystemService(NotificationManager::class.java)).getNotification(2)

    /** Runs the service command that one of the notification's actions (0: marker, 1: stop) starts. */
    private fun send(action: Int) {
        val intent = shadowOf(notification().actions[action].actionIntent).savedIntent
        (Application.instance as TestApplication).service.withIntent(intent).startCommand(0, action + 1)
    }

    @Test
    fun theNotificationShowsLiveStatisticsAndItsMarkerActionInsertsAMarker() {
        val trackId = startRecording()
        assertEquals("Waiting for location", notification().extras.getString(NotificationCompat.EXTRA_TEXT))
        feed(0.0, 0, 2f, 540.0)
        feed(120.0, 60, 2f, 550.0)
        waitUntil { notification().extras.getCharSequence(NotificationCompat.EXTRA_BIG_TEXT).toString().contains("Moving time: 01:00") }
        val details = notification().extras.getCharSequence(NotificationCompat.EXTRA_BIG_TEXT).toString()
        assertEquals("Recording", notification().extras.getString(NotificationCompat.EXTRA_TEXT))
        // The fixes' metres, moving time and elevation above sea level.
        assertTrue(details, details.contains("Distance: 119.97 m\nMoving time: 01:00"))
        assertTrue(details, details.contains("Lowest elevation: 490.57 m\nHighest elevation: 500.57 m\nElevation change: 10.0 m"))
        assertEquals(listOf("Insert marker", "Stop"), notification().actions.map { it.title.toString() })
        // The last recorded fix is kept until the recording stops.
        val lastFix = Application.instance.container.locationRepository.value.lastLocationFlow
        assertEquals(start + 60_000, lastFix.value!!.timeMillis)

        send(0)
        waitUntil { runBlocking { repository.observeWaypointsOfTrack(trackId).first() }.isNotEmpty() }
        assertEquals(1, runBlocking { repository.observeWaypointsOfTrack(trackId).first() }.size)
        send(1)
        waitUntil { repository.currentTrackIdFlow.value == -1L }
        assertEquals(null, lastFix.value)
    }
}
