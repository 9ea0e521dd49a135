/*
 * Builds the marker list screen in Compose: a top bar, a body with the marker list and its
 * dialogs, a marker card's text and the sort choices. The top bar and the body share three pieces
 * of state from their caller: the selected marker ids in a SnapshotStateList and two MutableState
 * flags for the sort and delete dialogs. The top bar's menu only sets a flag, and the body shows
 * the matching dialog while that flag is true and clears it on dismiss. The size of the selection
 * picks the menu entries, the title and the navigation icon. Deleting goes through RefreshAction,
 * with deleteCall adapting the suspend delete function to the form RefreshAction takes.
 */
package app.actions

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.core3.Latitude
import app.functional.BinaryFunction
import app.core3.Longitude
import app.mapstate.MarkerListSortOptions
import app.model.MarkerList
import app.model.Waypoint
import app.resources.Res
import app.resources.cancel
import app.resources.delete
import app.resources.delete_selected
import app.resources.edit
import app.resources.edit_list
import app.resources.marker_delete_multiple_confirm_message
import app.resources.marker_delete_one_confirm_message
import app.resources.marker_delete_one_confirm_title
import app.resources.marker_list_empty_message
import app.resources.options
import app.resources.select_all
import app.resources.settings
import app.resources.sort_by_ellipsis
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The marker list's menu entries (the lists in MarkerListComposables pick them by selection). */
enum class MarkerListAction(val label: StringResource) : menu.MenuItem {
    /**
     * Each entry's label is resolved with stringResource when the dropdown draws it.
     */
    SORT_BY(Res.string.sort_by_ellipsis),
    SETTINGS(Res.string.settings),
    EDIT(Res.string.edit),
    SELECT_ALL(Res.string.select_all),
    DELETE_SELECTED(Res.string.delete_selected),
}

/**
 * The marker list's top bar. Without a selection it shows the list's name, a back button and an
 * edit button for the list; with one, selected/total and a button that clears the selection. The
 * menu's entries follow the selection's size: none gives sort and settings, one adds edit to
 * select-all and delete, more give select-all and delete.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun MarkerListTopBar(
    selectedMarkers: SnapshotStateList<Long>,
    markers: List<Any>,
    markerList: MarkerList,
    scrollBehavior: TopAppBarScrollBehavior,
    onNavigateToSettings: () -> Unit,
    showSortDialog: MutableState<Boolean>,
    showDeleteDialog: MutableState<Boolean>,
    onEditMarkerList: () -> Unit,
    onBack: () -> Unit,
    onEditMarker: (Waypoint) -> Unit,
) {
    var menuExpanded by remember { mutableStateOf(false) }
    // Chosen again on every recomposition, so the menu follows the selection as it changes, for
    // example going from 0 to 1 selected.
    val actions = when (selectedMarkers.size) {
        0 -> sortMenuActions
        1 -> selectionActions
        else -> selectionModeActions
    }
    // The menu is closed before any action runs, so it is already shut when a dialog opens or
    // navigation happens.
    val onAction: (MarkerListAction) -> Unit = { action ->
        menuExpanded = false
        when (action) {
            // Only sets the shared flag; MarkerListBody reads it and shows MarkerListSortMenu,
            // which clears it again.
            MarkerListAction.SORT_BY -> showSortDialog.value = true
            MarkerListAction.SETTINGS -> onNavigateToSettings()
            // Offered with one marker selected: that marker's edit screen.
            MarkerListAction.EDIT -> markers.filterIsInstance<Waypoint>().firstOrNull { it.id == selectedMarkers.single() }?.let(onEditMarker)
            MarkerListAction.SELECT_ALL -> {
                // Replaces the selection, so no id is held twice.
                selectedMarkers.clear()
                // Only Waypoint entries of markers give ids; entries of any other type are skipped
                // by filterIsInstance.
                selectedMarkers.addAll(markers.filterIsInstance<Waypoint>().map { it.id })
            }
            // Only raises the flag; the delete itself waits for the dialog's confirm button in
            // MarkerListBody.
            MarkerListAction.DELETE_SELECTED -> showDeleteDialog.value = true
        }
    }
    // The title's total counts every entry of markers, not only waypoints; with 2 selected out of
    // 5 it reads "2/5".
    LargeTopAppBar(
        title = {
            Text(
                if (selectedMarkers.isEmpty()) markerList.name else "${selectedMarkers.size}/${markers.size}",
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        },
        navigationIcon = {
            if (selectedMarkers.isEmpty()) {
                // Back leaves the screen only when nothing is selected; otherwise the Close icon
                // below clears the selection instead.
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
            } else {
                IconButton(onClick = { selectedMarkers.clear() }) { Icon(Icons.Filled.Close, null) }
            }
        },
        actions = {
            if (selectedMarkers.isEmpty()) {
                // Editing the list itself is offered only outside selection mode.
                IconButton(onClick = onEditMarkerList) {
                    Icon(Icons.Filled.Edit, stringResource(Res.string.edit_list))
                }
            }
            Box {
                // The Box anchors the dropdown to this button.
                IconButton(onClick = { menuExpanded = true }) { Icon(Icons.Filled.MoreVert, stringResource(Res.string.options)) }
                DropdownMenu(expanded = menuExpanded, onDismissRequest = { menuExpanded = false }) {
                    for (action in actions) {
                        DropdownMenuItem(text = { Text(stringResource(action.label)) }, onClick = { onAction(action) })
                    }
                }
            }
        },
        scrollBehavior = scrollBehavior,
    )
}

/**
 * The markers (a click opens one, or with a selection toggles it; a long click starts selecting),
 * or the empty message; and the sort and delete dialogs while their flags are set. Deleting runs
 * in [coroutineScope] and then clears the selection.
 */
