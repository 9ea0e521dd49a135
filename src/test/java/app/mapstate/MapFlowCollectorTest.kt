/*
 * Passes AppPreferences that differ only in the recording interval through MapFlowCollector and
 * reads the LocationPolicy it emits downstream.
 */
package app.mapstate

import app.core3.AppDefaults
import app.core3.AppPreferences
import app.core3.LocationPolicy
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class MapFlowCollectorTest {
    /**
     * minTimeInterval is the fifteenth positional argument, and every other field stays fixed.
     */
    private fun prefs(minTimeInterval: Int) = AppPreferences(
        true, "distance", "", AppDefaults.defaultActivityType, "location", true, null, AppDefaults.mapStyle,
        AppDefaults.markerListSortOptions, "metric", AppDefaults.nightMode, false, 50, 10, minTimeInterval,
        true, true, "single", 9, 15, 25, AppDefaults.trackListSortOptions, 70.0
    )

    private fun policyFor(minTimeInterval: Int): LocationPolicy = runBlocking {
        var out: Any? = null
        // emit suspends, so it runs in runBlocking. The collector keeps the last value passed on,
        // and the cast fails if that was not a LocationPolicy.
        MapFlowCollector(FlowCollector { out = it }, 11).emit(prefs(minTimeInterval))
        out as LocationPolicy
    }

    @Test
    fun recordingIntervalSettingPicksTheLocationPolicy() {
        // -2 gives 30000 ms with priority 5, -1 gives 1000 ms, and 7 gives 7 × 1000 = 7000 ms with
        // priority 0.
        val adaptive = policyFor(-2)
        assertEquals(30000L to 5, adaptive.intervalMillis to adaptive.priority)
        assertEquals(1000L, policyFor(-1).intervalMillis)
        val fixed = policyFor(7)
        assertEquals(7000L to 0, fixed.intervalMillis to fixed.priority)
    }
}
