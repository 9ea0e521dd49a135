// Functions of UiUtils.kt moved here as they stand: renderDialogBackStack reaches DialogNavigator's protected state
// and internal dismiss/onTransitionComplete; showSettingsScreen (the pager) takes an ItemsViewModel, its settings (an
// AppSettings of 23 values), SettingsTopBar, SettingsContent and two scopes declared nowhere. Listed in not-built.txt.
package app.route.ui

import android.widget.EditText
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AssistChip
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavType
import androidx.navigation.compose.DialogNavigator
import buttons.DialogAction
import buttons.DialogButton
import di.ViewModelFactories
import dialogs.ButtonsDialog
import format.formatDistance
import format.formatDuration
import format.formatSpeed
import format.formatStartTime
import http.CookieDatePatterns
import java.net.ProtocolException
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.coroutines.launch
import kotlinx.serialization.serializer
import model.RecordItem
import okhttp3.Protocol
import okhttp3.internal.UTC
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.concurrent.TaskRunner
import okhttp3.internal.http.StatusLine
import org.jetbrains.compose.resources.DrawableResource
import app.resources.model.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import platform.ContentScope
import platform.LocalItemActions
import platform.TransitionScope
import resources.ActionStrings
import resources.CommonStrings
import resources.DescriptionStrings
import resources.DialogStrings
import resources.Drawables
import resources.LabelStrings
import resources.Strings
import routes.RouteArgumentGenerator
import routes.SavedStateRouteDecoder
import screen.SettingsContent
import screen.SettingsTopBar
import app.resources.strings.AppSettings
import settings.SettingsDefaults
import settings.ThemeMode
import viewmodel.ItemsViewModel
import widgets.ResourceAlertDialog
import widgets.ResourceIcon
import widgets.TextIcon
@Composable
fun renderDialogBackStack(dialogNavigator: DialogNavigator) {
    val saveableStateHolder = rememberSaveableStateHolder()
    val dialogBackStack = dialogNavigator.state.backStack.collectAsState()
    val backStackEntries = dialogBackStack.value
    val inPreview = LocalInspectionMode.current
    // Rebuilt whenever the back stack list changes. Outside preview it starts with started entries
    // only, and observeBackStackLifecycles then adds and removes entries as they start and stop.
    val visibleBackStack = remember(backStackEntries) {
        mutableStateListOf<NavBackStackEntry>().also { entries ->
            entries.addAll(backStackEntries.filter { entry ->
                inPreview || entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
            })
        }
    }
    observeBackStackLifecycles(visibleBackStack, dialogBackStack.value)

    val transitionInProgress = dialogNavigator.state.transitionsInProgress.collectAsState()
    val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }
    for (backStackEntry in visibleBackStack) {
        // Every entry on this navigator's stack must be a DialogNavigator.Destination; any other
        // type throws ClassCastException here.
        val destination = backStackEntry.destination as DialogNavigator.Destination
        Dialog(
            onDismissRequest = { dialogNavigator.dismiss(backStackEntry) },
            properties = destination.dialogProperties
        ) {
            // While an entry's dialog content is composed it stays in dialogsToDispose, which
            // holds back its transition completion.
            DisposableEffect(backStackEntry) {
                dialogsToDispose.add(backStackEntry)
                onDispose { dialogsToDispose.remove(backStackEntry) }
            }
            // Keying saved state by entry id keeps each dialog's rememberSaveable values separate
            // and restores them if the entry is shown again.
            saveableStateHolder.SaveableStateProvider(backStackEntry.id) {
                destination.content(backStackEntry)
            }
        }
    }

    // A dialog entry is reported as finished only once it has left the back stack and its content
    // has left composition. Completing earlier would let its state be cleared while the dialog is
    // still on screen.
    LaunchedEffect(transitionInProgress.value, dialogsToDispose) {
        transitionInProgress.value.forEach { entry ->
            if (!dialogNavigator.state.backStack.value.contains(entry) && !dialogsToDispose.contains(entry)) {
                dialogNavigator.onTransitionComplete(entry)
            }
        }
    }
}

@Composable
fun showSettingsScreen(
    transitionScope: TransitionScope,
    contentScope: ContentScope,
    modifier: Modifier = Modifier,
    viewModel: ItemsViewModel = viewModel(factory = ViewModelFactories.factory)
) {
    val scope = rememberCoroutineScope()
    val items = viewModel.items.collectAsStateWithLifecycle(emptyList())

    // Only the value shown until the settings flow emits. The arguments are positional, so their
    // order must follow the AppSettings constructor.
    val defaultSettings = AppSettings(
        true, "distance", "", SettingsDefaults.defaultList, "location", true, null,
        SettingsDefaults.defaultStartList, SettingsDefaults.defaultEndList, "metric", ThemeMode.SYSTEM, false,
        50, 10, 0, true, true, "single", 9, 15, 25, SettingsDefaults.defaultStyle, 70.0
    )
    val settings = viewModel.settings.collectAsStateWithLifecycle(defaultSettings)

    val snackbarHostState = remember { SnackbarHostState() }
    val initialPageRestored = rememberSaveable { mutableStateOf(false) }

    // Start on the selected item, or on the first one if it is missing
    var initialTabIndex = 0
    for (i in items.value.indices) {
        if (items.value[i].id == viewModel.selectedId) {
            initialTabIndex = i
            break
        }
    }

    // The initial page is used only when the pager state is first created. If items are still
    // empty then, it stays at 0 and the effect below scrolls once the list arrives.
    val pagerState = rememberPagerState(initialTabIndex) { items.value.size }
    val expanded = rememberSaveable { mutableStateOf(false) }

    LaunchedEffect(items.value) {
        // The flag is saveable and is set even when the selected id is not found. Later list
        // updates, and recreation, therefore never jump the pager back to the selection.
        if (!initialPageRestored.value && items.value.isNotEmpty()) {
            val index = items.value.indexOfFirst { it.id == viewModel.selectedId }
            if (index >= 0) {
                pagerState.scrollToPage(index)
            }
            initialPageRestored.value = true
        }
    }

    Scaffold(
        modifier = modifier,
        topBar = { SettingsTopBar(pagerState, items, transitionScope, expanded, contentScope) },
        bottomBar = {},
        content = { padding ->
            SettingsContent(
                pagerState, expanded, scope, viewModel, items, contentScope, snackbarHostState, settings, padding
            )
        }
    )
}

