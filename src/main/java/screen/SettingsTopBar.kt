// screen.SettingsTopBar is showSettingsScreen's top bar: the name of the item the pager shows, the route's Back, and
// the shown waypoint's edit (its id and false, as the route's move takes it).
package screen

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.resources.Res
import app.resources.edit
import app.resources.model.Waypoint
import org.jetbrains.compose.resources.stringResource
import platform.ContentScope
import platform.TransitionScope

/**
 * The moves come from LocalPagerMoves, so a PagerMoves must be provided above this call; without
 * one, the local's default throws "No pager moves provided".
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNUSED_PARAMETER")
fun SettingsTopBar(
    pagerState: PagerState, items: State<List<Waypoint>>, transitionScope: TransitionScope, expanded: MutableState<Boolean>,
    contentScope: ContentScope,
) {
    val moves = LocalPagerMoves.current
    // getOrNull covers a current page past the list's end, e.g. while the list is still empty: the
    // title is then empty and the edit action is left out.
    val page = items.value.getOrNull(pagerState.currentPage)
    TopAppBar(
        title = { Text(page?.name ?: "") },
        navigationIcon = { IconButton(onClick = { moves.onNavigate() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
        actions = {
            if (page != null) {
                // page is captured when the bar is composed, so a click edits the waypoint that
                // was shown at the bar's last composition.
                IconButton(onClick = { moves.onEditMarker(page.id, false) }) {
                    // The icon's content description is the app's edit string, so screen readers
                    // announce the action.
                    Icon(Icons.Default.Edit, stringResource(Res.string.edit))
                }
            }
        },
    )
}
