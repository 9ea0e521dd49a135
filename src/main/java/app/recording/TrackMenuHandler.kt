/*
 * Maps each track menu item to its action. Some items call the passed callbacks, some set a state
 * flag to true, and the export items store a format before exporting.
 */
package app.recording

import app.ui.compose.FilterItem
import androidx.compose.runtime.MutableState

internal class TrackMenuHandler(
    private val onStopRecording: () -> Unit,
    private val onInsertMarker: () -> Unit,
    private val exporter: ActionDispatch,
    private val onShare: (Long) -> Unit,
    private val trackId: Long,
    private val onEditTrack: (Long, Boolean) -> Unit,
    private val trackData: TrackData,
    private val deleteState: MutableState<Boolean>,
    private val onSettings: () -> Unit,
    private val onEditMarker: (Long, Boolean) -> Unit,
    private val selectedMarkers: MutableList<Long>,
    private val markerDeleteState: MutableState<Boolean>,
    private val exportFormat: MutableState<SyncSettings>,
) : (FilterItem) -> Unit {
    override fun invoke(menuItem: FilterItem) {
        when (menuItem) {
            TrackMenuItem.STOP_RECORDING_TRACK -> onStopRecording()
            TrackMenuItem.INSERT_MARKER -> onInsertMarker()
            // Each export item writes exportFormat before calling exportTrack, so the format is
            // already set when the export starts; swapping the two lines would reverse that order.
            TrackMenuItem.EXPORT_AS_GPX -> {
                exportFormat.value = SyncSettings.GPX
                exporter.exportTrack()
            }
            TrackMenuItem.EXPORT_AS_KML -> {
                exportFormat.value = SyncSettings.KML
                exporter.exportTrack()
            }
            TrackMenuItem.EXPORT_AS_CSV -> {
                exportFormat.value = SyncSettings.CSV
                exporter.exportTrack()
            }
            TrackMenuItem.EXPORT_AS_TCX -> {
                exportFormat.value = SyncSettings.TCX
                exporter.exportTrack()
            }
            TrackMenuItem.TRACK_SHARE -> onShare(trackId)
            TrackMenuItem.TRACK_EDIT -> onEditTrack(trackData.track.trackId, false)
            TrackMenuItem.TRACK_DELETE -> deleteState.value = true
            TrackMenuItem.SETTINGS -> onSettings()
            // first() throws NoSuchElementException when no marker is selected, so this item must
            // only be offered with at least one selection.
            TrackMenuItem.MARKER_EDIT -> onEditMarker(selectedMarkers.first(), false)
            TrackMenuItem.MARKER_SELECT_ALL -> {
                // The list is cleared first, so afterwards it holds just the waypoint ids, with
                // nothing left over from an earlier selection.
                selectedMarkers.clear()
                selectedMarkers += trackData.waypoints.map { it.waypointId }
            }
            TrackMenuItem.MARKER_DELETE -> markerDeleteState.value = true
        }
    }
}
