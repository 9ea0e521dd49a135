/*
 * Checks one shared selection list against two TrackClickHandler instances. The one built with the
 * open callback serves as the click, and the one built with haptic feedback serves as the long
 * click. Trace: a click on 1 opens it. A long click on 2 starts the selection [2] with one haptic,
 * and a long click on 3 then changes nothing. Clicks on 3 and 2 toggle them, giving [3], and open
 * nothing more.
 */
package app.tracklist

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.model.Track
import org.junit.Assert.assertEquals
import org.junit.Test

class TrackClickHandlerTest {
    private fun track(id: Long) = Track().apply { trackId = id }

    @Test
    fun clickOpensTrackUntilSelectionStartsThenTogglesIt() {
        val selection = mutableListOf<Long>()
        val opened = mutableListOf<Long>()
        val click = TrackClickHandler(0, false, selection, { t: Track -> opened.add(t.id) })
        var haptics = 0
        val feedback = object : HapticFeedback {
            override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) { haptics++ }
        }
        val longClick = TrackClickHandler(1, false, selection, feedback)

        click(track(1))
        assertEquals(listOf(1L), opened)
        longClick(track(2))
        longClick(track(3))
        assertEquals(listOf(2L), selection)
        assertEquals(1, haptics)
        click(track(3))
        click(track(2))
        assertEquals(listOf(3L), selection)
        assertEquals(listOf(1L), opened)
    }
}
