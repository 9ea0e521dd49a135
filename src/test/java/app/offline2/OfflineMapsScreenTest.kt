/*
 * Hosts the offline maps screens in SettingsComposeHost with view models from
 * AppViewModelProvider.Factory; one test starts from AppActivity instead. Helpers gather semantics
 * nodes from every window root, match labels by prefix, and call OnClick or SetText actions
 * directly, settling the host after each step. Purchases, the tile-count limit and the disk quota
 * are set per test. tearDown restores the limits and removes every stored region and style pack,
 * because TileStore's settings and stores outlive a single test. The picker's four fields take
 * south, west, north and east, in that order.
 */
package app.offline2

import V9.M_2
import android.view.WindowManagerGlobal
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.viewmodel.compose.viewModel
import app.download.DownloadViewModel
import app.offline.MapViewModel
import app.resources.strings.MarkerStrings
import app.resources.strings.StringResourceLoader
import app.resources.strings.StringResourceProvider2
import app.resources.strings.StringResourceProvider4
import app.resources.strings.StringResourceProvider5
import app.settings.ui.SettingsComposeHost
import app.ui.AppViewModelProvider
import com.android.billingclient.api.Purchase
import com.mapbox.common.TileStore
import com.oblelix.zenit.tracks.android.Application
import com.oblelix.zenit.tracks.resources.iap_feature_1
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import screens.ScreenRoutes
import schema.SchemaUtil

/** The offline maps screens as the app's view-model factory builds them, under the test application. */
@RunWith(RobolectricTestRunner::class)
class OfflineMapsScreenTest {
    /**
     * Set by whichever test builds a screen; tearDown closes it only if that happened.
     */
    private lateinit var host: SettingsComposeHost
    /**
     * Captured inside the composition, so it holds the same view model the screen uses.
     */
    private lateinit var download: DownloadViewModel

    /**
     * The result is trimmed, like the labels that shows and click compare it with.
     */
    private fun text(entry: Function0<Any?>) = runBlocking { getString((entry.invoke() as M_2).lib()) }.trim()

    /** The semantics nodes of every window: the screen's and an open dialog's. */
    private fun nodes(): List<SemanticsNode> = WindowManagerGlobal.getInstance().viewRootNames
        .map { WindowManagerGlobal.getInstance().getRootView(it) }
        .flatMap { root -> runCatching { host.nodes(root) }.getOrDefault(emptyList()) }

    /**
     * A node's labels are its text plus its content description, so icon buttons match by
     * description.
     */
    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /**
     * Matches by prefix after trimming, so a label followed by a value such as a size still
     * counts.
     */
    private fun shows(text: String) = nodes().any { node -> node.texts().any { it.trim().startsWith(text) } }

