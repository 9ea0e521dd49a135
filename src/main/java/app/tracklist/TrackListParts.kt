package app.tracklist

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import app.core3.AppPreferences
import app.actions.SortOrderContent
import app.core3.Longitude
import app.core3.SortOrder
import app.model.Track
import app.resources.Res
import app.resources.cancel
import app.resources.delete
import app.resources.delete_all_confirm_message
import app.resources.delete_all_confirm_title
import app.resources.delete_selected_confirm_title
import app.resources.import_from_file
import app.resources.import_from_folder
import app.resources.my_tracks
import app.resources.start_recording
import app.resources.stop_recording
import app.resources.track_delete_one_confirm_message
import app.resources.track_delete_one_confirm_title
import app.resources.track_list_empty_message
import app.formats.SyncSettings
import app.tracklist2.TrackListSuccess
import app.ui.components.LoadingScreen
import kotlinx.coroutines.flow.Flow
import org.jetbrains.compose.resources.stringResource

/** A listed track's id: the list's entries are tracks (TrackListSuccess holds them untyped). */
internal val Any?.id: Long get() = (this as Track).id

/** The format that the track list's export writes, as its menu picks it (NavContentBuilder2 provides it). */
val LocalExportFormat = staticCompositionLocalOf { mutableStateOf(SyncSettings.GPX) }

private val exportFormatItems = listOf(
    TrackListMenuItem.EXPORT_AS_GPX,
    TrackListMenuItem.EXPORT_AS_KML,
    TrackListMenuItem.EXPORT_AS_CSV,
    TrackListMenuItem.EXPORT_AS_TCX,
)

/** A flag that the menu handler raises to open a dialog: raising it runs [onRaise], which opens the screen's own. */
private class RaisedFlag(private val onRaise: () -> Unit) : MutableState<Boolean> {
    override var value: Boolean
        get() = false
        set(raised) {
            if (raised) onRaise()
        }

    override fun component1() = value

    override fun component2(): (Boolean) -> Unit = { value = it }
}

/** The ids of the listed tracks, without the one being recorded (it can't be selected or deleted). */
private fun List<*>.selectableIds(currentRecordingTrackId: Long): List<Long> =
    filterIsInstance<Track>().map { it.id }.filterNot { it == currentRecordingTrackId }

/**
 * The track list's top bar. Without a selection it shows the screen's title and a back button;
 * with one, how many of the tracks are selected and a button that clears the selection. The
 * overflow menu offers [menuItems], less export, sort and delete-all while there are no tracks;
 * export and import open the formats and the sources, and an entry runs through MenuItemClickHandler.
 * An export format stores the tracks to export (the selection, else all) before the folder picker opens.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun TrackListTopBar(
    trackListState: TrackListSuccess,
    tracks: List<*>,
    selection: SnapshotStateList<Long>,
    currentRecordingTrackId: Long,
    isTracking: Boolean,
    scrollBehavior: TopAppBarScrollBehavior,
    menuItems: List<TrackListMenuItem>,
    onEditTrack: (Long) -> Unit,
    onSortBy: () -> Unit,
    onDeleteRequest: (List<Long>) -> Unit,
    onExportTrackIdsChange: (List<Long>) -> Unit,
    onNavigateToSettings: () -> Unit,
    filePicker: ManagedActivityResultLauncher<Array<String>, Uri?>,
    importLauncher: ManagedActivityResultLauncher<Uri?, Uri?>,
    exportLauncher: ManagedActivityResultLauncher<Uri?, Uri?>,
    onNavigateBack: () -> Unit,
) {
    var menuExpanded by remember { mutableStateOf(false) }
    var subMenu by remember { mutableStateOf(emptyList<TrackListMenuItem>()) }
    val items = menuItems.toMutableList()
    if (tracks.isEmpty()) {
        items.remove(TrackListMenuItem.EXPORT)
        items.remove(TrackListMenuItem.SORT_BY)
        items.remove(TrackListMenuItem.DELETE_ALL)
    }
    val menuClickHandler = MenuItemClickHandler(
        onEditTrack, selection, onNavigateToSettings, exportLauncher, filePicker, importLauncher, RaisedFlag(onSortBy),
        trackListState, currentRecordingTrackId,
        RaisedFlag { onDeleteRequest(if (selection.isEmpty()) tracks.selectableIds(currentRecordingTrackId) else selection.toList()) },
        LocalExportFormat.current,
    )
    val onItemClick: (TrackListMenuItem) -> Unit = { item ->
        menuExpanded = false
        subMenu = emptyList()
        when (item) {
            TrackListMenuItem.EXPORT -> subMenu = exportFormatItems
            TrackListMenuItem.IMPORT -> subMenu = listOf(TrackListMenuItem.IMPORT_FROM_FILE, TrackListMenuItem.IMPORT_FROM_FOLDER)
            else -> {
                if (item in exportFormatItems) {
                    onExportTrackIdsChange(
                        if (selection.isEmpty()) tracks.filterIsInstance<Track>().map { it.id } else selection.toList()
                    )
                }
                menuClickHandler(item)
            }
        }
    }
    LargeTopAppBar(
        title = {
            Text(
                if (selection.isEmpty()) stringResource(Res.string.my_tracks)
                else "${selection.size}/${tracks.size}"
            )
        },
        navigationIcon = {
            if (selection.isEmpty()) {
                IconButton(onClick = onNavigateBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
            } else {
                IconButton(onClick = { selection.clear() }) { Icon(Icons.Filled.Close, null) }
            }
        },
        actions = {
            Box {
                IconButton(onClick = { menuExpanded = true }) { Icon(Icons.Filled.MoreVert, null) }
                DropdownMenu(expanded = menuExpanded, onDismissRequest = { menuExpanded = false }) {
                    for (item in items) {
                        DropdownMenuItem(text = { Text(stringResource(item.label)) }, onClick = { onItemClick(item) })
                    }
                }
                DropdownMenu(expanded = subMenu.isNotEmpty(), onDismissRequest = { subMenu = emptyList() }) {
                    for (item in subMenu) {
                        DropdownMenuItem(text = { Text(stringResource(item.label)) }, onClick = { onItemClick(item) })
                    }
                }
            }
        },
        scrollBehavior = scrollBehavior,
    )
}

/**
 * The track list's body: the tracks (a click opens one; with a selection it toggles it; a long
 * click starts selecting), or, with no tracks, the empty message and the import choices. The
 * button below starts or stops recording.
 */
