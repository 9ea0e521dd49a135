package garmin.tcx

import app.chart.data.Location2
import app.export2.TextLineWriter
import app.model.Track
import app.model.Waypoint
import java.time.Instant
import java.util.Locale

/**
 * The TCX writer of the track export (TrackExporter's format 4): the track as one activity with
 * one lap, each segment a `<Track>` of `<Trackpoint>`s. A TCX activity holds no waypoints, so none
 * are written.
 */
class TcxDocumentWriter : TextLineWriter() {
    override suspend fun writeHeader(track: Track) {
        write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>")
        write("<TrainingCenterDatabase xmlns=\"http://www.garmin.com/xmlschemas/TrainingCenterDatabase/v2\">")
        write("<Activities>")
    }

    override suspend fun writeWaypointsStart(track: Track) = Unit

    override fun writeWaypoint(waypoint: Waypoint) = Unit

    override suspend fun writeWaypointsEnd() = Unit

    /** The activity and its lap start at the first point's time (the track's start without points). */
    override suspend fun writeTrackStart(track: Track, location: Location2?) {
        val start = time(location?.timeMillis ?: track.startTime)
        write("<Activity Sport=\"Other\">")
        write("<Id>$start</Id>")
        write("<Lap StartTime=\"$start\">")
        write("<TotalTimeSeconds>${number(track.totalTime / 1000.0)}</TotalTimeSeconds>")
        write("<DistanceMeters>${number(track.totalDistance)}</DistanceMeters>")
        write("<Calories>${track.calorie.toInt()}</Calories>")
        write("<Intensity>Active</Intensity>")
        write("<TriggerMethod>Manual</TriggerMethod>")
    }

    override fun writeSegmentsStart() = write("<Track>")

    override fun writePoint(location: Location2) {
        write("<Trackpoint>")
        write("<Time>${time(location.timeMillis)}</Time>")
        write("<Position><LatitudeDegrees>${location.latitude}</LatitudeDegrees><LongitudeDegrees>${location.longitude}</LongitudeDegrees></Position>")
        if (location.hasAltitude()) write("<AltitudeMeters>${location.altitude}</AltitudeMeters>")
        write("</Trackpoint>")
    }

    override fun writeSegmentsEnd() = write("</Track>")

    override suspend fun writeTrackEnd(track: Track, location: Location2?) {
        write("</Lap>")
        write("<Notes>${escape(track.name)}</Notes>")
        write("</Activity>")
    }

    override fun writeFooter() {
        write("</Activities>")
        write("</TrainingCenterDatabase>")
    }

    private fun time(millis: Long) = Instant.ofEpochMilli(millis).toString()

    private fun number(value: Double) = String.format(Locale.US, "%.1f", value)

    private fun escape(text: String) = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
}
