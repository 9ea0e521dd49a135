/*
 * Checks small pieces of the main screen under a plain Application, so the app's container is not
 * started. Free-limit texts are composed in a bare ComponentActivity and compared with the
 * resources they use. The snackbar shower, the elapsed-time updater and the map click handler are
 * invoked directly.
 */
package app.map4

import V9.M_2
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableLongStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainScreenTest {
    @Test
    fun freeLimitTextsShowTheirCounts() {
        val texts = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Texts are captured during composition; idleMainLooper runs that composition before the
        // asserts.
        activity.setContent {
            texts += UnlimitedSavedTracksText(3).text(currentComposer)
            texts += UnlimitedRoutePointsText.INSTANCE.text(currentComposer)
        }
        ShadowLooper.idleMainLooper()
        // The same resource formatted with 3, as UnlimitedSavedTracksText(3) should show it.
        val tracks = runBlocking { getString((resources.AppStrings.unlimitedSavedTracks.value as M_2).lib(), 3) }
        val points = runBlocking { getString((resources.AppStrings.unlimitedRoutePoints.value as M_2).lib()) }
        // Guards against both sides matching only because each is empty.
        assertTrue(tracks.isNotEmpty())
        assertEquals(tracks, texts[0])
        assertEquals(points, texts[1])
    }

    @Test
    fun snackbarShowsTheMessage() {
        val host = SnackbarHostState()
        runBlocking(Dispatchers.Default) {
            val scope = CoroutineScope(coroutineContext)
            // Indefinite, so the snackbar stays until the test dismisses it and the showing
            // coroutine can end.
            SnackbarShower(host, scope, 0).invoke("Marker saved", null, SnackbarDuration.Indefinite, null)
            withTimeout(5000) { while (host.currentSnackbarData == null) kotlinx.coroutines.delay(10) }
            assertEquals("Marker saved", host.currentSnackbarData!!.visuals.message)
            host.currentSnackbarData!!.dismiss()
        }
    }

    @Test
    fun elapsedTimeCountsFromTheStart() {
        val state = mutableLongStateOf(0L)
        // The start lies 5000 ms back; the range 5000..6000 leaves up to one second for the test
        // itself.
        val start = System.currentTimeMillis() - 5000L
        runBlocking { ElapsedTimeUpdater(start, state).invoke(this) }
        assertTrue(state.longValue in 5000L..6000L)
    }

    @Test
    fun mapClickClearsSelectionsThenReportsTheLocation() {
        val calls = mutableListOf<String>()
        val point = com.mapbox.geojson.Point.fromLngLat(8.0, 47.0)
        // With these states a click clears the marker and place selections but not the route,
        // reports the point as idle and sets index 0, in that order.
        val handler = CameraIdleHandler(
            { calls += "marker" }, { calls += "route" }, { calls += "place" }, { calls += "idle $it" },
            { calls += "index $it" },
            androidx.compose.runtime.mutableStateOf(1), androidx.compose.runtime.mutableStateOf(null),
            androidx.compose.runtime.mutableStateOf(2),
        )
        // The handler reports the click as handled.
        assertTrue(handler(point))
        assertEquals(listOf("marker", "place", "idle $point", "index 0"), calls)
    }
}
