/*
 * Shows the saved-track list and wires its dialogs, menus and recording control to a
 * TrackListViewModel. The public TrackListScreen overload taking handler objects keeps a saveable
 * export format and adapts those handlers into lambdas. It then calls the lambda overload, which
 * collects the view model's state and shows a loading screen until a TrackListSuccess arrives.
 * TrackListContent holds the screen's UI state: the selection, pending deletions, export ids and
 * dialog flags. It passes that state to the top bar and body and starts suspend work in its
 * coroutine scope. Recording is only toggled after the privacy gate reports an answer.
 */
@file:JvmName("TrackListScreenKt")

package app.tracklist

import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.di.AppViewModelProvider
import app.privacy.PrivacyPolicyGate
import app.resources.Res
import app.resources.dialog_dismiss
import app.resources.limit_dialog_confirm
import app.resources.limit_dialog_icon
import app.resources.limit_dialog_message
import app.resources.limit_dialog_title
import app.resources.sort_dialog_confirm
import app.resources.sort_dialog_title
import app.tracklist2.TrackListSortOptions
import app.tracklist2.TrackListSuccess
import app.tracklist2.TrackListViewModel
import app.ui.components.AppAlertDialog
import app.ui.components.AppDialog
import app.ui.components.LoadingScreen
import app.ui.components.rememberDocumentLauncher
import app.ui.components.rememberFilePicker
import app.ui.components.rememberSaveableStateListOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import app.export2.TrackFileScanner
import app.export2.importSampleTracks
import com.oblelix.zenit.tracks.android.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource

/**
 * Top-bar menu used when no track is selected.
 */
@JvmField val overflowMenuItems = listOf(
    TrackListMenuItem.EXPORT,
    TrackListMenuItem.IMPORT,
    TrackListMenuItem.SORT_BY,
    TrackListMenuItem.DELETE_ALL,
    TrackListMenuItem.SETTINGS,
)

/**
 * Menu for exactly one selected track; only this set offers EDIT, since editing needs a single
 * track id.
 */
@JvmField val selectionMenuItems = listOf(
    TrackListMenuItem.EDIT,
    TrackListMenuItem.SELECT_ALL,
    TrackListMenuItem.DELETE_SELECTED,
)

/**
 * Menu for two or more selected tracks: the single-track actions without EDIT.
 */
@JvmField val selectionBarItems = listOf(
    TrackListMenuItem.SELECT_ALL,
    TrackListMenuItem.DELETE_SELECTED,
)

