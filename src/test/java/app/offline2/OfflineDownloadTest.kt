/*
 * Runs an offline download through OfflineRegionManager under a plain Application and records
 * every DownloadStatus its state flow passes on. The test checks for a style-pack step and a
 * tile-region step and for the final COMPLETE state. It then checks the stored regions and style
 * packs as the manager's two flows list them.
 */
package app.offline2

import android.app.Application
import app.chart.data.Location2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OfflineDownloadTest {
    /**
     * Longitude comes first, unlike the corner helper in OfflineMapsScreenTest: corner(7.40,
     * 46.90) is longitude 7.40, latitude 46.90.
     */
    private fun corner(lon: Double, lat: Double) = Location2().apply { longitude = lon; latitude = lat }

    @Test
    fun aDownloadReportsItsStepsAndListsTheRegionWithItsStylePack() = runBlocking {
        val manager = OfflineRegionManager()
        // Each step reports the resources done and required.
        val steps = mutableListOf<DownloadStatus>()
        // Unconfined starts collecting on this thread at once, so the collector is subscribed
        // before download begins.
        val watch = launch(Dispatchers.Unconfined) { manager.state.collect { steps += it } }
        manager.download(MapSnapshot("bern", 2f, MapState.SATELLITE_WITH_STREETS, corner(7.40, 46.90), corner(7.50, 47.00)))

        // Collecting state never completes on its own, so without this cancel runBlocking would
        // wait forever.
        watch.cancel()
        // The failure message lists every status seen. The style pack is expected at 1 of 3, and
        // the region at a full count above 1.
        assertTrue(steps.toString(), steps.any { it.state == DownloadState.IN_PROGRESS_STYLE_PACK && it.progress == 1 && it.total == 3 })
        assertTrue(steps.toString(), steps.any { it.state == DownloadState.IN_PROGRESS_TILE_REGION && (it.total ?: 0) > 1 && it.progress == it.total })
        assertEquals(DownloadState.COMPLETE, manager.state.value.state)
        // The offline regions screen reads both lists through these flows.
        @Suppress("UNCHECKED_CAST")
        val regions = manager.errorFlow.first() as List<TileRegionInfo>
        @Suppress("UNCHECKED_CAST")
        val packs = manager.loadingFlow.first() as List<StylePackInfo>
        assertTrue(regions.any { it.regionId == "bern" && it.completedResourceCount > 0 })
        assertTrue(packs.any { it.styleUri == MapState.SATELLITE_WITH_STREETS.styleUri })
    }
}
