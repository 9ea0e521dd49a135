/*
 * Imports a track from a KMZ archive by walking its zip entries and handing the entry named
 * doc.kml to a KmlParser through BaseTrackParser.parseWith. Before each entry the coroutine is
 * checked for cancellation. If the caller is cancelled, the parser returns -1, or an IOException
 * or CancellationException is thrown, the current track id goes to deleteTrack and -1 is returned.
 * With debug logging enabled, those exceptions are rethrown without deleting anything.
 */
package app.obredor

import app.core3.LocationComponent
import app.core3.TrackRepository
import app.documents.ZipFileEntry
import app.documents.ZipUriReader
import app.logging.DebugLog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import okio.Source
import okio.buffer
import java.io.IOException
import kotlin.coroutines.coroutineContext

@Suppress("SwallowedException")
class KmzParser(
    private val tracksRepository: TrackRepository,
    private val preferenceRepository: LocationComponent,
    private val newTrackId: Long
) : TrackParser {

    /**
     * Always throws, so tracks can only come in through parse with a URI.
     */
    override suspend fun importFromSource(source: Source): Long =
        throw UnsupportedOperationException("Importing from Source is not supported in KMZ track importer")

    override suspend fun parse(uri: String): Long {
        val preferences = preferenceRepository.preferences.first()
        var trackId: Long = newTrackId

        try {
            ZipUriReader(uri).use { kmz ->
                while (true) {
                    // nextEntry returns null once the archive has no more entries, and that null
                    // ends the loop through the break below.
                    val zipEntry = kmz.zipStream.nextEntry
                    val item = if (zipEntry != null) {
                        ZipFileEntry(zipEntry.name, EntrySource(kmz.zipStream).buffer())
                    } else {
                        null
                    }
                    if (item == null) break
                    // Stop and drop the imported track when the caller is no longer active.
                    if (!coroutineContext.isActive) {
                        deleteTrack(trackId)
                        return -1L
                    }
                    // Only the KML document inside the archive is imported.
                    if (item.name == "doc.kml") {
                        val kmlParser =
                            KmlParser(tracksRepository, preferenceRepository, newTrackId)
                        // The parser's result replaces newTrackId, so if the archive held more
                        // than one doc.kml entry, the last one parsed would decide the returned
                        // id.
                        trackId = BaseTrackParser.parseWith(
                            kmlParser, EntrySource(item.source).buffer()
                        )
                        if (trackId == -1L) {
                            deleteTrack(trackId)
                            return -1L
                        }
                    }
                    // Closing the entry before the next nextEntry call skips whatever was left
                    // unread, so entries not named doc.kml are passed over without being read.
                    kmz.zipStream.closeEntry()
                }
            }
            // Without a doc.kml entry this is still newTrackId.
            return trackId
        } catch (e: IOException) {
            if (DebugLog.isDebugEnabled())
                throw e
            deleteTrack(trackId)
        } catch (e: CancellationException) {
            if (DebugLog.isDebugEnabled()) throw e
            deleteTrack(trackId)
        }
        return -1L
    }

    /**
     * -1 marks that there is no track and is ignored; any other id is deleted as a one-element
     * list.
     */
    suspend fun deleteTrack(trackId: Long) {
        if (trackId != -1L) {
            val ids = listOf(trackId)
            tracksRepository.deleteTracks(ids)
        }
    }
}
