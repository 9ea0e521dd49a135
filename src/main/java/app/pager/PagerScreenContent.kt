/*
 * Takes four untyped slots and casts them according to variant, so callers must pass values in the
 * order the chosen branch expects. A mismatched type throws ClassCastException only when invoke
 * runs. scope is unused in both branches, and the incoming flags are replaced by constants.
 */
package app.pager

import S.D3_2
import Y.Z_2
import Y.p_2
import app.actions.ActionsScreen
import app.data.ScreenState
import app.navigation.ActionHandler
import app.navigation.NavigateCallback
import app.navigation.ScreenModel
import app.navigation.SettingsState
import app.resources.model.Waypoint
import app.tracks.ui.PagerViewModel
import app.ui.PagerScreens

/**
 * Composable content used in two places: [variant] 0 draws one pager page, any other value
 * draws the actions screen of a navigation destination.
 */
class PagerScreenContent(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val variant: Int
) : (Any?, Any?, Any?, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, item: Any?, composer: Any?, flags: Any?) {
        when (variant) {
            0 -> {
                // item must be a Number and a valid index into the pages list. An index outside
                // the list throws.
                val pageIndex = (item as Number).toInt()
                val page = (third as Z_2<List<Waypoint>>).value[pageIndex]
                // A listId of -1 gives false, and any other value, for example 7, gives true.
                val currentFavouritesOnly = (first as PagerViewModel).listId != -1L
                val expanded = (fourth as Z_2<ScreenState>).value.expanded
                PagerScreens.Page(
                    page,
                    currentFavouritesOnly,
                    expanded,
                    second as D3_2,
                    androidx.compose.foundation.layout.c_2.c,
                    composer as p_2,
                    27648
                )
            }
            else -> {
                // Here the slots mean model, settings, handler and navigate callback, and the two
                // optional arguments stay null.
                ActionsScreen.Content(
                    first as ScreenModel,
                    second as SettingsState,
                    third as ActionHandler,
                    fourth as NavigateCallback,
                    null,
                    null,
                    composer as p_2,
                    0
                )
            }
        }
    }
}
