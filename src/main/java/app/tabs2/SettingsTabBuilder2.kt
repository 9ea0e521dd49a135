package app.tabs2

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.navigation.rememberListDetailPaneScaffoldNavigator
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import app.core3.PutValueAction
import androidx.compose.ui.Modifier
import app.download.DownloadViewModel
import app.mapui2.importScreen
import app.navigation.NavigateCallback
import app.snapshot.ActionRunner
import factories.ViewModelFactories
import app.offline.MapViewModel
import app.route.ui.currentAppPreferences
import app.route.ui.runComposable
import app.route.ui.showSettingsScreen
import app.settings.ui.PopUntilScaffoldChange
import app.settings.ui.PreferencesPaneContent
import app.ui.AppViewModelProvider
import com.oblelix.zenit.tracks.android.Application
import kotlinx.coroutines.launch
import schema.SchemaUtil
import screens.ScreenRoutes
import screen.LocalPagerMoves
import screen.PagerMoves

/**
 * The screens with two moves, by kind: 0 the offline maps manager (add a region, Back), 1 the
 * settings (the purchase screen, Back), 2 the offline maps picker (the purchase screen, close),
 * 3 the import (the purchase screen, done), 5 the waypoints pager (a waypoint's edit, Back).
 */
class SettingsTabBuilder2(
    val first: Any?,
    val second: Any?,
    val kind: Int,
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    // Kind 5's first move takes a waypoint's id and flag; every other move takes nothing.
    @Suppress("UNCHECKED_CAST")
    private val firstMove get() = first as () -> Any?
    @Suppress("UNCHECKED_CAST")
    private val secondMove get() = second as () -> Any?

    @OptIn(ExperimentalSharedTransitionApi::class)
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        when (kind) {
            0 -> runComposable(composer) {
                SchemaUtil.renderSchemaState(
                    onAddRegion = firstMove,
                    onNavigateBack = secondMove,
                    viewModel = viewModel<MapViewModel>(factory = AppViewModelProvider.Factory),
                )
            }
            1 -> runComposable(composer) { Settings() }
            2 -> runComposable(composer) {
                ScreenRoutes.offlineMapsRoute(
                    onUpgrade = firstMove,
                    onClose = secondMove,
                    viewModel = viewModel<DownloadViewModel>(factory = AppViewModelProvider.Factory),
                )
            }
            3 -> runComposable(composer) {
                importScreen(first as ActionRunner, secondMove as () -> Unit, Modifier, viewModel(factory = ViewModelFactories.importFactory))
            }
            // The first commit's pager (showSettingsScreen) in a shared-transition scope, the route's moves around it.
            5 -> runComposable(composer) {
                val moves = PagerMoves({ id, flag -> (first as (Any?, Any?) -> Any?)(id, flag) }, second as NavigateCallback)
                CompositionLocalProvider(LocalPagerMoves provides moves) {
                    SharedTransitionLayout { showSettingsScreen(this, scope) }
                }
            }
            else -> Unit
        }
    }

    /**
     * The settings: the first commit's list-detail scaffold (PreferencesPaneContent) in a Scaffold,
     * the list beside the chosen screen where the window is wide enough, else one at a time; Back
     * from a screen returns to the list.
     */
    @OptIn(ExperimentalMaterial3AdaptiveApi::class)
    @Composable
    private fun Settings() {
        val preferences = currentAppPreferences() ?: return
        val container = Application.instance.container
        val scope = rememberCoroutineScope()
        // A changed setting is written to the stored settings under its key (the app's two-argument callback, as the
        // detail pane, SettingsComposeLambda kind 2, takes it).
        @Suppress("UNCHECKED_CAST")
        val store = container.preferenceRepository.host.target as DataStore<Preferences>
        val onChange = remember(store) {
            object : app.functional.BinaryFunction<Any, Any, Unit> {
                override fun invoke(key: Any, value: Any) {
                    scope.launch {
                        @Suppress("UNCHECKED_CAST")
                        app.tracklist2.withContext(store, PutValueAction(key as Preferences.Key<Any>, value, null))
                    }
                }
            }
        }
        val navigator = rememberListDetailPaneScaffoldNavigator<Any?>()
        BackHandler(navigator.canNavigateBack()) { scope.launch { PopUntilScaffoldChange(navigator).run() } }
        val snackbarHostState = remember { SnackbarHostState() }
        Scaffold { innerPadding ->
            PreferencesPaneContent(
                preferences, navigator, true, snackbarHostState, scope, onChange, secondMove, { firstMove() },
            ).invoke(innerPadding, currentComposer, 0)
        }
    }
}
