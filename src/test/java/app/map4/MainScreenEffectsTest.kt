/*
 * Runs the main screen's effect objects directly, outside composition, against the SearchViewModel
 * the running app's container builds. Each test passes in plain MutableState holders and a
 * SnackbarHostState and calls invoke on a scope from runBlocking on Dispatchers.Default. It then
 * checks the states, the snackbar and the repository's waypoint count. A fresh activity is set up
 * for each test instance, so the container and view model exist before any test body runs.
 */
package app.map4

import app.ui.AppViewModelProvider
import androidx.lifecycle.ViewModelProvider
import android.os.PowerManager
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import app.chart.data.Location2
import app.model.MarkerList
import app.resources.Res
import app.resources.snackbar_message
import app.search.SearchViewModel
import app.search.Success
import app.snapshot.DeviceActions
import com.oblelix.zenit.tracks.AppActivity
import com.oblelix.zenit.tracks.android.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main screen's effects: a place saved as a marker, the recording button's answer to the permission prompt. */
@RunWith(RobolectricTestRunner::class)
class MainScreenEffectsTest {
    /**
     * setup() takes the activity through create, start and resume, so the container behind
     * Application.instance is ready for the fields below.
     */
    private val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
    private val container = Application.instance.container
    /**
     * The view model's createMarker is the save function handed to the effects.
     */
    private val map = ViewModelProvider(activity, AppViewModelProvider.Factory)[SearchViewModel::class.java]
    private val place = Success(Location2().apply { latitude = 47.0; longitude = 8.0 }, "Hut", null)

    @Test
    fun savingAPickedPlaceToANewListStoresTheMarkerAndSaysSo() {
        val host = SnackbarHostState()
        val opened = mutableListOf<Long>()
        val saving = mutableStateOf(true)
        runBlocking(Dispatchers.Default) {
            // A scope sharing runBlocking's Job, so the snackbar's coroutines are its children and
            // runBlocking waits for them to finish.
            val scope = CoroutineScope(coroutineContext)
            // Launched rather than called inline: showing the snackbar suspends until it is
            // answered, and the test must keep polling and act on it meanwhile.
            launch {
                SaveTrackEffect(map::createMarker, place, MarkerList(-1L, "Huts", null, ""), SnackbarShower(host, scope, 0),
                    { opened += it }, saving).invoke(this)
            }
            // Polls every 10 ms; withTimeout throws after 5 s if no snackbar appears.
            withTimeout(5000) { while (host.currentSnackbarData == null) delay(10) }
            assertEquals(getString(Res.string.snackbar_message), host.currentSnackbarData!!.visuals.message)
            // The snackbar's action opens the marker just saved.
            host.currentSnackbarData!!.performAction()
        }
        // The action resumes the effect, which passes the saved marker's id to the open callback
        // exactly once.
        assertEquals(listOf(map.markerId.value), opened)
        assertEquals(1, runBlocking { container.tracksRepository.waypoints.first() } as Int)
        assertFalse(saving.value)
    }

    @Test
    fun theFreeVersionSavesNoMarkerOnceItsLimitIsReached() {
        val host = SnackbarHostState()
        val note = mutableStateOf<Any?>(null)
        val saving = mutableStateOf(true)
        runBlocking(Dispatchers.Default) {
            // With these arguments the wrapped save writes a note instead of saving, as the
            // asserts show: note becomes UnlimitedSavedMarkersText(0), no snackbar appears and no
            // waypoint is stored.
            val save = TabDelayAnimation(false, 0, map::createMarker, note)
            // Called inline, since no snackbar is shown and nothing suspends waiting for an
            // answer.
            SaveTrackEffect(save, place, MarkerList(-1L, "Huts", null, ""), SnackbarShower(host, this, 0), {}, saving).invoke(this)
        }
        assertEquals(UnlimitedSavedMarkersText(0), note.value)
        assertEquals(null, host.currentSnackbarData)
        assertEquals(0, runBlocking { container.tracksRepository.waypoints.first() } as Int)
        assertFalse(saving.value)
    }

    @Test
    fun theRecordingButtonStartsOnlyWithinTheFreeLimitAndWarnsOfTheBatterySaver() {
        // Power-save mode on, so the handler takes its battery-saver branch.
        shadowOf(activity.getSystemService(PowerManager::class.java)).setIsPowerSaveMode(true)
        var starts = 0
        val note = mutableStateOf<Any?>(null)
        // Every flag starts as null, so a null after a call means the handler never wrote that
        // flag.
        val flags = List(5) { mutableStateOf<Boolean?>(null) }
        // The permission prompt's answer (granted) for a free version with [remaining] tracks left.
        fun granted(remaining: Int) = BatteryOptimizationHandler(false, remaining, false, DeviceActions(activity), { starts++ },
            note, flags[0], flags[1], flags[2], flags[3], flags[4]).invoke(true)

        // With 0 tracks left, only the fifth flag is set (to false), the limit note holds 0 and no
        // start happens.
        granted(0)
        assertEquals(UnlimitedSavedTracksText(0), note.value)
        assertEquals(listOf(null, null, null, null, false), flags.map { it.value })
        assertEquals(0, starts)

        // With 2 left, the start callback runs once and flags one, three and four become true.
        granted(2)
        assertEquals(UnlimitedSavedTracksText(2), note.value)
        assertEquals(listOf(true, null, true, true, false), flags.map { it.value })
        assertEquals(1, starts)
    }
}