/**
 * Holds the screen's local UI state in saveable state and routes callbacks between the top bar,
 * body and dialogs. Suspend operations such as recording, sample import and deletion are launched
 * in the composition's coroutine scope, so they are cancelled if this content leaves the
 * composition.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun TrackListContent(
    onPrivacyPolicyAccepted: () -> Unit,
    onRecordingLimitReached: () -> Unit,
    onTrackClick: (Long) -> Unit,
    onEditTrack: (Long) -> Unit,
    onImport: (Uri) -> Unit,
    onExport: (Uri, List<Long>) -> Unit,
    onNavigateToSettings: () -> Unit,
    onUpgrade: () -> Unit,
    onNavigateBack: () -> Unit,
    toggleTrackRecording: suspend () -> Unit,
    importSampleTracks: suspend () -> Unit,
    getTrackMarkerCount: (Long) -> Flow<Int>,
    deleteTracks: suspend (List<Long>) -> Unit,
    setTrackListSortOptions: (TrackListSortOptions) -> Unit,
    trackListState: TrackListSuccess,
    modifier: Modifier = Modifier,
) {
    // Connected to the Scaffold through nestedScroll below, so the top bar collapses as the list
    // scrolls up and expands only at the top.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    val scope = rememberCoroutineScope()
    val contentWindowInsets = WindowInsets.systemBars
    val currentRecordingTrackId = trackListState.currentRecordingTrackId
    // A recording id of -1 means no track is being recorded; any other value marks that track as
    // recording.
    val isTracking = currentRecordingTrackId != -1L
    var isSortDialogVisible by rememberSaveable { mutableStateOf(false) }
    // Both the picker and the import launcher hand their Uri straight to onImport; the top bar
    // chooses which one to launch.
    val filePicker = rememberFilePicker(onFilePicked = { uri -> onImport(uri) })
    val importLauncher = rememberDocumentLauncher { uri -> onImport(uri) }
    // Saveable, so the ids chosen before the document launcher opens are still there when its
    // result returns after the activity is recreated.
    var exportTrackIds by rememberSaveable { mutableStateOf(emptyList<Long>()) }
    // The callback reads exportTrackIds when the launcher returns, so the ids last stored through
    // onExportTrackIdsChange are the ones exported.
    val exportLauncher = rememberDocumentLauncher { uri -> onExport(uri, exportTrackIds) }
    // Selected track ids, shared by the top bar, body, Back handler and delete dialog; its size
    // picks the menu set below.
    val selection = rememberSaveableStateListOf<Long>()
    // A non-empty list both shows the delete dialog and holds the ids to delete, so no separate
    // visibility flag is kept.
    var tracksPendingDeletion by rememberSaveable { mutableStateOf(emptyList<Long>()) }
    // The body's record button only sets this flag; the toggle itself happens in the gate's
    // onResult callback above.
    var isPrivacyDialogVisible by rememberSaveable { mutableStateOf(false) }
    var isLimitDialogVisible by rememberSaveable { mutableStateOf(false) }

    val fullVersionUnlocked = trackListState.fullVersionUnlocked
    val freeRemainingTrackCount = trackListState.freeRemainingTrackCount
    val preferences = trackListState.preferences

    // Recording is toggled once the privacy policy prompt has been answered
    PrivacyPolicyGate(
        visible = isPrivacyDialogVisible,
        preferences = preferences,
        onPrivacyPolicyAccepted = onPrivacyPolicyAccepted,
        onResult = { accepted ->
            isPrivacyDialogVisible = false
            if (accepted) {
                // Only starting a recording is limited. For example, with no recording, no full
                // version and 0 free tracks left, the limit handler runs. If a track is recording,
                // isTracking is true and the toggle, which stops it, always runs.
                if (!isTracking && !fullVersionUnlocked && freeRemainingTrackCount <= 0) {
                    onRecordingLimitReached()
                } else {
                    scope.launch { toggleTrackRecording() }
                }
            }
        },
    )

    // While any track is selected, Back clears the selection instead of leaving the screen. With
    // an empty selection the handler is disabled and Back reaches the other handlers.
    BackHandler(enabled = selection.isNotEmpty()) {
        selection.clear()
    }

    // The dialog's properties stop Back and outside taps from dismissing it.
    if (isLimitDialogVisible) {
        AppAlertDialog(
            icon = Res.drawable.limit_dialog_icon,
            title = stringResource(Res.string.limit_dialog_title),
            text = stringResource(Res.string.limit_dialog_message, freeRemainingTrackCount),
            confirmButton = Pair(stringResource(Res.string.limit_dialog_confirm), onUpgrade),
            dismissButton = Pair(stringResource(Res.string.dialog_dismiss), {}),
            properties = DialogProperties(
                dismissOnBackPress = false,
                dismissOnClickOutside = false,
                usePlatformDefaultWidth = false,
            ),
            onDismissRequest = { isLimitDialogVisible = false },
        )
    }

    val trackList = trackListState.trackList
    val trackListSortOptions = trackListState.trackListSortOptions
    val isLoadingPrices = trackListState.isLoadingPrices

    Scaffold(
        modifier = modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            TrackListTopBar(
                trackListState = trackListState,
                tracks = trackList,
                selection = selection,
                currentRecordingTrackId = currentRecordingTrackId,
                isTracking = isTracking,
                scrollBehavior = scrollBehavior,
                menuItems = when {
                    // With 0 selected the overflow menu is used, with 1 the editable set, and with
                    // 2 or more the bar set without EDIT.
                    selection.isEmpty() -> overflowMenuItems
                    selection.size == 1 -> selectionMenuItems
                    else -> selectionBarItems
                },
                onEditTrack = onEditTrack,
                onSortBy = { isSortDialogVisible = true },
                onDeleteRequest = { trackIds -> tracksPendingDeletion = trackIds },
                onExportTrackIdsChange = { trackIds -> exportTrackIds = trackIds },
                onNavigateToSettings = onNavigateToSettings,
                filePicker = filePicker,
                importLauncher = importLauncher,
                exportLauncher = exportLauncher,
                onNavigateBack = onNavigateBack,
            )
        },
        contentWindowInsets = contentWindowInsets,
    ) { contentPadding ->
        TrackListBody(
            tracks = trackList,
            currentRecordingTrackId = currentRecordingTrackId,
            isLoadingPrices = isLoadingPrices,
            getTrackMarkerCount = getTrackMarkerCount,
            onTrackClick = onTrackClick,
            onImport = onImport,
            onToggleRecording = { isPrivacyDialogVisible = true },
            onImportSamples = { scope.launch { importSampleTracks() } },
            preferences = preferences,
            selection = selection,
            contentPadding = contentPadding,
        )
        // Drawn inside the Scaffold content, so the dialog appears only while the flag is set and
        // is removed when it is cleared.
        if (isSortDialogVisible) {
            TrackListSortDialog(
                sortOptions = trackListSortOptions,
                onConfirm = setTrackListSortOptions,
                onDismiss = { isSortDialogVisible = false },
            )
        }
        // On confirm, the ids are copied first, because clearing the state hides the dialog. The
        // selection is then emptied and deletion runs with the copied list.
        if (tracksPendingDeletion.isNotEmpty()) {
            DeleteTracksDialog(
                trackCount = tracksPendingDeletion.size,
                onConfirm = {
                    val trackIds = tracksPendingDeletion
                    tracksPendingDeletion = emptyList()
                    selection.clear()
                    scope.launch { deleteTracks(trackIds) }
                },
                onDismiss = { tracksPendingDeletion = emptyList() },
            )
        }
    }
}

/**
 * Collects the view model's state with lifecycle awareness and passes the success state on. Sample
 * import is bound here to a file scanner built from the app container's repositories rather than
 * to the view model.
 */
