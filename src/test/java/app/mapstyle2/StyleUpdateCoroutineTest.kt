// Pending: moves to src/test/java once app/mapstyle/StyleFlowHandler.kt (start section) is built.
package app.mapstyle2

import android.app.Application
import app.map.weather.RainState
import com.mapbox.bindgen.Value
import com.mapbox.maps.MapView
import com.mapbox.maps.StyleDataLoaded
import com.mapbox.maps.StyleDataLoadedType
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StyleUpdateCoroutineTest {
    private val map = MapView(RuntimeEnvironment.getApplication()).mapboxMap

    /** Runs the rain's style coroutine while the map's style data loads once. */
    private fun styleLoadsWithRain(rain: RainState) = runBlocking {
        // UNDISPATCHED runs the body at once on this thread, up to its first suspension, before
        // the tryEmit below. With the default start, runBlocking would not run it until the test
        // body suspended.
        val job = launch(start = CoroutineStart.UNDISPATCHED) {
            StyleUpdateCoroutine(P6.s_2(map), W6.a_2(rain))
        }
        // tryEmit does not suspend; this is the single style load the helper plays through.
        map.styleData.events.tryEmit(StyleDataLoaded(StyleDataLoadedType.STYLE))
        // Lets the launched coroutine handle the emitted event on runBlocking's thread.
        yield()
        // runBlocking waits for its children, so the coroutine has to be cancelled for the helper
        // to return.
        job.cancel()
    }

    @Test
    fun eachStyleLoadSetsTheRainOrClearsItWhileDisabled() {
        map.loadStyle("mapbox://styles/test")
        styleLoadsWithRain(RainState(mapOf("density" to Value(0.5), "intensity" to Value(1.0)), true))
        assertEquals(Value.fromAny(mapOf("density" to 0.5, "intensity" to 1.0)), map.styleData.rain)

        // Rain passed as disabled clears what the previous load set, even though density is still
        // given.
        styleLoadsWithRain(RainState(mapOf("density" to Value(0.5)), false))
        assertNull(map.styleData.rain)
    }
}
