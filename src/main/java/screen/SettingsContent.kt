// screen.SettingsContent is showSettingsScreen's body, the first commit's compiled scaffold content of the waypoints
// pager (PagerScaffoldContent: the pages and the "show on map" bar) in the scaffold's padding, with a host for the
// snackbar state it is given (the page's "open in maps" reports through it).
package screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.core3.AppPreferences
import app.data.ScreenState
import app.pager.PagerScaffoldContent
import app.resources.model.Waypoint
import kotlinx.coroutines.CoroutineScope
import platform.ContentScope
import viewmodel.ItemsViewModel

@Composable
@Suppress("UNUSED_PARAMETER")
fun SettingsContent(
    pagerState: PagerState, expanded: MutableState<Boolean>, scope: CoroutineScope, viewModel: ItemsViewModel,
    items: State<List<Waypoint>>, contentScope: ContentScope, snackbarHostState: SnackbarHostState,
    settings: State<AppPreferences>, padding: PaddingValues,
) {
    // The compiled content reads the pages and the page layout as mutable states (Y.Z_2): they follow the items and
    // the expanded flag.
    val pages = remember { mutableStateOf(items.value) }
    pages.value = items.value
    val layoutState = remember { mutableStateOf(ScreenState()) }
    layoutState.value = ScreenState(expanded.value)
    val onNavigate = LocalPagerMoves.current.onNavigate
    // The scaffold content as compiled content is held: a composable lambda under its own group key.
    val content = rememberComposableLambda(
        -1497842856, true,
        PagerScaffoldContent(pagerState, expanded, scope, viewModel, pages, onNavigate, snackbarHostState, layoutState),
    )
    Box(Modifier.fillMaxSize()) {
        content.invoke(padding, currentComposer, 0)
        SnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter).padding(padding))
    }
}
