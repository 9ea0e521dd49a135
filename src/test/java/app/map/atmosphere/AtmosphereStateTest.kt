/*
 * Composes AtmosphereState.applyToStyle with no UI, using a Recomposer driven by a
 * BroadcastFrameClock and an applier that holds no nodes. After a state value is set, frames are
 * pumped until the value shows up in the bridge's map d under its property name. A property that
 * was never set must not appear in d. The finally block disposes the composition and stops the
 * recomposer loop so runBlocking can return.
 */
package app.map.atmosphere

import android.app.Application
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import com.mapbox.bindgen.Value
import com.mapbox.maps.extension.compose.style.ColorValue
import com.mapbox.maps.extension.compose.style.DoubleRangeValue
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AtmosphereStateTest {
    /**
     * Every node operation is ignored, so the composition has no tree to apply changes to.
     */
    private class NoNodes : AbstractApplier<Unit>(Unit) {
        override fun insertTopDown(index: Int, instance: Unit) {}
        override fun insertBottomUp(index: Int, instance: Unit) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }

    @Test
    fun setPropertiesReachTheStyleUnderTheirNamesAndUnsetOnesDoNot() = runBlocking {
        val clock = BroadcastFrameClock()
        // Adding the clock to the context lets the recomposer take its frames from it.
        withContext(clock) {
            val recomposer = Recomposer(coroutineContext)
            // The loop shares runBlocking's thread, so the test body has to yield for it to run.
            val loop = launch { recomposer.runRecomposeAndApplyChanges() }
            val composition = Composition(NoNodes(), recomposer)
            try {
                val atmosphere = AtmosphereState()
                atmosphere.colorState.value = ColorValue(Value("red"))
                composition.setContent { atmosphere.applyToStyle(0, currentComposer) }
                // Lets the effects run and, after a change, the recomposer compose a frame.
                suspend fun settle(until: () -> Boolean) {
                    // The loop stops after at most 100 frames, so a missing value fails at the
                    // assertion instead of hanging.
                    var frame = 0L
                    while (!until() && frame < 100) {
                        // Publishes the state writes so the recomposer sees them as changes.
                        Snapshot.sendApplyNotifications()
                        yield()
                        clock.sendFrame(frame++)
                        yield()
                    }
                }
                settle { "color" in atmosphere.bridge.d }
                assertEquals(Value("red"), atmosphere.bridge.d["color"]?.value)
                // rangeState was never set, so no "range" key may reach the style.
                assertFalse("range" in atmosphere.bridge.d)

                atmosphere.rangeState.value = DoubleRangeValue(0.5, 10.0)
                settle { "range" in atmosphere.bridge.d }
                assertEquals(DoubleRangeValue(0.5, 10.0).value, atmosphere.bridge.d["range"]?.value)
            } finally {
                // Without cancelling the recomposer and its loop job, runBlocking would keep
                // waiting for them.
                composition.dispose()
                recomposer.cancel()
                loop.cancel()
            }
        }
    }
}
