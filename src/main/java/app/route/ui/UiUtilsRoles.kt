// Functions of UiUtils.kt moved here as they stand, so that the rest of that file builds: they name classes that no
// file declares (the settings dialogs' string, button and dialog holders, the route serializers, okhttp's date
// patterns) or reach navigation's internal DialogNavigator members. Listed in not-built.txt.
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
fun deserializeWithTypes(handle: SavedStateHandle, route: KClass<*>, typeMap: Map<KType, NavType<*>>): Any? {
    // Keeps argument declaration order while mapping each serialized field name to the NavType the
    // decoder reads it with.
    val argumentTypes = LinkedHashMap<String, NavType<*>>()
    val serializer = route.serializer()
    for (entry in RouteArgumentGenerator.generate(serializer, typeMap)) {
        argumentTypes[entry.name] = entry.argument.type
    }
    val decoder = SavedStateRouteDecoder(handle, argumentTypes)
    return serializer.deserialize(decoder)
}

@Composable
fun showConditionalPanel(visible: MutableState<Boolean>, onClick: () -> Unit) {
    // Nothing is composed while hidden, so the dialog's remembered state is dropped each time it
    // closes.
    if (!visible.value) {
        return
    }
    val title = Strings.confirmTitle
    val text = Strings.confirmText
    val icon = Drawables.dialogIcon
    val confirmLabel = DialogStrings.confirmLabel
    // The dialog is hidden before onClick runs, so onClick may set visible again to reopen it.
    val confirmButton = DialogButton(confirmLabel) {
        visible.value = false
        onClick()
    }
    val dismissButton = DialogButton(Strings.dismissLabel) { visible.value = false }
    ResourceAlertDialog(
        confirmButton = confirmButton,
        titleResource = title,
        textResource = text,
        icon = icon,
        dismissButton = dismissButton,
        onDismissRequest = { visible.value = false }
    )
}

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
fun showAlertDialog(
    title: String,
    summary: String?,
    enabled: Boolean,
    onPositiveButtonClick: () -> Unit,
    content: @Composable () -> Unit
) {
    val showDialog = rememberSaveable { mutableStateOf(false) }
    showCheckablePreference(
        title = title,
        summary = summary,
        icon = null,
        enabled = true,
        onClick = { showDialog.value = true },
        trailingContent = null
    )

    if (showDialog.value) {
        val properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false)
        // The callback runs before the dialog is hidden.
        val positiveButtonConfig = DialogAction(ActionStrings.positiveLabel, { true }) {
            onPositiveButtonClick()
            showDialog.value = false
        }
        val negativeButtonConfig = DialogAction(CommonStrings.cancelLabel, { true }) {
            showDialog.value = false
        }
        ButtonsDialog(
            title = title,
            positiveAction = positiveButtonConfig,
            negativeAction = negativeButtonConfig,
            onDismissRequest = { showDialog.value = false },
            properties = properties,
            content = content
        )
    }
}

@Composable
fun showUnitSettingsSection(
    item: RecordItem,
    showDetails: Boolean,
    metric: Boolean,
    snackbarHostState: SnackbarHostState,
    modifier: Modifier
) {
    val actions = LocalItemActions.current
    val scope = rememberCoroutineScope()
    Column(
        modifier = modifier
            .padding(16.dp)
            .verticalScroll(rememberScrollState())
            .padding(PaddingValues())
    ) {
        Text(
            text = item.title,
            style = MaterialTheme.typography.titleMedium
        )

        if (!item.description.isBlank()) {
            Text(
                text = item.description,
                modifier = Modifier.padding(top = 2.dp),
                style = MaterialTheme.typography.titleSmall
            )
        }

        if (!item.details.isBlank()) {
            Text(
                text = item.details,
                modifier = Modifier.padding(top = 8.dp),
                style = MaterialTheme.typography.bodyMedium
            )
        }

        HorizontalDivider(Modifier.padding(top = 8.dp))

        Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            ResourceIcon(Drawables.startTimeIcon, Modifier.size(24.dp), CommonStrings.startTimeDescription)
            Text(
                text = formatStartTime(item.startTime),
                modifier = Modifier.padding(start = 16.dp),
                style = MaterialTheme.typography.titleSmall
            )
        }

        HorizontalDivider(Modifier.padding(top = 8.dp))

        Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            ResourceIcon(Drawables.durationIcon, Modifier.size(24.dp), Strings.durationDescription)
            Text(
                text = formatDuration(item.duration()),
                modifier = Modifier.padding(start = 16.dp),
                style = MaterialTheme.typography.titleSmall
            )
        }

        Row(
            modifier = Modifier
                .padding(start = 40.dp)
                .horizontalScroll(rememberScrollState())
                .padding(PaddingValues()),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            AssistChip(
                onClick = { scope.launch { actions.open(item) } },
                label = { Text(stringResource(ActionStrings.openLabel)) }
            )
            AssistChip(
                onClick = { scope.launch { actions.share(item, snackbarHostState) } },
                label = { Text(stringResource(ActionStrings.shareLabel)) }
            )
            AssistChip(
                onClick = { scope.launch { actions.copy(item, snackbarHostState) } },
                label = { Text(stringResource(ActionStrings.copyLabel)) }
            )
        }

        Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            ResourceIcon(Drawables.distanceIcon, Modifier.size(24.dp), DescriptionStrings.distanceDescription)
            Text(
                text = formatDistance(item.distance, metric),
                modifier = Modifier.padding(start = 16.dp),
                style = MaterialTheme.typography.titleSmall
            )
        }

        if (showDetails) {
            HorizontalDivider(Modifier.padding(top = 8.dp))

            Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                val detailsIcon = Drawables.detailsIcon
                val iconDescription = stringResource(LabelStrings.detailsDescription)
                TextIcon(detailsIcon, Modifier.size(24.dp), iconDescription)
                Text(
                    text = stringResource(Strings.detailsLabel),
                    modifier = Modifier.padding(start = 16.dp),
                    style = MaterialTheme.typography.titleSmall
                )
            }

            val distanceText = formatDistance(item.extraDistance, metric)
            val speedText = formatSpeed(item.speed)
            Text(
                text = stringResource(Strings.detailsFormat, distanceText, speedText),
                modifier = Modifier.padding(start = 40.dp, top = 8.dp),
                style = MaterialTheme.typography.bodyMedium
            )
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

