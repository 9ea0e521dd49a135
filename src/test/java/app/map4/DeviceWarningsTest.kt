/*
 * Builds AppActivity under Robolectric and drives two map-screen helpers through DeviceActions.
 * BatterySaverState refreshes the warning from the device's state with argument 0, and opens the
 * battery settings with argument 1. PermissionCheckJob withdraws the tracking request and the
 * location flow while permissions are missing, and hands the map's location flow over once they
 * are granted.
 */
package app.map4

import app.ui.AppViewModelProvider
import androidx.lifecycle.ViewModelProvider
import android.Manifest
import android.app.ActivityManager
import android.os.Looper
import android.os.PowerManager
import android.provider.Settings
import androidx.compose.runtime.mutableStateOf
import app.search.MapLoadedState
import app.search.SearchViewModel
import app.snapshot.DeviceActions
import com.oblelix.zenit.tracks.AppActivity
import com.oblelix.zenit.tracks.android.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** What the device reports to the map screen: battery restrictions and location permissions. */
@RunWith(RobolectricTestRunner::class)
class DeviceWarningsTest {
    /**
     * A fresh activity is built for each test instance.
     */
    private val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
    private val actions = DeviceActions(activity)

    @Test
    fun theBatteryWarningFollowsWhatTheDeviceReportsAndItsButtonOpensTheBatterySettings() {
        val warning = mutableStateOf<Any?>(null)
        val refresh = BatterySaverState(actions, warning, 0)
        // The default shadows report no restriction, so no warning is set.
        refresh()
        assertEquals(null, warning.value)
        shadowOf(activity.getSystemService(ActivityManager::class.java)).setBackgroundRestricted(true)
        refresh()
        assertEquals(BatteryRestriction.APP_BACKGROUND_RESTRICTED, warning.value)
        // The battery saver wins over the background restriction.
        shadowOf(activity.getSystemService(PowerManager::class.java)).setIsPowerSaveMode(true)
        refresh()
        assertEquals(BatteryRestriction.BATTERY_SAVER_ENABLED, warning.value)

        // Argument 1 clears the warning to false and starts the settings screen.
        BatterySaverState(actions, warning, 1).invoke()
        assertEquals(false, warning.value)
        assertEquals(Settings.ACTION_BATTERY_SAVER_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun trackingTheLocationIsWithdrawnUntilThePermissionsAreGranted() {
        val viewModel = ViewModelProvider(activity, AppViewModelProvider.Factory)[SearchViewModel::class.java]
        val collector = CoroutineScope(Dispatchers.Main).launch { viewModel.uiState.collect {} }
        // Polls for up to 10 s, idling the main looper 50 ms per pass so main-thread work
        // advances. The cast on the following lines fails if the state never loads.
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.uiState.value !is MapLoadedState && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        val map = viewModel.uiState.value as MapLoadedState
        val requested = mutableStateOf(true)
        val confirmed = mutableStateOf(true)
        val locationFlow = mutableStateOf<Flow<*>?>(null)
        // The three states start as true/null so the check's changes to them are visible.
        val check = PermissionCheckJob(actions, map, requested, confirmed, locationFlow)

        runBlocking { check(this) }
        // Without permissions, both flags are reset and no location flow is handed over.
        assertEquals(listOf(false, false, null), listOf(requested.value, confirmed.value, locationFlow.value))

        // Grants fine location, coarse location and notifications.
        shadowOf(Application.instance).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS,
        )
        // The request is raised again because the previous check reset it.
        requested.value = true
        runBlocking { check(this) }
        // The exact flow object of the loaded map is handed over.
        assertSame(map.locationFlow, locationFlow.value)
        collector.cancel()
    }
}
