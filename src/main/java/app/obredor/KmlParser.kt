/*
 * Reads KML callbacks into waypoints and tracks. Placemark and PhotoOverlay reset the point
 * fields, and closing them saves a waypoint built from coordinates, name, description, value, href
 * and when. Inside a gx:MultiTrack, each gx:Track gathers gx:coord points, pairing them by
 * position with the when times seen so far. Closing gx:Track passes those points to addLocation,
 * and closing gx:MultiTrack saves the track. A gx:Track met before any gx:MultiTrack aborts
 * parsing.
 */
package app.obredor

import app.core3.LocationComponent
import app.core3.TrackRepository
import app.chart.data.Location2
import app.documents.FileAccessException
import app.logging.DebugLog
import app.xml2.Attributes
import kotlinx.coroutines.runBlocking

class KmlParser(
    tracksRepository: TrackRepository,
    preferenceRepository: LocationComponent,
    trackId: Long,
) : BaseTrackParser(tracksRepository, preferenceRepository, trackId) {
    /**
     * Set by the first gx:MultiTrack and never cleared, so later gx:Track elements in the same
     * parser pass this check.
     */
    private var hasMultiTrack = false

    // Points of the current gx:Track, set up by reset()
    private lateinit var locationList: ArrayList<Location2>

    // Times of the current gx:Track in document order, cleared by reset()
    private var timeList = ArrayList<String>()

    /**
     * Runs at every gx:Track start, so each track begins with empty point and time lists.
     */
    override fun reset() {
        super.reset()
        locationList = ArrayList()
        timeList = ArrayList()
    }

    override fun onStartElement(element: String, attributes: Attributes?) {
        when (element) {
            "Placemark",
            "PhotoOverlay",
                -> {
                name = null
                description = null
                type = null
                href = null
                lat = null
                lon = null
                altitude = null
                time = null
            }

            "gx:MultiTrack" -> {
                hasMultiTrack = true
                runBlocking { flushPending() }
            }

            "gx:Track" -> {
                if (!hasMultiTrack) throw FileAccessException("No gx:MultiTrack")
                reset()
            }
        }
    }

    override fun onEndElement(element: String) {
        when (element) {
            "name" -> text?.let { name = it.trim() }
            "description" -> text?.let { description = it.trim() }
            "value" -> text?.let { type = it.trim() }
            "gx:coord" -> {
                text?.let { text ->
                    val parts = text.trim().split(" ")
                    // gx:coord is space-separated as lon, lat and optional altitude; "13.4 52.5
                    // 34" gives lon 13.4, lat 52.5, altitude 34. With debug logging off, other
                    // part counts are silently skipped; with it on, they throw.
                    if (parts.size == 2 || parts.size == 3) {
                        lon = parts[0]
                        lat = parts[1]
                        altitude = parts.getOrNull(2)
                        // The index is the number of points already collected, so the first coord
                        // takes timeList[0], the second timeList[1]. A coord without a matching
                        // when gets a null time.
                        time = timeList.getOrNull(locationList.size)
                        locationList.add(buildLocation())
                        // Each point takes the "when" at the same position in the track; the
                        // time is cleared after use.
                        time = null
                    } else if (DebugLog.isDebugEnabled()) {
                        throw FileAccessException("Invalid parts count: $text")
                    }
                }
            }

            "coordinates" -> {
                text!!.let { text ->
                    val parts = text.trim().split(",")
                    // Only a single comma tuple is accepted: "13.4,52.5,0" gives three parts,
                    // while "13.4,52.5,0 13.5,52.6,0" splits into five and is skipped or thrown.
                    if (parts.size == 2 || parts.size == 3) {
                        lon = parts[0]
                        lat = parts[1]
                        altitude = parts.getOrNull(2)
                    } else if (DebugLog.isDebugEnabled()) {
                        throw FileAccessException("Invalid parts count: $text")
                    }
                }
            }
            "gx:Track" -> runBlocking { emitLocations(this@KmlParser) }
            "Placemark",
            "PhotoOverlay",
                -> runBlocking { saveWaypoint() }

            "gx:MultiTrack" -> runBlocking { saveTrack() }

            "href" -> text?.let { href = it.trim() }

            "when" -> text?.let {
                // The time is stored both for the enclosing waypoint and in timeList, where a
                // later gx:coord at the same position picks it up.
                time = it.trim()
                timeList.add(it.trim())
            }
            "kml" -> runBlocking { endDocument() }
        }
        text = null
    }

    companion object {
        /**
         * Points are handed to addLocation in collection order, one suspend call at a time.
         */
        private suspend fun emitLocations(parser: KmlParser) {
            for (location in parser.locationList) {
                parser.addLocation(location)
            }
        }
    }
}
