/*
 * Lays out the track list so it fills the scaffold's padded area. Two overlays sit on top of it,
 * each driven by a MutableState flag. showDialog opens the sort selection, and showMenu opens the
 * delete confirmation. Confirming the delete launches ClearSelectionAction in scope, which passes
 * selectedIds to onClear and then empties the list. Each overlay closes by setting its own flag
 * back to false.
 */
package app.tracklist

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import app.map.ui.MapUiHelpers
import app.resources.strings.AppIcons
import app.resources.strings.AppStrings
import app.resources.strings.DialogStrings
import app.core3.AppPreferences
import app.snapshot.PairHandler
import app.snapshot.ValueHandler
import app.track.Track
import app.tracklist2.TrackListSortOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PaddedContent(
    private val tracks: List<Track>,
    private val playlistId: Long,
    private val showHeader: Boolean,
    private val onTrackClick: (Track) -> Unit,
    private val onEditClick: ValueHandler,
    private val onDeleteClick: PairHandler,
    private val selectedState: MutableState<Boolean>,
    private val preferences: AppPreferences,
    private val selectedIds: SnapshotStateList<Long>,
    private val dialogState: TrackListSortOptions,
    private val onSelect: (TrackListSortOptions) -> Unit,
    private val showDialog: MutableState<Boolean>,
    private val showMenu: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val onClear: suspend (SnapshotStateList<Long>) -> Unit
) {

    @Composable
    operator fun invoke(innerPadding: PaddingValues) {
        // The delete handler gets selectedState along with the item. showDetails is taken from
        // preferences.isMetricUnits.
        TrackList(
            tracks = tracks,
            playlistId = playlistId,
            showHeader = showHeader,
            onTrackClick = onTrackClick,
            onEditClick = { onEditClick(it) },
            onDeleteClick = { onDeleteClick(it, selectedState) },
            showDetails = preferences.isMetricUnits,
            selectedIds = selectedIds,
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
        )
        // Dismissing only hides the sort selection. A chosen option is handed to onSelect.
        if (showDialog.value) {
            SelectionTopBar(
                isSelected = dialogState,
                onSelect = onSelect,
                onDismiss = { showDialog.value = false }
            )
        }

        if (showMenu.value) {
            // An empty selection means the DELETE_ALL path, so the confirmation shows the
            // delete-all message. Otherwise it shows the delete-selected message.
            val titleText = if (selectedIds.isEmpty()) AppStrings.deleteAllMessage.value else AppStrings.deleteSelectedMessage()
            val dismissButtonTitle = AppStrings.deleteDialogTitle.value
            val dismissIcon = AppIcons.getDialogAlertIcon()

            MapUiHelpers.MapDialog(
                confirmButton = Pair(
                    DialogStrings.deleteLabel(),
                    {
                        // The dialog is hidden before the coroutine starts, so it does not stay on
                        // screen while onClear suspends.
                        showMenu.value = false
                        scope.launch {
                            // selectedIds is cleared only after onClear returns. If onClear
                            // throws, the selection is left as it was.
                            ClearSelectionAction(onClear, selectedIds)()
                        }
                    }
                ),
                text = titleText,
                title = dismissButtonTitle,
                icon = dismissIcon,
                dismissButton = Pair(AppStrings.cancelLabel(), { showMenu.value = false }),
                onDismissRequest = { showMenu.value = false }
            )
        }
    }
}
