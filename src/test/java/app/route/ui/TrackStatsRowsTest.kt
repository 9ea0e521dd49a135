/*
 * Composes the selected track's three stats pages in a horizontal pager, with a track whose
 * statistics are set by hand. The test loads the seven label strings first, then waits until every
 * label and every formatted value appears at once in the window's semantics tree.
 */
package app.route.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import app.map4.PagerTabContent
import app.track.Track
import com.oblelix.zenit.tracks.android.nodes
import com.oblelix.zenit.tracks.android.texts
import com.oblelix.zenit.tracks.android.waitUntil
import com.oblelix.zenit.tracks.android.windowRoots
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The selected track's three pages (PagerTabContent) are the first commit's stats rows: summary, speeds, elevations. */
@RunWith(RobolectricTestRunner::class)
class TrackStatsRowsTest {
    @Test
    fun thePagesShowTheTracksStatisticsInTheChosenUnits() {
        // Only these fields are set, and the expected texts below are derived from them.
        val track = Track().apply {
            totalDistance = 1500.0
            avgSpeed = 2.5
            maxSpeed = 5.0
            avgMovingSpeed = 3.0
            minElevation = 400.0
            maxElevation = 650.0
            elevationGain = 250.0
        }
        val labels = runBlocking {
            listOf(c4.o_2.a(), c4.k.b(), c4.o_2.e(), c4.k.m.getValue(), c4.s_2.n0.getValue(), c4.s_2.v0.getValue(), c4.s_2.m0.getValue())
                .map { getString(it.lib()) }
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val pages = PagerTabContent(track, true)
            // A beyondViewportPageCount of 2 composes all three pages at once, so the labels of
            // pages not on screen are in the tree too.
            HorizontalPager(rememberPagerState { 3 }, beyondViewportPageCount = 2) { page -> pages(this, page) }
        }
        // The speeds are converted from m/s, for example 2.5 × 3.6 = 9.0 km/h, 5.0 gives 18.0 and
        // 3.0 gives 10.8, while 1500 m shows as 1.5 km.
        val values = listOf("1.5 km", "9.0 km/h", "250.0 m", "18.0 km/h", "10.8 km/h", "400.0 m", "650.0 m")
        waitUntil { windowRoots().nodes().flatMap { it.texts() }.containsAll(labels + values) }
        // The assertion repeats the wait's condition, so the test fails with a plain assertion if
        // the wait returns without the condition being met.
        assertTrue(windowRoots().nodes().flatMap { it.texts() }.containsAll(labels + values))
    }
}
