package app.handlers

import F.e_2
import R8.w_2
import Y.Z_2
import app.navigation.NavigateCallback
import app.pager.DelayedInvokeCoroutine
import app.resources.model.Waypoint
import app.tracks.ui.PagerViewModel
import kotlinx.coroutines.launch

/**
 * The waypoints pager's action bar handler, as its scaffold content builds it: kind 3 (the only
 * kind the first commit builds) launches [DelayedInvokeCoroutine] on [scope]: the current page's
 * waypoint becomes the selection, then [onNavigate] runs.
 */
class PagerActionHandler(
    val scope: w_2,
    val model: PagerViewModel,
    val pagerState: e_2,
    val onNavigate: NavigateCallback,
    val pages: Z_2<List<Waypoint>>,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch(block = DelayedInvokeCoroutine(model, pagerState, onNavigate, pages))
    }
}
