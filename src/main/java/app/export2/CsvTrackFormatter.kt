package app.export2

import app.chart.data.Location2
import app.export.KmlWriter
import app.format.formatDecimal
import app.format.formatIsoOffset
import app.kml.KmlSink
import app.model.Track
import app.model.Waypoint
import app.resources.Res
import app.resources.description
import app.resources.description_location_accuracy
import app.resources.description_location_altitude
import app.resources.description_location_bearing
import app.resources.description_time
import app.resources.description_track_point
import app.resources.description_track_segment
import app.resources.latitude
import app.resources.longitude
import app.resources.name
import app.resources.speed
import kotlinx.io.writeString
import org.jetbrains.compose.resources.getString

/**
 * The CSV writer of the track export (TrackExporter's format 3), in the layout of the CSV rows of
 * app.mapstyle.CsvOffsetApplier: the track's name, comment and description under their titles and
 * a blank row; the waypoints under ten titles; the points, numbered by segment and by point within
 * it, under nine; a blank row after each segment. Every field is quoted and embedded quotes are
 * doubled. The comment column stays empty: the model holds no comment, and no string names it.
 */
class CsvTrackFormatter : KmlWriter {
    private var sink: KmlSink? = null
    private var segment = 0
    private var point = 0

    /** Resets the segment and point counters as well. */
    override fun begin(sink: KmlSink) {
        this.sink = sink
        segment = 0
        point = 0
    }

    override suspend fun writeHeader(track: Track) {
        writeRow(getString(Res.string.name), null, getString(Res.string.description))
        writeRow(track.name, null, track.description)
        writeRow()
    }

    override suspend fun writeWaypointsStart(track: Track) {
        writeRow(getString(Res.string.name), null, getString(Res.string.description), *locationTitles())
    }

    override fun writeWaypoint(waypoint: Waypoint) {
        writeRow(waypoint.name, null, waypoint.description, *locationFields(waypoint.toLocation()))
    }

    override suspend fun writeWaypointsEnd() = Unit

    override suspend fun writeTrackStart(track: Track, location: Location2?) {
        writeRow(getString(Res.string.description_track_segment), getString(Res.string.description_track_point), *locationTitles())
    }

    /** Starts a new segment; its first point is numbered 1. */
    override fun writeSegmentsStart() {
        ++segment
        point = 0
    }

    override fun writePoint(location: Location2) {
        ++point
        writeRow(segment.toString(), point.toString(), *locationFields(location))
    }

    override fun writeSegmentsEnd() = writeRow()

    override suspend fun writeTrackEnd(track: Track, location: Location2?) = Unit

    override fun writeFooter() = Unit

    /** Flushes only; the sink belongs to the caller. */
    override fun close() {
        sink?.flush()
    }

    private suspend fun locationTitles(): Array<String?> = arrayOf(
        getString(Res.string.latitude),
        getString(Res.string.longitude),
        getString(Res.string.description_location_altitude),
        getString(Res.string.description_location_bearing),
        getString(Res.string.description_location_accuracy),
        getString(Res.string.speed),
        getString(Res.string.description_time),
    )

    /** A field the location lacks is empty; the time is ISO 8601 in UTC. */
    private fun locationFields(location: Location2): Array<String?> = arrayOf(
        location.latitude.toString(),
        location.longitude.toString(),
        if (location.hasAltitude()) location.altitude.toString() else null,
        if (location.hasBearing()) location.bearing.toString() else null,
        if (location.hasAccuracy()) formatDecimal(location.horizontalAccuracy.toDouble(), 4) else null,
        if (location.hasSpeed()) formatDecimal(location.speed.toDouble(), 4) else null,
        formatIsoOffset(location.timeMillis),
    )

    /** ("a", null, "b\"c") is written as "a","","b""c"; no fields give an empty line. */
    private fun writeRow(vararg fields: String?) {
        val text = fields.joinToString(",") { "\"" + (it ?: "").replace("\"", "\"\"") + "\"" }
        requireNotNull(sink) { "begin was not called" }.writeString(text + "\n")
    }
}
