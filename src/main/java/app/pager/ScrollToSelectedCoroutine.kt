package app.pager

import F.K_2
import F.e_2
import R8.w_2
import Y.Z_2
import app.resources.model.Waypoint
import app.tracks.ui.PagerViewModel

/**
 * Scrolls the pager once to the selected waypoint (or to the first page when it is not in the
 * list) and marks the scroll as done.
 */
fun ScrollToSelectedCoroutine(
    pagerState: e_2,
    pages: Z_2<List<Waypoint>>,
    scrolled: Z_2<Boolean>,
    model: PagerViewModel
): suspend w_2.() -> Unit = {
    if (!pages.value.isEmpty() && !scrolled.value) {
        // A selectedId that is not in the list gives -1, which is coerced to 0 (the first page).
        val index = (pages.value.indexOfFirst {
            it.id == model.selectedId
        }).coerceAtLeast(0)

        K_2.r(
            pagerState,
            index
        )

        // Set after the scroll so later runs do nothing.
        scrolled.value = true
    }
}
