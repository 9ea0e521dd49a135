/*
 * Writes tracks to document files in a chosen format and reports export progress through a state
 * flow. exportTrackToCache runs on the IO dispatcher, turns the cache directory into a file uri
 * and passes each track it finds to exportTrackToFile with overwriting on. exportTrackToFile picks
 * a writer by the format's ordinal, wraps it in a KmzExporter, builds a file name and creates the
 * document. It deletes the document again if writing fails. With debug logging on, failures to
 * create, write or read and write files throw; otherwise they yield null.
 */
package app.export2

import android.net.Uri
import app.cache.GpxWriter
import app.core3.TrackRepository
import app.documents.collectUniqueNames
import app.documents.createDocument
import app.documents.deleteDocument
import app.documents.getApplication
import app.documents.sanitizeFileName
import app.documents.truncatePath
import app.export.KmzExporter
import app.logging.DebugLog
import app.mapstyle.CsvOffsetApplier
import app.sync.SyncSettings
import app.track.Track
import garmin.tcx.TcxDocumentWriter
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class TrackExporter(internal val tracksRepository: TrackRepository) {
    /**
     * Starts at zero of zero with no status or track, so collectors get a value before any export
     * runs.
     */
    private val mutableState = MutableStateFlow<ExportState>(
        ExportProgress(
            progress = 0,
            progressMax = 0,
            exportStatus = null,
            currentTrack = null
        )
    )
    val state: StateFlow<ExportState> = mutableState

    /**
     * Exports one track as GPX into the cache directory and replaces any file with the same name.
     * A missing track is skipped without error. Returns the written file's uri (sharing hands it
     * on), null when nothing was written.
     */
    suspend fun exportTrackToCache(trackId: Long): String? {
        // The cache directory is turned into a file uri string because exportTrackToFile and the
        // document helpers take directories as uri strings.
        val cacheUri = getApplication().cacheDir.let { Uri.fromFile(it).toString() }
        return withContext(Dispatchers.IO) {
            var exported: String? = null
            val trackIds = longArrayOf(trackId)
            // There is only one id here, so progress is reported as 0 of 1, and the result is that
            // track's uri or null.
            trackIds.forEachIndexed { index, id ->
                updateState(
                    ExportProgress(
                        progress = index,
                        progressMax = trackIds.size,
                        exportStatus = null,
                        currentTrack = null
                    )
                )
                val track = tracksRepository.getTrack(id) ?: return@forEachIndexed
                exported = exportTrackToFile(cacheUri, track, SyncSettings.GPX, overwrite = true)
            }
            exported
        }
    }

    internal fun updateState(newState: ExportState) {
        mutableState.update { newState }
    }

    /** Returns the exported file uri */
    internal suspend fun exportTrackToFile(
        directoryUri: String,
        track: Track,
        format: SyncSettings,
        overwrite: Boolean
    ): String? {
        return try {
            // KML output uses the kmz extension; every other format uses its own extension.
            val suffix = if (format == SyncSettings.KML) "kmz" else format.fileExtension()
            // Writer chosen by the format's declaration order
            val kmlAdapter = when (format.ordinal) {
                0, 2 -> GpxWriter()
                1 -> DeferredDescriptionsKmzArchiver()
                3 -> CsvOffsetApplier()
                4 -> TcxDocumentWriter()
                else -> throw NoWhenBranchMatchedException()
            }

            // Only KML passes 1 as the third argument; every other format passes 0.
            val exporter =
                if (format == SyncSettings.KML)
                    KmzExporter(tracksRepository, kmlAdapter, 1)
                else
                    KmzExporter(tracksRepository, kmlAdapter, 0)

            // Overwrite mode uses the sanitized track name, passes it to truncatePath with the
            // suffix and then appends ".suffix". Without overwrite, collectUniqueNames chooses the
            // name in the directory.
            val fileName = if (overwrite) {
                val filteredName = track.name.sanitizeFileName()
                val path = directoryUri.truncatePath(filteredName, ".$suffix") + ".$suffix"
                path
            } else {
                collectUniqueNames(directoryUri, track.name, suffix)
            }

            val uri = createDocument(directoryUri, fileName, format.mimeType)
            // When no document could be created, debug builds throw and other builds return null
            // without writing.
            if (uri == null) {
                if (DebugLog.isDebugEnabled()) {
                    throw RuntimeException("Could not create file $fileName in $directoryUri")
                } else {
                    return null
                }
            }

            if (overwrite) {
                deleteDocument(uri)
            }

            val success = exporter.exportKmz(track, uri)
            // A failed write deletes the created document so no partial file stays behind, and
            // only then reports the failure.
            if (!success) {
                val deleted = deleteDocument(uri)
                if (!deleted && DebugLog.isDebugEnabled()) {
                    throw RuntimeException("Couldn't delete created file: $uri")
                }

                if (DebugLog.isDebugEnabled()) {
                    throw RuntimeException("Unable to export track to $uri")
                } else {
                    null
                }
            } else {
                uri
            }
        } catch (e: IOException) {
            if (DebugLog.isDebugEnabled()) {
                throw e
            }

            null
        }
    }
}
