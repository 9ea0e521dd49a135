/*
 * Lists the track list's overflow-menu entries, each with the string resource that its menu row
 * shows as its label. TrackListTopBar drops EXPORT, SORT_BY and DELETE_ALL while no tracks are
 * listed, and hands every entry except EXPORT and IMPORT to MenuItemClickHandler.
 */
package app.tracklist

import app.resources.Res
import app.resources.delete_all
import app.resources.delete_selected
import app.resources.edit
import app.resources.export
import app.resources.export_as_csv
import app.resources.export_as_gpx
import app.resources.export_as_kml
import app.resources.export_as_tcx
import app.resources.import_from_file
import app.resources.import_from_folder
import app.resources.import_tracks
import app.resources.select_all
import app.resources.settings
import app.resources.sort_by_ellipsis
import app.ui.compose.FilterItem
import org.jetbrains.compose.resources.StringResource

/** The track list's menu entries; EXPORT and IMPORT open the format and source choices. */
enum class TrackListMenuItem(override val label: StringResource) : FilterItem {
    EXPORT(Res.string.export),
    IMPORT(Res.string.import_tracks),
    SORT_BY(Res.string.sort_by_ellipsis),
    DELETE_ALL(Res.string.delete_all),
    SETTINGS(Res.string.settings),
    EDIT(Res.string.edit),
    SELECT_ALL(Res.string.select_all),
    DELETE_SELECTED(Res.string.delete_selected),
    /**
     * Picking any of these four export formats first passes the selected track ids to
     * onExportTrackIdsChange, or every listed track's id when nothing is selected.
     */
    EXPORT_AS_GPX(Res.string.export_as_gpx),
    EXPORT_AS_KML(Res.string.export_as_kml),
    EXPORT_AS_CSV(Res.string.export_as_csv),
    EXPORT_AS_TCX(Res.string.export_as_tcx),
    IMPORT_FROM_FILE(Res.string.import_from_file),
    IMPORT_FROM_FOLDER(Res.string.import_from_folder),
}
