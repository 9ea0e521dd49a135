package app.export

import app.chart.data.Location2
import app.kml.KmlSink
import app.model.Track
import app.model.Waypoint

/**
 * A track file writer, called by KmzExporter in this order: begin, writeHeader, the waypoint
 * block (writeWaypointsStart, writeWaypoint…, writeWaypointsEnd; none when there are no
 * waypoints), writeTrackStart, writeSegmentsStart, writePoint…, writeSegmentsEnd, writeTrackEnd,
 * writeFooter, close. close flushes; the sink stays the caller's.
 */
interface KmlWriter {
    fun begin(sink: KmlSink)

    suspend fun writeHeader(track: Track)

    suspend fun writeWaypointsStart(track: Track)

    fun writeWaypoint(waypoint: Waypoint)

    suspend fun writeWaypointsEnd()

    /** [location] is the first point, null for a track without points. */
    suspend fun writeTrackStart(track: Track, location: Location2?)

    fun writeSegmentsStart()

    fun writePoint(location: Location2)

    fun writeSegmentsEnd()

    /** [location] is the last point, null for a track without points. */
    suspend fun writeTrackEnd(track: Track, location: Location2?)

    fun writeFooter()

    fun close()
}

// KmzExporter reads the model under these names.
val Track.id: Long
    get() = trackId

val app.model.TrackPoint.location: Location2
    get() = toLocation()
