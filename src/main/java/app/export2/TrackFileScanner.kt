/*
 * Finds track files at a location and runs a format-specific parser over them, while publishing
 * import progress through a read-only StateFlow. A location is either a directory, whose children
 * are listed, or a single file; in both cases only files whose extension is in the known list are
 * kept. The two parsing methods pick a parser from the extension and return its Long result. They
 * differ in how they feed it: one passes the path to parseFile, the other streams bytes from
 * readResourceBytes into parse. Progress changes only through updateState.
 */
package app.export2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.formats.SyncSettings
import android.provider.DocumentsContract
import androidx.core.net.toFile
import androidx.core.net.toUri
import app.core3.LocationComponent
import app.core3.TrackRepository
import app.documents.getDisplayName
import app.documents.getExtension
import app.documents.isFileNotDirectory
import app.documents.isFileUri
import app.documents.listChildren
import app.documents.readResourceBytes
import app.obredor.GpxParser
import app.obredor.KmlParser
import app.obredor.ParseSink
import app.obredor.TrackParser
import app.logging.DebugLog
import mapui.singleListOf
import java.io.IOException
import java.util.Locale

class TrackFileScanner(
    private val tracksRepository: TrackRepository,
    private val preferenceRepository: LocationComponent
) {
    /**
     * File extensions are lowercased with Locale.ROOT before they are checked against this list.
     * "kmz" is a literal here because it has no SyncSettings entry.
     */
    private val trackExtensions = listOf(SyncSettings.ZT.extension(), SyncSettings.KML.extension(), SyncSettings.GPX.extension(), "kmz")

    /**
     * Until updateState is first called, the state is NOT_STARTED with no file name and zero read
     * and duplicate counts.
     */
    private val mutableState = MutableStateFlow(ImportProgress(FetchStatus.NOT_STARTED, null, 0, 0))
    val state: StateFlow<ImportProgress> = mutableState

    suspend fun listTrackFiles(dirName: String) : List<String> {
        val uri = dirName.toUri()
        // A directory is scanned for its children; a single file is taken as it is.
        val files: List<String> = if (DocumentsContract.isTreeUri(uri) || uri.isFileUri && uri.toFile().isDirectory) {
            dirName.listChildren()
        } else if (dirName.isFileNotDirectory) {
            singleListOf(dirName)
        } else {
            emptyList()
        }
        // An entry is dropped if it is not a file, has no display name, or has no extension. For
        // example, "notes.txt" and a name without a dot are both filtered out.
        return files
            .filter { it.isFileNotDirectory }
            .filter { path -> path.getDisplayName()?.let { getExtension(it)?.lowercase(Locale.ROOT) in trackExtensions } ?: false }
    }

    suspend fun getTrackFileSize(filePath: String) : Long {
        try {
            val fileName = filePath.getDisplayName()
            // The method returns -1 when the name is missing, when the extension is unknown, or
            // when an IOException occurs while debug logging is off.
            fileName ?: return -1

            val extOrName = getExtension(fileName)?.lowercase(Locale.ROOT)
            val parser: TrackParser
            if (SyncSettings.KML.extension() == extOrName) {
                parser = KmlParser(tracksRepository, preferenceRepository, -1L)
            } else if ("kmz" == extOrName) {
                // For "kmz", a new track is created through the repository before parsing, and a
                // ParseSink is built around it.
                parser = ParseSink(tracksRepository, preferenceRepository, tracksRepository.createTrack())
            } else if (SyncSettings.GPX.extension() == extOrName ||
                SyncSettings.ZT.extension() == extOrName
            ) {
                parser = GpxParser(tracksRepository, preferenceRepository)
            } else {
                return -1
            }
            return parser.parseFile(filePath)
        } catch (e: IOException) {
            if (DebugLog.isDebugEnabled()) {
                // With debug logging on, the IOException is rethrown wrapped in a RuntimeException
                // instead of turning into -1.
                throw RuntimeException(e);
            }
        }
        return -1
    }

    suspend fun getTrackLength(dirName: String) : Long {
        try {
            // Unlike getTrackFileSize, the extension is taken from the raw path string rather than
            // its display name. The byte source is closed by use once parsing finishes.
            val extOrName = getExtension(dirName)?.lowercase(Locale.ROOT)

            val parser: TrackParser
            if (SyncSettings.KML.extension() == extOrName) {
                parser = KmlParser(tracksRepository, preferenceRepository, -1L)
                return dirName.readResourceBytes().use { parser.parse(it) }
            } else if ("kmz" == extOrName) {
                parser = ParseSink(tracksRepository, preferenceRepository, tracksRepository.createTrack())
                return dirName.readResourceBytes().use { parser.parse(it) }
            } else if (SyncSettings.GPX.extension() == extOrName ||
                SyncSettings.ZT.extension() == extOrName
            ) {
                parser = GpxParser(tracksRepository, preferenceRepository)
                return dirName.readResourceBytes().use { parser.parse(it) }
            } else {
                return -1
            }
        } catch (e: IOException) {
            if (DebugLog.isDebugEnabled()) {
                throw RuntimeException(e)
            }
        }
        return -1L
    }

    internal fun updateState(status: FetchStatus, fileName: String?, totalNumRead:Int, totalNumDup:Int) {
        // Each call replaces the whole ImportProgress value, so collectors receive one complete
        // snapshot per update.
        mutableState.value = ImportProgress(status, fileName, totalNumRead, totalNumDup)
    }

    companion object {
        /**
         * A fixed list of four relative paths to GPX sample tracks.
         */
        val sampleTrackPaths: List<String> = listOf(
            "files/sample-tracks/hustai-national-park-turkic-monuments-trail.gpx",
            "files/sample-tracks/mad-vikings-trail-husadalstindur-summit-vestrahorn-loop-exte.gpx",
            "files/sample-tracks/niagara-falls-bike-trip.gpx",
            "files/sample-tracks/table-rocks.gpx"
        )
    }
}