@Composable
internal fun TrackListBody(
    tracks: List<*>,
    currentRecordingTrackId: Long,
    isLoadingPrices: Boolean,
    getTrackMarkerCount: (Long) -> Flow<Int>,
    onTrackClick: (Long) -> Unit,
    onImport: (Uri) -> Unit,
    onToggleRecording: () -> Unit,
    onImportSamples: () -> Unit,
    preferences: AppPreferences,
    selection: SnapshotStateList<Long>,
    contentPadding: PaddingValues,
) {
    if (isLoadingPrices) {
        LoadingScreen(Modifier.padding(contentPadding))
        return
    }
    val scope = rememberCoroutineScope()
    val hapticFeedback = LocalHapticFeedback.current
    Box(Modifier.fillMaxSize().padding(contentPadding)) {
        if (tracks.isEmpty()) {
            // The empty list offers to record a track or to import the sample tracks (the first
            // commit's ScreenContent: two buttons with "or" between them).
            val onAction: (Any?) -> Unit = { if (it == TrackListAction.START_RECORDING) onToggleRecording() else onImportSamples() }
            val choices = remember(onToggleRecording, onImportSamples) { app.actions2.ScreenContent(onAction, 1) }
            Column(Modifier.align(Alignment.Center).padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(stringResource(Res.string.track_list_empty_message))
                choices.invoke(currentComposer, 0)
            }
        } else {
            LazyColumn(
                contentPadding = PaddingValues(bottom = 88.dp),
                content = TrackListContent(
                    tracks.filterIsInstance<Track>(),
                    currentRecordingTrackId,
                    scope,
                    getTrackMarkerCount,
                    selection.isNotEmpty(),
                    selection,
                    { track -> onTrackClick(track.id) },
                    hapticFeedback,
                    // The last flag reaches the card's distance (CardContent's showDetails): the units.
                    preferences.isMetricUnits,
                ),
            )
        }
        ExtendedFloatingActionButton(
            onClick = onToggleRecording,
            modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp),
        ) {
            Text(
                stringResource(
                    if (currentRecordingTrackId != -1L) Res.string.stop_recording else Res.string.start_recording
                )
            )
        }
    }
}

/** Asks before [trackCount] tracks are deleted; confirm deletes, either button closes it. */
@Composable
internal fun DeleteTracksDialog(trackCount: Int, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = {
            Text(
                stringResource(
                    if (trackCount == 1) Res.string.track_delete_one_confirm_title else Res.string.delete_selected_confirm_title
                )
            )
        },
        text = {
            Text(
                stringResource(
                    if (trackCount == 1) Res.string.track_delete_one_confirm_message else Res.string.delete_all_confirm_message
                )
            )
        },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(Res.string.delete)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}

/** The sort choices: one of the sort fields, then the order (the sort options' SortOrderContent). */
@Composable
internal fun TrackListSortOptionsPicker(sortBy: MutableState<SortOrder>, ascending: MutableState<Longitude>) =
    SortOrderContent(sortBy, ascending)
