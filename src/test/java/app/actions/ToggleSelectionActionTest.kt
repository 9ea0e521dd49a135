/*
 * Checks ToggleSelectionAction in two kinds that share one selection list: kind 0 (tap) opens a
 * marker while nothing is selected and toggles it otherwise, and kind 1 (long press) starts
 * selection mode.
 */
package app.actions

import androidx.compose.runtime.mutableStateListOf
import app.chart.data.Location2
import app.track.Waypoint
import org.junit.Assert.assertEquals
import org.junit.Test

class ToggleSelectionActionTest {
    private fun marker(id: Long) = Waypoint(id, "m$id", "", "", Location2(), null)

    @Test
    fun tapOpensMarkerUntilLongPressStartsSelectionThenToggles() {
        val selection = mutableStateListOf<Long>()
        val opened = mutableListOf<Long>()
        val modes = mutableListOf<Int>()
        val tap = ToggleSelectionAction(selection, { w: Waypoint -> opened.add(w.id) }, 0)
        val longPress = ToggleSelectionAction(selection, { index: Int -> modes.add(index) }, 1)

        tap(marker(1))
        longPress(marker(2))
        longPress(marker(3))
        tap(marker(3))
        tap(marker(2))

        // The expected trace: tap 1 opens it; long-pressing 2 selects it and reports mode 0;
        // long-pressing 3 while selecting leaves [2]; tapping 3 adds it and tapping 2 removes it,
        // leaving [3].
        assertEquals(listOf(1L), opened)
        assertEquals(listOf(0), modes)
        assertEquals(listOf(3L), selection.toList())
    }
}
