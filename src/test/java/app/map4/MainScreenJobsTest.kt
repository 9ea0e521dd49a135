/*
 * Drives SearchViewModel and TrackListViewModel as the app's container wires them, feeding inputs
 * through the repositories, the shadow LocationManager, the recording service and the billing
 * repository, then polling uiState. Each test keeps a collector running on Dispatchers.Main while
 * it reads uiState.value and cancels it at the end. The last test calls showFailureSnackbar with a
 * SnackbarShower and checks the message it shows.
 */
package app.map4

import com.oblelix.zenit.tracks.android.waitUntil
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.ViewModelProvider
import app.chart.data.Location2
import app.search.MapLoadedState
import app.search.SearchViewModel
import app.search.Success
import app.snapshot.DeviceActions
import app.tracklist2.TrackListSuccess
import app.tracklist2.TrackListViewModel
import app.ui.AppViewModelProvider
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.oblelix.zenit.tracks.AppActivity
import com.oblelix.zenit.tracks.TrackRecordingService
import com.oblelix.zenit.tracks.android.Application
import com.oblelix.zenit.tracks.android.TestApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main screen's jobs, through its view model as the running app's container builds it. */
@RunWith(RobolectricTestRunner::class)
class MainScreenJobsTest {
    private val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
    private val container = Application.instance.container
    private val map = ViewModelProvider(activity, AppViewModelProvider.Factory)[SearchViewModel::class.java]
    private val place = Success(Location2().apply { latitude = 47.0; longitude = 8.0 }, "Hut", null)

    @Test
    fun savedTracksAndMarkersCountAgainstTheLimitsUntilAPurchaseIsReported() {
        // The track list of the app's first screen counts too.
        val trackList = ViewModelProvider(activity, AppViewModelProvider.Factory)[TrackListViewModel::class.java]
        // One scope holds both collectors, so a single cancel at the end stops both.
        val screens = CoroutineScope(Dispatchers.Main)
        screens.launch { trackList.uiState.collect {} }
        screens.launch { map.uiState.collect {} }
        fun mapState() = map.uiState.value as? MapLoadedState
        fun listState() = trackList.uiState.value as? TrackListSuccess

        runBlocking {
            // Three tracks and one marker leave 7 tracks and 9 markers, so both free limits here
            // are 10, and both screens must report the same track count.
            repeat(3) { container.tracksRepository.createTrack() }
            map.createMarker(place, null)
        }
        waitUntil {
            mapState()?.freeRemainingTrackCount == 7 && mapState()?.freeRemainingMarkerCount == 9 &&
                listState()?.freeRemainingTrackCount == 7
        }
        assertFalse(mapState()!!.fullVersionUnlocked || listState()!!.fullVersionUnlocked)

        // No store runs here: the test reports the full version's purchase as the store would.
        val purchase = Purchase("""{"productIds":["full_app"],"purchaseState":1,"purchaseToken":"t"}""", "")
        container.billingRepository.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(), listOf(purchase))
        waitUntil { mapState()!!.fullVersionUnlocked && listState()!!.fullVersionUnlocked }
        // Cancelled so the Main-dispatcher collectors do not outlive the test.
        screens.cancel()
    }

    @Test
    fun whileRecordingTheMapStateShowsTheTrackAndItsMarkerAtTheCurrentLocation() {
        shadowOf(Application.instance).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = shadowOf(activity.getSystemService(LocationManager::class.java))
        // Fine location granted and the fused provider enabled, so the recording's requests are
        // served by the shadow.
        locations.setProviderEnabled(LocationManager.FUSED_PROVIDER, true)
        val trackList = ViewModelProvider(activity, AppViewModelProvider.Factory)[TrackListViewModel::class.java]
        val screen = CoroutineScope(Dispatchers.Main).launch { map.uiState.collect {} }
        fun recording() = (map.uiState.value as? MapLoadedState)?.recordingTrack
        // The request flag is checked too, because a fix simulated before listeners register is
        // lost.
        runBlocking { trackList.startOrResetRecording() }
        // The recording asks for locations once it has started.
        waitUntil { recording() != null && container.locationRepository.value.requesting.value }

        // A fix shows as the recorded track's point.
        locations.simulateLocation(Location(LocationManager.FUSED_PROVIDER).apply {
            // The fix carries a fixed time instead of the clock's.
            latitude = 47.001; longitude = 8.0; accuracy = 5f; time = 1_700_000_000_000L
        })
        waitUntil { recording()!!.trackPoints.size == 1 }

        // The marker action (as the recording notification sends it) puts a marker at the last fix.
        val service = (Application.instance as TestApplication).service
        // startCommand passes the intent to onStartCommand with flags 0 and start id 1, as a
        // notification's action would.
        service.withIntent(Intent(Application.instance, TrackRecordingService::class.java).setAction(TrackRecordingService.insertMarkerAction)).startCommand(0, 1)
        waitUntil { recording()!!.markers.isNotEmpty() }
        // Compared within 1e-6 degrees of the fix's latitude.
        assertEquals(47.001, recording()!!.markers.single().toLocation().latitude, 1e-6)

        // Once the recording stops, the map shows none.
        container.tracksRepository.stopRecording()
        // Stopping the recording through the repository clears recordingTrack from the map state.
        waitUntil { recording() == null }
        screen.cancel()
    }

    @Test
    fun openingAPlaceInAMapsAppThatNobodyHasSaysSo() {
        val host = SnackbarHostState()
        runBlocking(Dispatchers.Default) {
            // No app in the test's package manager handles the place, so the text passed in is the
            // one expected to show.
            showFailureSnackbar(DeviceActions(activity), place.location, SnackbarShower(host, this, 0), "No maps app")
            withTimeout(5000) { while (host.currentSnackbarData == null) delay(10) }
            assertEquals("No maps app", host.currentSnackbarData!!.visuals.message)
            // Dismissed so the showing coroutine returns and runBlocking can end.
            host.currentSnackbarData!!.dismiss()
        }
    }
}
