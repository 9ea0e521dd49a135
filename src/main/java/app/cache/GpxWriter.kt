package app.cache

import app.chart.data.Location2 as TrackPoint
import app.export.KmlWriter as TrackWriter
import app.kml.KmlSink as TextSink
import track.Track
import track.Waypoint

/**
 * Streams GPX 1.1 output into a [TextSink], in the order KmzExporter calls it:
 *   begin → writeHeader
 *   → writeWaypoint…
 *   → writeTrackStart → writeSegmentsStart → writePoint… → writeSegmentsEnd → writeTrackEnd
 *   → writeFooter → close
 * The other roles that shared this class's kind switch are in GpxWriterRoles.
 */
class GpxWriter : TrackWriter {

    @JvmField
    val kind: Int

    @JvmField
    var target: Any? = null

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /** The GPX writer as TrackExporter creates it; begin gives it its sink. */
    constructor() : this(0, null as Any?)

    /**
     * The flag is ignored and the target stays null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    // ---- GPX output ----

    private fun requireSink(): TextSink =
        target as TextSink?
            ?: throw UninitializedPropertyAccessException("lateinit property sink has not been initialized")

    /**
     * This replaces whatever the constructor stored, so this instance then serves only as a GPX
     * writer.
     */
    override fun begin(sink: TextSink) {
        target = sink
    }

    /** Writes the XML declaration, the `<gpx>` open tag and the `<metadata>` block. */
    override suspend fun writeHeader(track: Track) {
        val sink = requireSink()
        sink.writeLine("<?xml version=\"1.0\" encoding=\"UTF-8\"?>")
        // These lines are attributes of one `<gpx` open tag, which the schemaLocation line closes
        // with `>`.
        sink.writeLine("<gpx")
        sink.writeLine("version=\"1.1\"")
        val creator = resolveText(AppTexts.creatorName(), "", "")
        sink.writeLine("creator=\"$creator\"")
        sink.writeLine("xmlns=\"http://www.topografix.com/GPX/1/1\"")
        sink.writeLine("xmlns:topografix=\"http://www.topografix.com/GPX/Private/TopoGrafix/0/1\"")
        sink.writeLine("xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"")
        sink.writeLine(
            "xsi:schemaLocation=\"http://www.topografix.com/GPX/1/1 http://www.topografix.com/GPX/1/1/gpx.xsd http://www.topografix.com/GPX/Private/TopoGrafix/0/1 http://www.topografix.com/GPX/Private/TopoGrafix/0/1/topografix.xsd\">"
        )

        sink.writeLine("<metadata>")
        val name = track.name
        val description = track.description
        sink.writeLine("<name>${escape(name)}</name>")
        sink.writeLine("<desc>${escape(description)}</desc>")
        sink.writeLine("</metadata>")
    }

    /** Writes the GPX footer (`</gpx>` close tag). */
    override fun writeFooter() {
        requireSink().writeLine("</gpx>")
    }

    /** Opens a `<trk>` element with its name, description, type and colour. */
    override suspend fun writeTrackStart(track: Track, point: TrackPoint?) {
        val sink = requireSink()
        sink.writeLine("<trk>")
        sink.writeLine("<name>${escape(track.name)}</name>")
        sink.writeLine("<desc>${escape(track.description)}</desc>")
        sink.writeLine("<type>${escape(track.type)}</type>")
        // Every track gets the same fixed colour, whatever the track data holds.
        sink.writeLine("<extensions><topografix:color>c0c0c0</topografix:color></extensions>")
    }

    /** Closes the `<trk>` element. */
    override suspend fun writeTrackEnd(track: Track, point: TrackPoint?) {
        requireSink().writeLine("</trk>")
    }

    override suspend fun writeWaypointsStart(track: Track) {}

    override suspend fun writeWaypointsEnd() {}

    override fun writeSegmentsStart() {
        requireSink().writeLine("<trkseg>")
    }

    override fun writeSegmentsEnd() {
        requireSink().writeLine("</trkseg>")
    }

    /** Writes a single `<trkpt>` element. */
    override fun writePoint(point: TrackPoint) {
        val sink = requireSink()
        sink.writeLine("<trkpt ${coordinateAttributes(point)}>")
        // `<ele>` is written only when the point has elevation and always precedes `<time>`, as
        // GPX orders them.
        if (point.hasElevation()) {
            sink.writeLine("<ele>${formatCoord(point.elevation, 3)}</ele>")
        }
        sink.writeLine("<time>${formatIsoDate(point.time)}</time>")
        sink.writeLine("</trkpt>")
    }

    /** Writes a single [Waypoint] as a GPX `<wpt>` element. */
    override fun writeWaypoint(waypoint: Waypoint) {
        val point = waypoint.point()
        val sink = requireSink()
        sink.writeLine("<wpt ${coordinateAttributes(point)}>")
        if (point.hasElevation()) {
            sink.writeLine("<ele>${formatCoord(point.elevation, 3)}</ele>")
        }
        sink.writeLine("<time>${formatIsoDate(point.time)}</time>")
        sink.writeLine("<name>${escape(waypoint.name)}</name>")
        // An empty `<cmt>` is always emitted.
        sink.writeLine("<cmt></cmt>")
        sink.writeLine("<desc>${escape(waypoint.description)}</desc>")
        sink.writeLine("<type>${escape(waypoint.type)}</type>")
        sink.writeLine("</wpt>")
    }

    /** Flushes the sink. */
    override fun close() {
        // This only flushes. The sink stays open and is owned by the caller.
        requireSink().flush()
    }

    companion object {
        /** Builds the `lat`/`lon` attributes of a point with six decimals. */
        @JvmStatic
        fun coordinateAttributes(point: TrackPoint): String =
            "lat=\"${formatCoord(point.latitude, 6)}\" lon=\"${formatCoord(point.longitude, 6)}\""
    }
}
