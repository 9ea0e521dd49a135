/*
 * Reads GPX content as start and end element callbacks and turns it into saved tracks and
 * waypoints through the inherited BaseTrackParser state. Start tags clear the per-point fields and
 * read lat and lon attributes. End tags copy trimmed text into name, description, type, time or
 * altitude. Closing trkpt, wpt, trk and gpx hand that state to the base class through runBlocking,
 * since these callbacks are not suspend functions.
 */
package app.obredor

import app.core3.LocationComponent
import app.core3.TrackRepository
import app.xml2.Attributes
import kotlinx.coroutines.runBlocking

class GpxParser(
    tracksRepository: TrackRepository,
    preferenceRepository: LocationComponent,
) : BaseTrackParser(tracksRepository, preferenceRepository, -1) {
    /**
     * Pending data is flushed while name, description and type still hold their values, and only
     * then are they cleared, so a new trk does not inherit the previous track's metadata.
     */
    suspend fun resetState() {
        flushPending()
        name = null
        description = null
        type = null
    }

    override fun onStartElement(element: String, attributes: Attributes?) {
        when (element) {
            "trkseg" -> reset()
            "trk" -> runBlocking { resetState() }
            "trkpt" -> {
                // Coordinates stay as raw attribute strings, and missing attributes leave them
                // null; altitude and time are cleared so values from the previous point do not
                // carry over.
                lat = attributes?.getAttribute("lat")
                lon = attributes?.getAttribute("lon")
                altitude = null
                time = null
            }

            "wpt" -> {
                name = null
                description = null
                type = null
                href = null
                lat = attributes?.getAttribute("lat")
                lon = attributes?.getAttribute("lon")
                altitude = null
                time = null
            }
        }
    }

    override fun onEndElement(element: String) {
        when (element) {
            "name" -> text?.let { name = it.trim() }
            "desc" -> text?.let { description = it.trim() }
            "type" -> text?.let { type = it.trim() }
            "time" -> text?.let { time = it.trim() }
            "ele" -> text?.let { altitude = it.trim() }
            "trkpt" -> runBlocking { addLocation(buildLocation()) }
            "wpt" -> runBlocking { saveWaypoint() }
            "trk" -> runBlocking { saveTrack() }
            "gpx" -> runBlocking { endDocument() }
        }
        // Cleared after every end tag, so text from one element cannot be applied to a later
        // element that has no text of its own.
        text = null
    }
}
