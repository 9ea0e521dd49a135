/*
 * Animates the pager to the page whose index equals the tab's ordinal; the scope argument is not
 * used.
 */
package app.recording

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class TabSelectionSync(
    private val pagerState: PagerState,
    private val tab: TrackTab,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(tab.ordinal)
    }
}
