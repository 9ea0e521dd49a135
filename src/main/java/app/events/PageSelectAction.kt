// Written from its use (SettingsComposeLambda kind 4): a tab's click, which scrolls the pager to the tab's page
// (its ordinal) in [scope].
package app.events

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PageSelectAction(
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
    private val tab: Enum<*>,
    private val kind: Int,
) : app.functional.Producer<Any?> {
    override fun invoke(): Any? {
        scope.launch { pagerState.animateScrollToPage(tab.ordinal) }
        return Unit
    }
}
