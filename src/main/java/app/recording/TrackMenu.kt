// The track screen's menu (TrackMenuItems' lists, TrackMenuHandler's actions) and the names they
// read: the menu's entries with their labels, the export formats, and the folder picker that an
// export opens before the chosen track is written there.
package app.recording

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import app.resources.Res
import app.resources.delete
import app.resources.edit
import app.resources.edit_marker
import app.resources.export
import app.resources.export_as_csv
import app.resources.export_as_gpx
import app.resources.export_as_kml
import app.resources.export_as_tcx
import app.resources.insert_marker
import app.resources.select_all
import app.resources.settings
import app.resources.share
import app.resources.stop_recording
import app.track.Waypoint
import app.ui.compose.FilterItem
import org.jetbrains.compose.resources.StringResource

/** An entry of the track screen's menu, with its label; EXPORT opens the four formats. */
enum class MenuItem(override val label: StringResource) : FilterItem {
    STOP_RECORDING_TRACK(Res.string.stop_recording),
    INSERT_MARKER(Res.string.insert_marker),
    TRACK_EDIT(Res.string.edit),
    EXPORT(Res.string.export),
    EXPORT_AS_GPX(Res.string.export_as_gpx),
    EXPORT_AS_KML(Res.string.export_as_kml),
    EXPORT_AS_CSV(Res.string.export_as_csv),
    EXPORT_AS_TCX(Res.string.export_as_tcx),
    TRACK_SHARE(Res.string.share),
    TRACK_DELETE(Res.string.delete),
    SETTINGS(Res.string.settings),
    MARKER_EDIT(Res.string.edit_marker),
    MARKER_SELECT_ALL(Res.string.select_all),
    MARKER_DELETE(Res.string.delete),
}

/** TrackMenuHandler's name for the menu's entries. */
typealias TrackMenuItem = MenuItem

/** The formats a track is exported in. */
typealias SyncSettings = app.formats.SyncSettings

/** The export's folder picker: the chosen folder's uri comes back to the screen. */
typealias ActionDispatch = ManagedActivityResultLauncher<Uri?, Uri?>

/** Opens the folder picker; the screen then exports the track in the format chosen before. */
fun ActionDispatch.exportTrack() = launch(null)

/** A marker's id, as the menu's select-all reads it. */
val Waypoint.waypointId: Long get() = id
