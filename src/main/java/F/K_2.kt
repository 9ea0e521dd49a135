// F.K_2 holds PagerState's suspending moves under their short names: r scrolls to a page at once.
// Compiled lambdas also hold a pager's state under this name (LambdaDispatcher case 4, the page a
// programmatic scroll heads for): h keeps a page within the pager's pages, s is that target page's state.
// Kotlin calls static members only on a companion, so the name is a subclass of PagerState with one.
package F

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState

abstract class K_2(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) :
    PagerState(currentPage, currentPageOffsetFraction) {

    fun h(page: Int): Int = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else 0

    /** The page a programmatic scroll heads for (PagerState's own state; it has no public accessor). */
    val s: MutableIntState
        get() = PagerState::class.java.getDeclaredField("programmaticScrollTargetPage\$delegate")
            .apply { isAccessible = true }.get(this) as MutableIntState

    companion object {
        @JvmStatic
        suspend fun r(state: PagerState, page: Int) = state.scrollToPage(page)
    }
}
