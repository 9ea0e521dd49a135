/*
 * Exports a track's waypoints and points as KML through a KmlWriter, either straight into an
 * output stream or as a doc.kml entry inside a zip archive. exportTo drives the writer in a fixed
 * order: begin, header, waypoints, segments, footer, close. Waypoints and points are each the
 * first value of a repository flow. Failures give a false result unless debug logging is on, in
 * which case they are rethrown.
 */
package app.export

import app.core3.TrackRepository
import app.documents.ZipUriWriter
import app.documents.openOutputStream2
import app.kml.KmlSink
import app.kml.StreamKmlSink
import app.kml.ZipEntrySink
import app.logging.DebugLog
import app.model.Track
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.zip.ZipEntry
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.first

class KmzExporter(
    val tracksRepository: TrackRepository,
    val kmlWriter: KmlWriter,
    val kind: Int,
) {

    suspend fun exportWaypoints(track: Track) {
        val waypoints = tracksRepository.observeWaypointsOfTrack(track.id).first()
        // The waypoint start and end are written only for a non-empty list, so a track with no
        // waypoints gets no waypoint section.
        val hasWaypoints = !waypoints.isEmpty()
        if (hasWaypoints) {
            kmlWriter.writeWaypointsStart(track)
        }
        for (waypoint in waypoints) {
            // Stops early once the coroutine is no longer active; the closing call after the loop
            // still runs.
            if (!coroutineContext.isActive) {
                break
            }
            kmlWriter.writeWaypoint(waypoint)
        }
        if (hasWaypoints) {
            kmlWriter.writeWaypointsEnd()
        }
    }

    suspend fun exportSegments(track: Track) {
        val points = tracksRepository.observeTrackPoints(track.id).first()
        // The first and last point locations go to the track start and end; with no points both
        // are null.
        kmlWriter.writeTrackStart(track, points.firstOrNull()?.location)
        kmlWriter.writeSegmentsStart()
        for (point in points) {
            if (!coroutineContext.isActive) {
                break
            }
            kmlWriter.writePoint(point.location)
        }
        kmlWriter.writeSegmentsEnd()
        kmlWriter.writeTrackEnd(track, points.lastOrNull()?.location)
    }

    suspend fun exportTo(track: Track, kmlSink: KmlSink): Boolean {
        try {
            kmlWriter.begin(kmlSink)
            kmlWriter.writeHeader(track)
            exportWaypoints(track)
            exportSegments(track)
            kmlWriter.writeFooter()
            kmlWriter.close()
        } catch (e: CancellationException) {
            if (DebugLog.isDebugEnabled()) {
                throw e
            }
            return false
        }
        return true
    }

    suspend fun exportKmz(track: Track, filePath: String): Boolean {
        // Kind 0 writes plain KML; any other kind wraps it in a KMZ archive.
        when (kind) {
            0 -> {
                // use closes the stream once exportTo returns.
                openOutputStream2(filePath).use { outStream -> return exportTo(track, outStream as KmlSink) }
            }

            else -> {
                // A kind-0 exporter sharing this repository and writer writes the KML into the zip
                // entry.
                val kmlExporter = KmzExporter(tracksRepository, kmlWriter, 0)
                try {
                    ZipUriWriter(filePath).use { zipWriter ->
                        zipWriter.zipStream.putNextEntry(ZipEntry("doc.kml"))
                        val zipEntrySink = StreamKmlSink(ZipEntrySink(zipWriter.zipStream))
                        val success = kmlExporter.exportTo(track, zipEntrySink)
                        zipWriter.zipStream.closeEntry()
                        // In debug builds a false result becomes an IOException, which the handler
                        // below rethrows.
                        if (!success && DebugLog.isDebugEnabled()) {
                            throw IOException("Couldn't write KML in KMZ")
                        }
                        return success
                    }
                } catch (e: CancellationException) {
                    if (DebugLog.isDebugEnabled()) {
                        throw e
                    }
                    return false
                } catch (e: IOException) {
                    if (DebugLog.isDebugEnabled()) {
                        throw e
                    }
                    return false
                }
            }
        }
    }
}