@Composable
fun TrackListScreen(
    onRecordingLimitReached: () -> Unit,
    onTrackClick: (Long) -> Unit,
    onEditTrack: (Long) -> Unit,
    onImport: (Uri) -> Unit,
    onExport: (Uri, List<Long>) -> Unit,
    onNavigateToSettings: () -> Unit,
    onUpgrade: () -> Unit,
    onNavigateBack: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: TrackListViewModel = viewModel(factory = AppViewModelProvider.Factory),
) {
    // Collection pauses while the lifecycle is below STARTED, so no state updates are read while
    // the screen is in the background.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // uiState is a delegated property and cannot be smart-cast, so it is cast explicitly when
    // passed on.
    if (uiState is TrackListSuccess) {
        TrackListContent(
            onPrivacyPolicyAccepted = viewModel::setPrivacyPolicyAccepted,
            onRecordingLimitReached = onRecordingLimitReached,
            onTrackClick = onTrackClick,
            onEditTrack = onEditTrack,
            onImport = onImport,
            onExport = onExport,
            onNavigateToSettings = onNavigateToSettings,
            onUpgrade = onUpgrade,
            onNavigateBack = onNavigateBack,
            toggleTrackRecording = viewModel::toggleTrackRecording,
            // The sample tracks are imported as the empty list's button asks (TrackListAction.IMPORT_SAMPLES).
            importSampleTracks = {
                val container = Application.instance.container
                withContext(Dispatchers.IO) {
                    // Runs on the IO dispatcher, so the scan and repository writes stay off the
                    // main thread while the caller's coroutine suspends.
                    TrackFileScanner(container.tracksRepository, container.preferenceRepository).importSampleTracks()
                }
            },
            getTrackMarkerCount = viewModel::getTrackMarkerCount,
            deleteTracks = viewModel::deleteTracks,
            setTrackListSortOptions = app.actions.ReceiverDispatchFunction(1, viewModel, TrackListViewModel::class.java, "setTrackListSortOptions", "setTrackListSortOptions(Lapp/tracklist2/TrackListSortOptions;)V", 0, 16) as (TrackListSortOptions) -> Unit,
            trackListState = uiState as TrackListSuccess,
            modifier = modifier,
        )
    } else {
        // Shown for any state other than TrackListSuccess.
        LoadingScreen()
    }
}

