/*
 * Writes a track as KML through the inherited write, in the call order KmlWriter sets. The header
 * opens kml and Document, and the waypoint block wraps one Placemark per waypoint in a Folder. The
 * track start opens a Placemark holding a gx:MultiTrack, each segment is a gx:Track of when and
 * gx:coord pairs, and the footer closes Document and kml. Opening and closing tags are split
 * across paired methods, so every start call needs its end call for the XML to balance.
 */
package app.export2

import app.chart.data.Location2
import app.model.Track
import app.model.Waypoint
import java.time.Instant

/**
 * The KML writer of the KML/KMZ export, in the form KmlParser reads back: waypoints as Placemarks
 * with a Point, the track as a Placemark with a gx:MultiTrack whose gx:Track pairs each `when`
 * with the gx:coord after it.
 */
class DeferredDescriptionsKmzArchiver : TextLineWriter() {
    override suspend fun writeHeader(track: Track) {
        write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>")
        write("<kml xmlns=\"http://www.opengis.net/kml/2.2\" xmlns:gx=\"http://www.google.com/kml/ext/2.2\">")
        write("<Document>")
        write("<name>${escape(track.name)}</name>")
    }

    override suspend fun writeWaypointsStart(track: Track) = write("<Folder><name>Waypoints</name>")

    override fun writeWaypoint(waypoint: Waypoint) {
        write("<Placemark>")
        write("<name>${escape(waypoint.name)}</name>")
        write("<description>${escape(waypoint.description)}</description>")
        // Instant.toString gives ISO-8601 in UTC, e.g. 0 becomes 1970-01-01T00:00:00Z.
        write("<TimeStamp><when>${Instant.ofEpochMilli(waypoint.time)}</when></TimeStamp>")
        writeType(waypoint.category)
        // A null altitude leaves two values; an altitude of 12.5 appends ",12.5".
        val altitude = waypoint.altitude?.let { ",$it" } ?: ""
        // Point coordinates are comma-separated with longitude first, the stored microdegrees
        // turned into degrees.
        write("<Point><coordinates>${microdegrees(waypoint.longitude)},${microdegrees(waypoint.latitude)}$altitude</coordinates></Point>")
        write("</Placemark>")
    }

    override suspend fun writeWaypointsEnd() = write("</Folder>")

    override suspend fun writeTrackStart(track: Track, location: Location2?) {
        write("<Placemark>")
        write("<name>${escape(track.name)}</name>")
        write("<description>${escape(track.description)}</description>")
        writeType(track.category)
        write("<gx:MultiTrack><altitudeMode>absolute</altitudeMode><gx:interpolate>1</gx:interpolate>")
    }

    override fun writeSegmentsStart() = write("<gx:Track>")

    override fun writePoint(location: Location2) {
        write("<when>${Instant.ofEpochMilli(location.timeMillis)}</when>")
        val altitude = if (location.hasAltitude()) " ${location.altitude}" else ""
        // gx:coord separates its values with spaces, not commas as Point does.
        write("<gx:coord>${location.longitude} ${location.latitude}$altitude</gx:coord>")
    }

    override fun writeSegmentsEnd() = write("</gx:Track>")

    override suspend fun writeTrackEnd(track: Track, location: Location2?) {
        write("</gx:MultiTrack>")
        write("</Placemark>")
    }

    override fun writeFooter() {
        write("</Document>")
        write("</kml>")
    }

    private fun writeType(type: String) =
        write("<ExtendedData><Data name=\"type\"><value>${escape(type)}</value></Data></ExtendedData>")

    /**
     * Integer microdegrees become degrees: 47123456 gives 47.123456, and null gives 0.0.
     */
    private fun microdegrees(value: Int?) = (value ?: 0) / 1e6

    /**
     * The ampersand is replaced first so the entities added after it are not escaped again: "a<b"
     * gives "a&lt;b", not "a&amp;lt;b".
     */
    private fun escape(text: String) = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
}
