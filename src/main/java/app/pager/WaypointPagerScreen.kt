package app.pager

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.lifecycle.viewmodel.compose.viewModel
import app.data.ScreenState
import app.navigation.NavigateCallback
import app.resources.Res
import app.resources.edit
import app.resources.model.Waypoint
import app.tracks.ui.PagerViewModel
import app.ui.AppViewModelProvider
import org.jetbrains.compose.resources.stringResource

/**
 * The waypoints pager (route WaypointListArgs), built as the first commit's unbuilt pager screen
 * (`showSettingsScreen`, moved as it stands to the listed app/route/ui/UiUtilsRoles.kt) builds it: the waypoints from the view model,
 * a pager that starts on the selected one, a Scaffold with a snackbar host, and as its content the
 * first commit's compiled [PagerScaffoldContent] (the pages and the action bar). The top bar has
 * the route's two moves: Back, and the current waypoint's edit ([onEditMarker]: its id and false).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WaypointPagerScreen(onEditMarker: (Long, Boolean) -> Unit, onBack: NavigateCallback) {
    val model = viewModel<PagerViewModel>(factory = AppViewModelProvider.Factory)
    val pages = remember { mutableStateOf(emptyList<Waypoint>()) }
    LaunchedEffect(model) { model.pages.collect { pages.value = it } }
    val pagerState = rememberPagerState { pages.value.size }
    val scrolled = rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(pages.value) { ScrollToSelectedCoroutine(pagerState, pages, scrolled, model)(this) }
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val expanded = rememberSaveable { mutableStateOf(false) }
    val layoutState = remember { mutableStateOf(ScreenState()) }
    // The scaffold content as compiled content is held: a composable lambda under its own group key.
    val content = rememberComposableLambda(
        -1497842856, true,
        PagerScaffoldContent(pagerState, expanded, scope, model, pages, onBack, snackbarHostState, layoutState),
    )
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = { IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
                actions = {
                    val page = pages.value.getOrNull(pagerState.currentPage)
                    if (page != null) {
                        IconButton(onClick = { onEditMarker(page.id, false) }) {
                            Icon(Icons.Default.Edit, stringResource(Res.string.edit))
                        }
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding -> content.invoke(padding, currentComposer, 0) }
}