/**
 * The track list's screen with the graph's handlers (as DualModeContent mode 0 replays it and NavContentBuilder2
 * calls it): the recording limit, a track's click and edit, import (a picked file or folder, imported at once),
 * export (the chosen tracks to the picked folder in the format that the menu picked), settings, upgrade and Back.
 */
@Composable
fun TrackListScreen(
    onRecordingLimitReached: app.snapshot.ActionRunner,
    onTrackClick: app.snapshot.ValueHandler,
    onEditTrack: app.snapshot.ValueHandler,
    onImport: app.snapshot.PairHandler,
    onExport: app.snapshot.ExportHandler,
    onNavigateToSettings: app.snapshot.ActionRunner,
    onUpgrade: app.snapshot.ActionRunner,
    onNavigateBack: app.snapshot.ReceiverInvoker,
    modifier: Modifier,
    viewModel: TrackListViewModel,
) {
    // Starts as GPX and is saveable, so a format picked from the menu survives recreation.
    // onExport reads its value when the export runs, not when the lambda is built.
    val exportFormat = rememberSaveable { mutableStateOf(app.fileformat.TrackFileFormat.GPX) }
    // Exposes the same state object to the composables below through LocalExportFormat, so a
    // change made there is seen by the onExport adapter here.
    androidx.compose.runtime.CompositionLocalProvider(LocalExportFormat provides exportFormat) {
        TrackListScreen(
            onRecordingLimitReached = { onRecordingLimitReached() },
            onTrackClick = { onTrackClick(it) },
            onEditTrack = { onEditTrack(it) },
            onImport = { uri -> onImport(true, uri.toString()) },
            onExport = { uri, trackIds -> onExport(trackIds.toLongArray(), exportFormat.value, uri.toString()) },
            onNavigateToSettings = { onNavigateToSettings() },
            onUpgrade = { onUpgrade() },
            onNavigateBack = { onNavigateBack() },
            modifier = modifier,
            viewModel = viewModel,
        )
    }
}

/**
 * Edits a draft of the sort options and reports them only on confirm; dismissing drops the draft.
 */
@Composable
fun TrackListSortDialog(
    sortOptions: TrackListSortOptions,
    onConfirm: (TrackListSortOptions) -> Unit,
    onDismiss: () -> Unit,
) {
    // Both drafts are seeded from sortOptions only when the dialog enters composition, so later
    // changes to sortOptions while it is open are not shown. Because the dialog leaves composition
    // when it closes, the next opening seeds them again.
    val sortBy = rememberSaveable { mutableStateOf(sortOptions.sortBy) }
    val ascending = rememberSaveable { mutableStateOf(sortOptions.ascending) }

    AppDialog(
        title = Res.string.sort_dialog_title,
        confirmButton = Triple(
            Res.string.sort_dialog_confirm,
            { true },
            {
                // The new options are sent before onDismiss, which clears the caller's visibility
                // flag and removes the dialog.
                onConfirm(TrackListSortOptions(sortBy.value, ascending.value))
                onDismiss()
            },
        ),
        dismissButton = Triple(Res.string.dialog_dismiss, { true }, onDismiss),
        onDismissRequest = onDismiss,
    ) {
        TrackListSortOptionsPicker(sortBy = sortBy, ascending = ascending)
    }
}
