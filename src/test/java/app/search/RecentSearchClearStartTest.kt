/*
 * Seeds two recent searches into the app database, starts the app's main activity, and types into
 * the place search so that both recents are listed. The test deletes one through the long-press
 * dialog, then the rest through "clear all". After each step it checks both the rows on screen and
 * the repository's flow. The place service stays empty throughout.
 */
package app.search

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import app.autocomplete.PlaceService
import app.autocomplete.PlaceType
import app.autocomplete.ServiceAddress
import app.chart.data.Location2
import app.core3.RecentSearchLocationRepository
import app.database.statements.ResourceHolder
import app.resources.Res
import app.resources.delete
import app.resources.ListStrings
import com.oblelix.zenit.tracks.AppActivity
import com.oblelix.zenit.tracks.android.Application
import com.oblelix.zenit.tracks.android.nodes
import com.oblelix.zenit.tracks.android.press
import com.oblelix.zenit.tracks.android.texts
import com.oblelix.zenit.tracks.android.waitUntil
import com.oblelix.zenit.tracks.android.windowRoots
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Clearing recent searches from the main screen's place search (the first commit's results list), where the app starts. */
@RunWith(RobolectricTestRunner::class)
class RecentSearchClearStartTest {
    /**
     * The service has no places and an empty road graph, and pointing the base URL at it keeps the
     * app's searches on this local service.
     */
    private val service = PlaceService(emptyList(), PlaceService.RoadGraph(emptyList(), emptyList())).also { ServiceAddress.baseUrl = it.url }

    @After
    fun stop() {
        // Clearing the address before closing the service keeps later tests from reaching a closed
        // server.
        ServiceAddress.baseUrl = ""
        service.close()
    }

    private fun nodes() = windowRoots().nodes()

    /**
     * This waits for the node, then looks it up again before clicking, since nodes are read fresh
     * from the window each time.
     */
    private fun press(node: () -> SemanticsNode?) {
        waitUntil { node() != null }
        node()!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun button(label: String) = nodes().firstOrNull { label in it.texts() && SemanticsActions.OnClick in it.config }

    @Test
    fun clearingOneRecentSearchKeepsTheOtherAndClearingAllLeavesNone() {
        // The repository is built on the application's own database, so the app sees the recents
        // seeded here.
        val recents = RecentSearchLocationRepository(ResourceHolder(Application.instance.container.database))
        runBlocking {
            recents.updateRecentLocation(RecentSearchLocation("Home", PlaceType.ADDRESS, Location2().apply { latitude = 46.9; longitude = 7.4 }))
            recents.updateRecentLocation(RecentSearchLocation("Harbour", PlaceType.VENUE, Location2().apply { latitude = 47.5; longitude = 7.6 }))
        }
        Robolectric.buildActivity(AppActivity::class.java).setup()
        val delete = runBlocking { getString(Res.string.delete) }
        fun field() = nodes().firstOrNull { SemanticsActions.SetText in it.config }
        waitUntil { field() != null }
        // Typing "h" is expected to list both seeded recents, "Home" and "Harbour".
        field()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("h"))
        waitUntil { button("Home") != null && button("Harbour") != null }

        // The first commit's results list: Home's row held long asks, the dialog's Delete clears it.
        press("Home", long = true)
        // Exactly one Delete text marks the dialog as open, and `last` then picks that one.
        waitUntil { nodes().count { delete in it.texts() } == 1 }
        press { nodes().last { delete in it.texts() } }
        waitUntil { button("Home") == null && button("Harbour") != null }
        // The repository itself must have dropped Home, not just the list on screen.
        assertEquals(listOf("Harbour"), runBlocking { recents.recentsFlow.first() }.map { it.name })

        // Its "clear all" (the clear_all text) asks too; Delete clears the rest.
        assertEquals("clear_all", ListStrings.clearAll.value.lib().key)
        // The clear-all label is read through its string resource, so the lookup does not depend
        // on the locale.
        press { button(runBlocking { getString(ListStrings.clearAll.value.lib()) }) }
        waitUntil { nodes().count { delete in it.texts() } == 1 }
        press { nodes().last { delete in it.texts() } }
        waitUntil { button("Harbour") == null }
        // After clear all, the repository flow emits an empty list.
        assertEquals(emptyList<String>(), runBlocking { recents.recentsFlow.first() }.map { it.name })
    }
}
