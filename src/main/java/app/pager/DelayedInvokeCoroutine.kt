package app.pager

import F.e_2
import F.i
import R8.w_2
import Y.Z_2
import app.navigation.NavigateCallback
import app.resources.model.Waypoint
import app.tracks.ui.PagerViewModel

/** Stores the waypoint of the current page as the selection, then navigates on. */
fun DelayedInvokeCoroutine(
    model: PagerViewModel,
    pagerState: e_2,
    onNavigate: NavigateCallback,
    pages: Z_2<List<Waypoint>>
): suspend w_2.() -> Unit = {
    val waypoint = pages.value[pagerState.i()]
    model.repository.select(m7.a_2.s(waypoint.id))
    onNavigate.invoke()
}
