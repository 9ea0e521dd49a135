/*
 * Checks that LoadAction passes the sort options built from its two states to its handler and only
 * then runs its follow-up, once for each options kind.
 */
package app.actions

import androidx.compose.runtime.mutableStateOf
import app.core3.Latitude
import app.core3.Longitude
import app.core3.SortOrder
import app.mapstate.MarkerListSortOptions
import app.tracklist2.TrackListSortOptions
import org.junit.Assert.assertEquals
import org.junit.Test

class LoadActionTest {
    @Test
    fun confirmedSortChoiceReachesHandlerBeforeDialogCloses() {
        val events = mutableListOf<Any?>()
        val onLoaded = app.functional.UnaryFunction<Any?, Any?> { events.add(it) }
        val next = app.functional.Producer<Any?> { events.add("closed") }

        // The last argument chooses the kind: 1 yields TrackListSortOptions and 0 yields
        // MarkerListSortOptions.
        LoadAction(onLoaded, next, mutableStateOf(SortOrder.DISTANCE), mutableStateOf(Longitude.ASCENDING), 1).invoke()
        LoadAction(onLoaded, next, mutableStateOf(Latitude.NAME), mutableStateOf(Longitude.DESCENDING), 0).invoke()

        // Each options value must come before its "closed".
        assertEquals(
            listOf(
                TrackListSortOptions(SortOrder.DISTANCE, Longitude.ASCENDING), "closed",
                MarkerListSortOptions(Latitude.NAME, Longitude.DESCENDING), "closed",
            ),
            events,
        )
    }
}
