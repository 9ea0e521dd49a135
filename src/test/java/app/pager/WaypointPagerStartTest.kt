package app.pager

import V9.M_2
import androidx.compose.ui.semantics.SemanticsActions
import app.resources.Res
import app.resources.markers
import app.resources.snackbar_message
import app.resources.strings.MarkerStrings
import app.resources.strings.StringResourceProvider8
import app.track.MarkerList
import app.track.Waypoint
import app.tracks.ui.MarkerSelection
import com.oblelix.zenit.tracks.AppActivity
import com.oblelix.zenit.tracks.android.Application
import com.oblelix.zenit.tracks.android.frames
import com.oblelix.zenit.tracks.android.nodes
import com.oblelix.zenit.tracks.android.texts
import com.oblelix.zenit.tracks.android.waitUntil
import com.oblelix.zenit.tracks.android.windowRoots
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A saved place opened from its marker list, from the app's start: the waypoints pager shows it, opens it in a maps app, shows it on the map. */
@RunWith(RobolectricTestRunner::class)
class WaypointPagerStartTest {
    private fun texts() = windowRoots().nodes().flatMap { it.texts() }

    private fun click(label: String) {
        frames { windowRoots().nodes().any { label in it.texts() && SemanticsActions.OnClick in it.config } }
        windowRoots().nodes().last { label in it.texts() && SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun aSavedPlaceOpensOnThePagerFromItsList() {
        val repository = Application.instance.container.tracksRepository
        val markerId = runBlocking {
            val list = MarkerList(repository.resolveTrackId(MarkerList(-1L, "Peaks", null, "pin")), "Peaks", null, "pin")
            repository.insertWaypoint(Waypoint(0L, "Summit", "Cairn at the top", "cat", "pin", -1L, 1.0, 2L, null, 8_541_234, 47_123_456,
                null, 3L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null), list)
            repository.observeWaypointsOfTrack(-1L).first().single().id
        }
        val markers = runBlocking { getString(Res.string.markers) }
        val openInMaps = runBlocking { getString((MarkerStrings(20).invoke() as M_2).lib()) }
        val showOnMap = runBlocking { getString((StringResourceProvider8(13).invoke() as M_2).lib()) }
        val noMapsApp = runBlocking { getString(Res.string.snackbar_message) }
        Robolectric.buildActivity(AppActivity::class.java).setup()

        // The main screen's markers tab lists the marker lists; the list shows its markers; a marker opens the pager.
        click(markers)
        click("Peaks")
        click("Summit")
        waitUntil { "47.123456°, 8.541234°" in texts() && "Cairn at the top" in texts() }
        // No maps app takes the position here: the snackbar says so.
        click(openInMaps)
        waitUntil { noMapsApp in texts() }
        // "Show on map" selects the place and leaves the pager.
        click(showOnMap)
        waitUntil { "47.123456°, 8.541234°" !in texts() }
        assertEquals(listOf(markerId), MarkerSelection.selectedIds.value)
    }
}