@Composable
internal fun MarkerListBody(
    innerPadding: PaddingValues,
    markers: List<Any>,
    selectedMarkers: SnapshotStateList<Long>,
    isMetricUnits: Boolean,
    onMarkerClick: (Waypoint) -> Unit,
    hapticFeedback: Any?,
    sortOptions: MarkerListSortOptions,
    onSortOptionsChange: (MarkerListSortOptions) -> Unit,
    showSortDialog: MutableState<Boolean>,
    showDeleteDialog: MutableState<Boolean>,
    coroutineScope: CoroutineScope,
    onDeleteMarkers: suspend (List<Long>) -> Unit,
) {
    // Only Waypoint entries are listed, so a markers list with no waypoints shows the empty
    // message.
    val waypoints = markers.filterIsInstance<Waypoint>()
    // hapticFeedback must be a HapticFeedback, or the cast throws when a long press runs; the Int
    // is wrapped as a HapticFeedbackType.
    val onLongPress: (Int) -> Unit = { type -> (hapticFeedback as HapticFeedback).performHapticFeedback(HapticFeedbackType(type)) }
    Box(Modifier.fillMaxSize().padding(innerPadding)) {
        if (waypoints.isEmpty()) {
            Text(
                stringResource(Res.string.marker_list_empty_message),
                modifier = Modifier.align(Alignment.Center).padding(32.dp),
            )
        } else {
            LazyColumn(contentPadding = PaddingValues(bottom = 16.dp)) {
                // Keying rows by waypoint id keeps each row's remembered state and its animateItem
                // placement tied to that marker when the list is re-sorted or items are deleted.
                items(waypoints, key = { it.id }) { waypoint ->
                    MarkerListItem(
                        waypoint,
                        selectedMarkers.contains(waypoint.id),
                        selectedMarkers.isNotEmpty(),
                        remember(selectedMarkers, onMarkerClick) { ToggleSelectionAction(selectedMarkers, onMarkerClick, 2) },
                        remember(selectedMarkers, onLongPress) { ToggleSelectionAction(selectedMarkers, onLongPress, 3) },
                        Modifier.animateItem(),
                    )
                }
            }
        }
    }
    // The dialogs sit outside the Box, so they still appear when the list is empty.
    if (showSortDialog.value) {
        MarkerListSortMenu(sortOptions, onSortOptionsChange) { showSortDialog.value = false }
    }
    if (showDeleteDialog.value) {
        // Read during composition, so the message matches the selection when the dialog is drawn.
        // With 1 it uses the singular text; with 3 it formats 3 into the plural text, and 0 would
        // also take the plural form.
        val count = selectedMarkers.size
        AlertDialog(
            onDismissRequest = { showDeleteDialog.value = false },
            title = { Text(stringResource(Res.string.marker_delete_one_confirm_title)) },
            text = {
                Text(
                    if (count == 1) stringResource(Res.string.marker_delete_one_confirm_message)
                    else stringResource(Res.string.marker_delete_multiple_confirm_message, count)
                )
            },
            confirmButton = {
                // Closes the dialog, then deletes the selected markers and clears the selection.
                val onDelete = remember(coroutineScope, showDeleteDialog, onDeleteMarkers, selectedMarkers) {
                    // Remembered on its four inputs so that a new scope, flag, delete function or
                    // list builds a new action instead of keeping a stale one.
                    RefreshAction(coroutineScope, showDeleteDialog, deleteCall(onDeleteMarkers), selectedMarkers, 0)
                }
                TextButton(onClick = { onDelete() }) { Text(stringResource(Res.string.delete)) }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteDialog.value = false }) { Text(stringResource(Res.string.cancel)) }
            },
        )
    }
}

/** A marker card's body: its name and, while nothing is being selected, its description. */
@Composable
internal fun MarkerItemContent(marker: Waypoint, selectionMode: Boolean) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(marker.name, style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
        // A blank description is skipped, so a card with none shows only its name.
        if (!selectionMode && marker.description.isNotBlank()) {
            // Two lines at most, with an ellipsis after that, so that long descriptions don't
            // change the row height beyond this limit.
            Text(marker.description, style = MaterialTheme.typography.bodySmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
        }
    }
}

/** The sort choices: the field markers are sorted by, then the order (the sort options' NavBarContent). */
@Composable
internal fun MarkerListSortOptionsContent(sortBy: MutableState<Latitude>, ascending: MutableState<Longitude>) =
    NavBarContent(sortBy, ascending)

/** The delete call as the compiled RefreshAction takes it: the ids and the continuation. */
@Suppress("UNCHECKED_CAST")
private fun deleteCall(onDeleteMarkers: suspend (List<Long>) -> Unit) = BinaryFunction<Any?, Any?, Any?> { ids, completion ->
    (onDeleteMarkers as Function2<Any?, Any?, Any?>)(ids, completion)
}
