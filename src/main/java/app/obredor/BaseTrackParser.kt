package app.obredor

import app.actions2.DispatchAction
import app.chart.data.Location2
import app.core3.LocationComponent
import app.core3.TrackRepository
import app.database.statements.WaypointWriteAction
import app.database.statements.dataSource
import app.documents.FileAccessException
import app.documents.XmlTokenHandler
import app.documents.openInputStream2
import app.logging.DebugLog
import app.model.TrackPoint
import app.model.Waypoint
import app.tracking.TripTimer
import app.util.room.SchemaUtil
import app.xml2.Attributes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.io.asInputStream
import okio.BufferedSource
import okio.Source
import okio.buffer
import okio.source
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeParseException

/**
 * Streams an XML track file into the repository: the subclass maps elements to the fields below
 * and calls addLocation, saveWaypoint and saveTrack. The track is created on first need unless a
 * [trackId] other than -1 is given; then each saveTrack ends it, and a later point starts a new
 * one (one track per GPX trk or KML gx:MultiTrack). A waypoint after a track's end belongs to it.
 */
abstract class BaseTrackParser(
    val tracksRepository: TrackRepository,
    val preferenceRepository: LocationComponent,
    var trackId: Long,
) : TrackParser {
    var name: String? = null
    var description: String? = null
    var type: String? = null
    var href: String? = null
    var lat: String? = null
    var lon: String? = null
    var altitude: String? = null
    var time: String? = null

    /** Character data since the last closing tag. */
    var text: String? = null

    private val pending = ArrayList<TrackPoint>()
    private var previous: Location2? = null
    private var distance = 0.0
    private var firstTime = -1L
    private var pointCount = 0
    /** The track's statistics from its points, as the repository computes them for a recording. */
    private var statistics: TripTimer? = null
    private val createsTracks = trackId == -1L
    private val createdTrackIds = ArrayList<Long>()

    abstract fun onStartElement(element: String, attributes: Attributes?)

    abstract fun onEndElement(element: String)

    fun startElement(element: String, attributes: Attributes?) = onStartElement(element, attributes)

    fun endElement(element: String) = onEndElement(element)

    /** Starts a new segment: no distance is counted from the last point of the one before. */
    open fun reset() {
        previous = null
    }

    private suspend fun currentTrackId(): Long {
        if (trackId == -1L) {
            trackId = tracksRepository.createTrack()
            createdTrackIds.add(trackId)
        }
        return trackId
    }

    /** Latitude, longitude, altitude and time of the current element. */
    fun buildLocation(): Location2 {
        val location = Location2()
        location.latitude = lat?.trim()?.toDoubleOrNull() ?: throw FileAccessException("Invalid latitude: $lat")
        location.longitude = lon?.trim()?.toDoubleOrNull() ?: throw FileAccessException("Invalid longitude: $lon")
        altitude?.trim()?.toDoubleOrNull()?.let { location.setAltitude(it) }
        time?.let { location.timeMillis = parseTime(it.trim()) }
        return location
    }

    suspend fun addLocation(location: Location2) {
        previous?.let { distance += it.distanceTo(location) }
        previous = location
        if (firstTime == -1L) firstTime = location.timeMillis
        pointCount++
        (statistics ?: TripTimer(location.timeMillis).also { statistics = it }).addPoint(location, 0, null, 0.0)
        pending.add(TrackPoint(currentTrackId(), location, distance, location.timeMillis - firstTime))
        if (pending.size >= BATCH_SIZE) flushPending()
    }

    /** Stores the points read so far. */
    suspend fun flushPending() {
        if (pending.isEmpty()) return
        val points = ArrayList(pending)
        pending.clear()
        // DispatchAction kind 9: the track-point batch insert (one prepared statement, each point in turn).
        SchemaUtil.performSuspending(
            DispatchAction(tracksRepository.trackPointDao, 9, points), tracksRepository.trackPointDao.dataSource, false, true
        )
    }

    /** Stores the current element as a waypoint of the track; one without coordinates is skipped. */
    suspend fun saveWaypoint() {
        if (lat == null || lon == null) return
        val location = buildLocation()
        val waypoint = Waypoint(
            0L, name ?: "", description ?: "", type ?: "", "", createdTrackIds.lastOrNull()?.takeIf { trackId == -1L } ?: currentTrackId(), 0.0, 0L, null,
            (location.longitude * 1e6).toInt(), (location.latitude * 1e6).toInt(),
            if (location.hasAltitude()) location.altitude else null, location.timeMillis,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, href, -1L
        )
        SchemaUtil.performSuspending(
            WaypointWriteAction(tracksRepository.waypointDao, waypoint, 1), tracksRepository.waypointDao.dataSource, false, true
        )
    }

    /** Stores the pending points and the track's name, description, type and statistics. */
    suspend fun saveTrack() {
        flushPending()
        val id = currentTrackId()
        val track = tracksRepository.observeTrack(id).first() ?: return
        name?.let { track.name = it }
        description?.let { track.description = it }
        type?.let { track.category = it }
        track.numberOfPoints = pointCount
        statistics?.let { track.applySummary(it.snapshot()) }
        tracksRepository.updateTrack(track)
        // The point fields belong to the track now, so an enclosing Placemark is no waypoint.
        lat = null
        lon = null
        if (createsTracks) {
            trackId = -1L
            previous = null
            distance = 0.0
            firstTime = -1L
            pointCount = 0
            statistics = null
        }
    }

    suspend fun endDocument() = flushPending()

    override suspend fun importFromSource(source: Source): Long = parseWith(this, source.buffer())

    override suspend fun parse(uri: String): Long =
        openInputStream2(uri).asInputStream().source().buffer().use { parseWith(this, it) }

    companion object {
        private const val BATCH_SIZE = 500

        /** An xsd:dateTime; one without a zone (allowed in GPX) is taken as UTC. */
        private fun parseTime(text: String): Long = try {
            OffsetDateTime.parse(text).toInstant().toEpochMilli()
        } catch (e: DateTimeParseException) {
            LocalDateTime.parse(text).toInstant(ZoneOffset.UTC).toEpochMilli()
        }

        /**
         * Reads the whole document into the repository and returns the (last) track id. A document
         * that cannot be read or parsed returns -1 and leaves no partial track (in debug builds it
         * throws).
         */
        suspend fun parseWith(parser: BaseTrackParser, source: BufferedSource): Long = withContext(Dispatchers.IO) {
            try {
                // The source stays open: a KMZ entry is closed by its archive, a stream by its opener.
                XmlTokenHandler(parser).parse(source.inputStream())
                parser.createdTrackIds.lastOrNull() ?: parser.trackId
            } catch (e: Exception) {
                if (DebugLog.isDebugEnabled()) throw e
                val ids = (parser.createdTrackIds + parser.trackId).filter { it != -1L }.distinct()
                if (ids.isNotEmpty()) parser.tracksRepository.deleteTracks(ids)
                -1L
            }
        }
    }
}
