/*
 * Checks that MapEventCollector, given an index, forwards one kind of event from a MapView's map
 * into a flow. Index 8 gives StyleLoaded, indexes outside the range (here -1 and 15) give
 * SourceRemoved, and a null map gives no events. The collected helper subscribes before the map
 * action runs and cancels afterwards.
 */
package app.callbacks

import android.app.Application
import com.mapbox.bindgen.Value
import com.mapbox.maps.MapView
import com.mapbox.maps.SourceAdded
import com.mapbox.maps.SourceRemoved
import com.mapbox.maps.Style
import com.mapbox.maps.StyleLoaded
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MapEventCollectorTest {
    private val map = MapView(RuntimeEnvironment.getApplication()).mapboxMap

    /** Collects what the collector of [index] forwards while [action] runs on the map. */
    private fun collected(index: Int, action: () -> Unit): List<Any> = runBlocking {
        val got = ArrayList<Any>()
        // UNDISPATCHED runs the collector up to its first suspension at once, so it is subscribed
        // before action runs.
        val job = launch(start = CoroutineStart.UNDISPATCHED) {
            flow<Any> { MapEventCollector(index).invoke(this, map) }.collect { got.add(it) }
        }
        action()
        // Lets the collecting coroutine take any events the action produced before it is
        // cancelled.
        yield()
        // Stops the collection; runBlocking waits for its children and would not return otherwise.
        job.cancel()
        got
    }

    @Test
    fun forwardsOnlyTheChosenKindOfEvent() {
        val got = collected(8) { map.loadStyle(Style.STANDARD) }
        // Exactly one event arrives, and it is a StyleLoaded.
        assertEquals(1, got.size)
        assertTrue(got[0] is StyleLoaded)
    }

    @Test
    fun anIndexOutOfRangeGivesSourceRemovedEvents() {
        // A minimal GeoJSON source value that holds only its type.
        val source = Value(hashMapOf("type" to Value("geojson")))
        for (index in listOf(-1, 15)) {
            val got = collected(index) {
                map.addStyleSource("s$index", source)
                map.removeStyleSource("s$index")
            }
            // Only the removal is forwarded, carrying the source id s-1 or s15.
            assertEquals(listOf("s$index"), got.map { (it as SourceRemoved).sourceId })
            assertTrue(got.none { it is SourceAdded })
        }
    }

    @Test
    fun noMapGivesNoEvents() = runBlocking {
        // With a null map the flow completes without emitting, so toList returns instead of
        // waiting.
        assertEquals(emptyList<Any>(), flow<Any> { MapEventCollector(13).invoke(this, null) }.toList())
    }
}
