package com.oblelix.zenit.tracks

import com.oblelix.zenit.tracks.android.windowRoots
import com.oblelix.zenit.tracks.android.frames
import com.oblelix.zenit.tracks.android.layoutScreens
import com.oblelix.zenit.tracks.android.nodes
import com.oblelix.zenit.tracks.android.texts
import com.oblelix.zenit.tracks.android.waitUntil
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import app.resources.Res
import app.resources.chart
import app.resources.my_tracks
import app.resources.privacy_policy
import app.resources.settings
import app.resources.strings.ChartStrings
import app.resources.strings.StringResourceProvider7
import V9.M_2
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's navigation graph from its start: the moves between its screens, by their own buttons, as a user makes them. */
@RunWith(RobolectricTestRunner::class)
class AppNavigationTest {

    private fun nodes() = windowRoots().nodes()
    private fun texts() = nodes().flatMap { it.texts() }
    private fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun theGraphStartsOnTheMapAndEachScreensButtonsMoveThroughIt() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        val title = runBlocking { getString(Res.string.my_tracks) }
        val offlineMaps = runBlocking { getString((StringResourceProvider7(7).invoke() as M_2).lib()) }
        val settings = runBlocking { getString(Res.string.settings) }
        val chart = runBlocking { getString(Res.string.chart) }
        val privacy = runBlocking { getString(Res.string.privacy_policy) }
        val byDistance = runBlocking { getString(ChartStrings.xAxisFirstEntry.value.lib()) }
        // The graph starts on the map (once its state has loaded), whose "My tracks" opens the track list.
        waitUntil { offlineMaps in texts() && title in texts() }
        click(nodes().first { title in it.texts() && SemanticsActions.OnClick in it.config })
        waitUntil { title in texts() && offlineMaps !in texts() }

        // The top bar's overflow button: its rightmost button.
        val top = nodes().first { title in it.texts() }.boundsInRoot.bottom
        click(nodes().filter { SemanticsActions.OnClick in it.config && it.boundsInRoot.top < top }.maxBy { it.boundsInRoot.right })
        frames { settings in texts() }
        click(nodes().first { settings in it.texts() && SemanticsActions.OnClick in it.config })
        // Each move waits for the screen left to go (the graph fades one screen into the other).
        frames { privacy in texts() && title !in texts() }
        assertTrue(privacy in texts() && title !in texts())

        // The chart settings show the stored X axis, by distance unless changed.
        click(nodes().first { chart in it.texts() && SemanticsActions.OnClick in it.config })
        frames { byDistance in texts() && privacy !in texts() }
        assertTrue(byDistance in texts() && privacy !in texts())

        activity.onBackPressedDispatcher.onBackPressed()
        frames { privacy in texts() && byDistance !in texts() }
        assertTrue(privacy in texts() && byDistance !in texts())
        activity.onBackPressedDispatcher.onBackPressed()
        frames { title in texts() && privacy !in texts() }
        assertTrue(title in texts() && privacy !in texts() && offlineMaps !in texts())

        // The track list's back arrow (its leftmost top bar button) returns to the map, whose
        // "Offline maps" opens the offline maps manager: its title shows, the map's button is gone.
        click(nodes().filter { SemanticsActions.OnClick in it.config && it.boundsInRoot.top < top }.minBy { it.boundsInRoot.left })
        frames { offlineMaps in texts() && nodes().none { title in it.texts() && SemanticsActions.OnClick !in it.config } }
        click(nodes().first { offlineMaps in it.texts() && SemanticsActions.OnClick in it.config })
        frames { nodes().any { offlineMaps in it.texts() } && nodes().none { offlineMaps in it.texts() && SemanticsActions.OnClick in it.config } }
        assertTrue(nodes().any { offlineMaps in it.texts() } && nodes().none { offlineMaps in it.texts() && SemanticsActions.OnClick in it.config })
    }
}
