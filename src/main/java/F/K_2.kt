// F.K_2 holds PagerState's suspending moves under their short names: r scrolls to a page at once.
package F

import androidx.compose.foundation.pager.PagerState

object K_2 {
    @JvmStatic
    suspend fun r(state: PagerState, page: Int) = state.scrollToPage(page)
}