fun logFormattedMessage(task: Task, queue: TaskQueue, message: String) {
    val logger = TaskRunner.logger
    // The message is left-aligned and padded to 22 characters so task names line up. "run" becomes
    // "run" followed by 19 spaces.
    logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name)
}

fun parseHttpDate(endIndex: Int, str: String): Long {
    var year = -1
    var month = -1
    var dayOfMonth = -1
    var hour = -1
    var minute = -1
    var second = -1

    var startIndex = indexOfDelimiter(str, 0, endIndex, false)

    val matcher = CookieDatePatterns.TIME_PATTERN.matcher(str)
    // Each token runs from a date character up to the next delimiter. A field keeps its first
    // match only, and the test order decides ties: a token that fits both TIME_PATTERN and another
    // pattern is taken as the time.
    while (startIndex < endIndex) {
        // The search starts at startIndex + 1 because startIndex is already known to be a token
        // character.
        val nextDelimiter = indexOfDelimiter(str, startIndex + 1, endIndex, true)
        matcher.region(startIndex, nextDelimiter)

        if (hour == -1 && matcher.usePattern(CookieDatePatterns.TIME_PATTERN).matches()) {
            hour = matcher.group(1).toInt()
            minute = matcher.group(2).toInt()
            second = matcher.group(3).toInt()
        } else if (dayOfMonth == -1 && matcher.usePattern(CookieDatePatterns.DAY_OF_MONTH_PATTERN).matches()) {
            dayOfMonth = matcher.group(1).toInt()
        } else if (month == -1 && matcher.usePattern(CookieDatePatterns.MONTH_PATTERN).matches()) {
            val monthName = matcher.group(1).lowercase(Locale.US)
            // The month number is the match's offset inside the pattern source divided by 4, so it
            // depends on every name in that pattern sitting at a fixed four-character stride.
            // Reordering or respacing the pattern changes every month.
            month = CookieDatePatterns.MONTH_PATTERN.pattern().indexOf(monthName) / 4
        } else if (year == -1 && matcher.usePattern(CookieDatePatterns.YEAR_PATTERN).matches()) {
            year = matcher.group(1).toInt()
        }

        startIndex = indexOfDelimiter(str, nextDelimiter + 1, endIndex, false)
    }

    // Two-digit years: 70-99 map to 19xx, 00-69 to 20xx
    if (year in 70..99) {
        year += 1900
    }
    if (year in 0..69) {
        year += 2000
    }

    // A field that never matched is still -1 and fails its require with IllegalArgumentException.
    // A year that stays -1 after the two-digit mapping also fails here.
    require(year >= 1601)
    require(month != -1)
    require(dayOfMonth in 1..31)
    require(hour in 0 until 24)
    require(minute in 0 until 60)
    require(second in 0 until 60)

    // Non-lenient mode makes impossible combinations such as day 31 of a 30-day month throw
    // IllegalArgumentException when timeInMillis is read, instead of rolling into the next month.
    return GregorianCalendar(UTC).apply {
        isLenient = false
        set(Calendar.YEAR, year)
        set(Calendar.MONTH, month - 1)
        set(Calendar.DAY_OF_MONTH, dayOfMonth)
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, minute)
        set(Calendar.SECOND, second)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis
}