    /**
     * end narrows the match to labels with a given tail. The removal test uses it to pick one
     * row's delete button among several.
     */
    private fun click(text: String, end: String = "") {
        nodes().first { SemanticsActions.OnClick in it.config && it.texts().any { t -> t.trim().startsWith(text) && t.endsWith(end) } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        host.settle()
    }

    /** Opens the picker, leaves the purchase prompt if it shows, and types the region's corners. */
    private fun openPicker(south: String, west: String, north: String, east: String) {
        // A fresh host for each call. download is taken from the factory inside the composition
        // and handed to the route.
        host = SettingsComposeHost {
            download = viewModel(factory = AppViewModelProvider.Factory)
            ScreenRoutes.offlineMapsRoute({ Unit }, { Unit }, download)
        }
        // Settles up to 20 times until the picker's label shows.
        repeat(20) { if (!shows(text(StringResourceProvider4(6)))) host.settle() }
        // When the purchase prompt is up, its other button leaves it for the picker.
        if (shows(text(StringResourceLoader(14)))) click(text(StringResourceLoader(22)))
        // The fields show once the picker's state has loaded (on real threads: slower under a full run's load).
        repeat(200) { if (nodes().count { SemanticsActions.SetText in it.config } < 4) { host.settle(); Thread.sleep(10) } }
        val fields = nodes().filter { SemanticsActions.SetText in it.config }
        // In tree order, fields[0] to fields[3] take south, west, north, east. A settle after each
        // lets the picker's state take the value before the next one.
        listOf(south, west, north, east).forEachIndexed { i, value ->
            fields[i].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
            host.settle()
        }
        // Ten more settles before the test reads the screen.
        repeat(10) { host.settle() }
    }

    private fun unlockFullVersion() {
        // The billing stand-in answers unpaid; only this test's own call owns the full version.
        Application.instance.container.billingRepository.purchasesState.value =
            listOf(Purchase("{\"productIds\":[\"full_app\"],\"purchaseState\":1,\"purchaseToken\":\"test\"}", ""))
    }

    @After
    fun tearDown() {
        // These are the same values theSizeLimitAndAFullDiskAreReported restores midway. Both are
        // set on the class, so a change would carry over into the next test.
        TileStore.tileCountLimit = 6000L
        TileStore.diskQuota = Long.MAX_VALUE
        val manager = OfflineRegionManager()
        // Removes every stored region and style pack, so each test starts with empty lists.
        TileStore.create().getAllTileRegions { r -> r.value.orEmpty().forEach { TileStore.create().removeTileRegion(it.id) } }
        manager.getOfflineManager().getAllStylePacks { r -> r.value.orEmpty().forEach { manager.getOfflineManager().removeStylePack(it.styleURI) } }
        if (::host.isInitialized) host.close()
    }

    @Test
    fun aRegionAndStyleShowTheEstimatedSize() {
        // 46.90, 7.40, 47.00 and 7.50 are south, west, north and east.
        openPicker("46.90", "7.40", "47.00", "7.50")
        // The estimate is the text that starts with the estimate label, and its value ends in B.
        val estimate = nodes().flatMap { it.texts() }.first { it.startsWith(text(StringResourceProvider5(9))) }
        assertTrue(estimate, estimate.endsWith("B"))
    }

    @Test
    fun withoutThePurchaseTheScreenAsksToBuyAndDownloadsNothing() {
        host = SettingsComposeHost {
            download = viewModel(factory = AppViewModelProvider.Factory)
            ScreenRoutes.offlineMapsRoute({ Unit }, { Unit }, download)
        }
        // Without unlockFullVersion, the purchase prompt comes up on its own.
        repeat(20) { if (!shows(text(StringResourceLoader(14)))) host.settle() }
        assertTrue(shows(text(StringResourceLoader(13))))
        click(text(StringResourceLoader(22)))
        val fields = nodes().filter { SemanticsActions.SetText in it.config }
        listOf("46.90", "7.40", "47.00", "7.50").forEachIndexed { i, v -> fields[i].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(v)); host.settle() }
        // Pressing download without the purchase brings the prompt back instead of starting a
        // download.
        click(text(StringResourceProvider4(6)))
        assertTrue(shows(text(StringResourceLoader(14))))
        assertEquals(DownloadState.NOT_STARTED, download.downloader.state.value.state)
        // Region ids carry the corners as parsed numbers: typed 46.90 shows as 46.9. This fragment
        // therefore matches a region made from these fields.
        TileStore.create().getAllTileRegions { r -> assertFalse(r.value!!.any { it.id.contains(":46.9,7.4,47.0,7.5") }) }
    }

    @Test
    fun aDownloadCompletesAndTheRegionIsListedWithItsSize() {
        unlockFullVersion()
        openPicker("46.90", "7.40", "47.00", "7.50")
        click(text(StringResourceProvider4(6)))
        // Ten settles give the download time to reach its end state.
        repeat(10) { host.settle() }
        assertEquals(DownloadState.COMPLETE, download.downloader.state.value.state)
        assertTrue(shows(text(MarkerStrings(8))))
        // Closed before the second host is built; tearDown closes that one.
        host.close()

        // The manager screen lists the stored region with its size.
        host = SettingsComposeHost { SchemaUtil.renderSchemaState({ Unit }, { Unit }, viewModel<MapViewModel>(factory = AppViewModelProvider.Factory)) }
        repeat(10) { host.settle() }
        // The manager lists the region under an id holding its corners, and the text ends with its
        // size in B.
        val region = nodes().flatMap { it.texts() }.first { it.contains(":46.9,7.4,47.0,7.5") }
        assertTrue(region, region.endsWith("B"))
    }

    @Test
    fun removingARegionOrStylePackTakesItOffTheList() {
        runBlocking {
            // Downloaded without any screen. This corner takes latitude first, so corner(46.90,
            // 7.40) is latitude 46.90, longitude 7.40.
            OfflineRegionManager().download(MapSnapshot("bern", 1f, MapState.MAP, corner(46.90, 7.40), corner(47.00, 7.50)))
        }
        host = SettingsComposeHost { SchemaUtil.renderSchemaState({ Unit }, { Unit }, viewModel<MapViewModel>(factory = AppViewModelProvider.Factory)) }
        repeat(10) { host.settle() }
        // Every row's delete button shares this label. Its text starts with the label and ends
        // with a space and the row's id, which click's end argument picks by.
        val delete = text(StringResourceProvider2(22))
        assertTrue(shows("bern"))
        click(delete, " bern")
        repeat(5) { host.settle() }
        assertFalse(shows("bern"))
        // Removing the region leaves its style pack listed; the pack goes only through its own
        // delete button.
        assertTrue(shows(MapState.MAP.styleUri))
        click(delete, " ${MapState.MAP.styleUri}")
        repeat(5) { host.settle() }
        assertFalse(shows(MapState.MAP.styleUri))
    }

