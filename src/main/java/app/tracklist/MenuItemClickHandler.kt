/*
 * Turns a clicked FilterItem into a track list action. Some items only set a MutableState flag
 * that another composable reads to open a dialog. Others rewrite selectedIds, call a callback, or
 * launch an export or file picker. Export items write exportFormat before launching, so the export
 * sees the chosen format. Items that match no branch do nothing.
 */
package app.tracklist

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.binding.ExportAction
import app.binding.launch
import app.core3.SyncSettings
import app.files.FilePickerLauncher
import app.tracklist2.TrackListSuccess
import app.ui.compose.FilterItem

/**
 * Handles menu item clicks.
 */
internal class MenuItemClickHandler(
    private val onEdit: (Long) -> Any?,
    private val selectedIds: SnapshotStateList<Long>,
    private val onSettings: () -> Any?,
    private val exportAction: ExportAction,
    private val filePicker: FilePickerLauncher,
    private val importFolderAction: ExportAction,
    private val sortState: MutableState<Boolean>,
    private val trackList: TrackListSuccess,
    private val currentId: Long,
    private val deleteState: MutableState<Boolean>,
    private val exportFormat: MutableState<SyncSettings>
) : (FilterItem) -> Unit {
    override fun invoke(menuItem: FilterItem) {
        when (menuItem) {
            TrackListMenuItem.EDIT -> {
                // Needs at least one selected id, because first() throws on an empty list.
                onEdit(selectedIds.first())
            }

            TrackListMenuItem.SORT_BY -> {
                sortState.value = true
            }

            // Clearing first keeps ids from being duplicated. For tracks 1, 2 and 3 with currentId
            // 2, the selection becomes [1, 3].
            TrackListMenuItem.SELECT_ALL -> {
                selectedIds.clear()
                selectedIds.addAll(
                    trackList.trackList.map { it.id }.filterNot { it == currentId }
                )
            }

            // Both delete items set the same flag. PaddedContent tells them apart by whether
            // selectedIds is empty.
            TrackListMenuItem.DELETE_ALL -> {
                deleteState.value = true
            }

            TrackListMenuItem.DELETE_SELECTED -> {
                deleteState.value = true
            }

            TrackListMenuItem.SETTINGS -> {
                onSettings()
            }

            // The format must be set before launch() so the export runs with the chosen format.
            TrackListMenuItem.EXPORT_AS_GPX -> {
                exportFormat.value = SyncSettings.GPX
                exportAction.launch()
            }

            TrackListMenuItem.EXPORT_AS_KML -> {
                exportFormat.value = SyncSettings.KML
                exportAction.launch()
            }

            TrackListMenuItem.EXPORT_AS_CSV -> {
                exportFormat.value = SyncSettings.CSV
                exportAction.launch()
            }

            TrackListMenuItem.EXPORT_AS_TCX -> {
                exportFormat.value = SyncSettings.TCX
                exportAction.launch()
            }

            TrackListMenuItem.IMPORT_FROM_FILE -> {
                filePicker.launch(arrayOf("*/*"))
            }

            TrackListMenuItem.IMPORT_FROM_FOLDER -> {
                importFolderAction.launch()
            }

            else -> Unit
        }
    }
}
