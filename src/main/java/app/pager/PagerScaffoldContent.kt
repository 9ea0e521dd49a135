/*
 * Lays out the pager screen inside the scaffold. A modifier built from the inner padding goes to
 * H8.b_2.i together with pagerState, and each page comes from PagerScreenContent in variant 0,
 * which is given the model, snackbar host, pages and layout state. The action bar below the pager
 * gets barState and a PagerActionHandler. That handler is kept in the composer and rebuilt only
 * when one of its five inputs is reported changed.
 */
package app.pager

import androidx.compose.foundation.layout.PaddingValues as Y_2
import F.e_2
import R8.w_2
import S.D3_2
import Y.*
import Y.Z_2
import Y.p_2
import app.data.ScreenState
import app.handlers.PagerActionHandler
import app.navigation.NavigateCallback
import app.resources.model.Waypoint
import app.tracks.ui.PagerViewModel
import app.ui.PagerScreens

/** Scaffold body: the horizontal pager padded by the scaffold and the action bar below it. */
class PagerScaffoldContent(
    val pagerState: e_2,
    val barState: Z_2<*>,
    val coroutineScope: w_2,
    val model: PagerViewModel,
    val pages: Z_2<List<Waypoint>>,
    val onNavigate: NavigateCallback,
    val snackbarHost: D3_2,
    val layoutState: Z_2<ScreenState>
) : (Y_2, p_2, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(innerPadding: Y_2, composer: p_2, flags: Int) {
        // When bits 6 of flags are unset, this adds 4 if composer.h(innerPadding) is true and 2
        // otherwise. For example, flags 0x10 with h false gives 0x12.
        val dirty = if ((flags and 6) == 0) flags or (if (composer.h(innerPadding)) 4 else 2) else flags
        // Dirty 0x12 matches the 0x13 mask, so Q may be taken. Dirty 0x14 masks to 0x10, so the
        // screen is drawn.
        if ((dirty and 0x13) == 0x12 && composer.A()) {
            composer.Q()
        } else {
            val scaffoldModifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.c_2.c,
                innerPadding
            )
            val scaffoldContentComposable = g0.e_2.e(
                -1497842855,
                PagerScreenContent(
                    model,
                    snackbarHost,
                    pages,
                    layoutState,
                    0
                ),
                composer
            )

            H8.b_2.i(
                0.0f,
                0,
                0,
                16380,
                null,
                null,
                pagerState,
                null,
                composer,
                scaffoldContentComposable,
                null,
                scaffoldModifier,
                null,
                null,
                null,
                false
            )

            // X and r(false) enclose the lookup, so they must stay paired.
            composer.X(-1224400529)
            val changed = composer.j(coroutineScope) or composer.j(model) or composer.h(pages) or
                composer.h(pagerState) or composer.h(onNavigate)
            var effectHandler = composer.K()
            // A stored value equal to Y.l_2.a also forces a new handler, so the first pass always
            // creates one.
            if (changed || effectHandler == Y.l_2.a) {
                val actionHandler = PagerActionHandler(coroutineScope, model, pagerState, onNavigate, pages, 3)
                composer.i0(actionHandler)
                effectHandler = actionHandler
            }
            composer.r(false)

            // This cast holds because the only value ever stored by i0 here is the handler.
            PagerScreens.ActionBar(
                barState,
                effectHandler as () -> Unit,
                composer,
                0
            )
        }
    }
}