    @Test
    fun theSizeLimitAndAFullDiskAreReported() {
        unlockFullVersion()
        openPicker("46.90", "7.40", "47.00", "7.50")
        // With a limit of 10 tiles, this region is too large to download.
        TileStore.tileCountLimit = 10
        click(text(StringResourceProvider4(6)))
        assertEquals(ErrorKind.TILE_COUNT_EXCEEDED, download.downloader.state.value.error)
        assertTrue(shows(text(StringResourceProvider5(5))))
        // The tile limit is restored so that only the zero disk quota can fail the second try. The
        // same picker is reused without reopening.
        TileStore.tileCountLimit = 6000L
        TileStore.diskQuota = 0
        click(text(StringResourceProvider4(6)))
        assertEquals(ErrorKind.DISK_FULL, download.downloader.state.value.error)
        assertTrue(shows(text(StringResourceProvider5(8))))
    }


    @Test
    fun offlineMapsOpenFromTheAppsStart() {
        // Starts from the app's own activity. host stays unset here, so the helpers built on it
        // are not used.
        val activity = org.robolectric.Robolectric.buildActivity(com.oblelix.zenit.tracks.AppActivity::class.java).setup().get()
        // Reads only the activity's content window, with the unmerged tree.
        fun screen(): List<SemanticsNode> =
            ((activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as androidx.compose.ui.platform.ComposeView)
                .getChildAt(0) as androidx.compose.ui.platform.ViewRootForTest).semanticsOwner.getAllSemanticsNodes(false)
        // Same polling as in TrackMapStartTest: up to 200 rounds, then an assert.
        fun waitFor(done: () -> Boolean) {
            repeat(200) { if (!done()) { com.oblelix.zenit.tracks.android.layoutScreens(); org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS); Thread.sleep(10) } }
            assertTrue(done())
        }
        fun clickFirst(match: (SemanticsNode) -> Boolean) {
            screen().first { SemanticsActions.OnClick in it.config && match(it) }.config[SemanticsActions.OnClick].action!!()
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
        }
        // The app opens on the map, whose offline maps entry opens the manager, whose add button opens the picker.
        val offlineMaps = text(app.resources.strings.StringResourceProvider7(7))
        waitFor { screen().any { n -> n.texts().any { it.trim() == offlineMaps } } }
        // The entry's label may sit on the clickable node itself or on one of its children.
        clickFirst { n -> n.texts().any { it.trim() == offlineMaps } || n.children.any { c -> c.texts().any { it.trim() == offlineMaps } } }
        // The add button matches by its own label prefix or a child's.
        val add = { n: SemanticsNode -> (listOf(n) + n.children).any { c -> c.texts().any { it.trim().startsWith(text(StringResourceProvider4(6))) } } }
        waitFor { screen().any { SemanticsActions.OnClick in it.config && add(it) } }
        clickFirst(add)
        // Exactly four text fields mean the picker is open.
        waitFor { screen().count { SemanticsActions.SetText in it.config } == 4 }

        // Unpaid, a picked style opens the purchase once; Back returns to the picker with its corners.
        screen().filter { SemanticsActions.SetText in it.config }.zip(listOf("45.40", "9.10", "45.50", "9.20"))
            .forEach { (field, value) -> field.config[SemanticsActions.SetText].action!!(AnnotatedString(value)) }
        // Without the purchase, picking this style opens the purchase screen, which shows
        // iap_feature_1's text.
        val satellite = text(app.resources.strings.StringResourceProvider6(23))
        clickFirst { n -> (listOf(n) + n.children).any { c -> c.texts().any { it.trim() == satellite } } }
        val feature = runBlocking { getString(com.oblelix.zenit.tracks.resources.Res.string.iap_feature_1) }
        waitFor { screen().any { n -> feature in n.texts() } }
        activity.onBackPressedDispatcher.onBackPressed()
        // The picker counts as back when the purchase text is gone and a field still holds the
        // typed 45.40.
        fun picker() = screen().none { n -> feature in n.texts() } &&
            screen().any { n -> n.config.getOrNull(SemanticsProperties.EditableText)?.text == "45.40" }
        waitFor { picker() }
        // Ten more rounds before asserting again, so a purchase screen that reopened after Back
        // would fail the test.
        repeat(10) { com.oblelix.zenit.tracks.android.layoutScreens(); org.robolectric.shadows.ShadowLooper.idleMainLooper() }
        assertTrue(picker())
    }

    /**
     * Latitude first, the reverse of OfflineDownloadTest's corner.
     */
    private fun corner(lat: Double, lon: Double) = app.chart.data.Location2().apply { latitude = lat; longitude = lon }
}

