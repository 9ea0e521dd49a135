/*
 * Three-argument callback that casts its arguments, in order, to the track ids, the
 * TrackFileFormat and the export directory URI string, then calls navigateToExport on the
 * RouteHost. Both kind branches do the same thing, and it always returns Unit. A null or wrongly
 * typed argument makes a cast throw before any navigation happens.
 */
package app.snapshot

import app.export.navigateToExport
import app.fileformat.TrackFileFormat
import app.route.ui.RouteHost

class ExportHandler(
    val routeHost: RouteHost,
    val kind: Int,
) : (Any?, Any?, Any?) -> Any {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any {
        val exportTrackIds = first as LongArray
        val exportTrackFileFormat = second as TrackFileFormat
        val exportDirectoryUri = third as String
        when (kind) {
            0 ->
                routeHost.navigateToExport(
                    exportTrackIds,
                    exportTrackFileFormat,
                    exportDirectoryUri,
                )

            else ->
                routeHost.navigateToExport(
                    exportTrackIds,
                    exportTrackFileFormat,
                    exportDirectoryUri,
                )
        }
        return Unit
    }
}
