// screen.SettingsTopBar is showSettingsScreen's top bar: the name of the item the pager shows.
package screen

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.resources.model.Waypoint
import platform.ContentScope
import platform.TransitionScope

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNUSED_PARAMETER")
fun SettingsTopBar(
    pagerState: PagerState, items: State<List<Waypoint>>, transitionScope: TransitionScope, expanded: MutableState<Boolean>,
    contentScope: ContentScope,
) {
    TopAppBar(title = { Text(items.value.getOrNull(pagerState.currentPage)?.name ?: "") })
}
