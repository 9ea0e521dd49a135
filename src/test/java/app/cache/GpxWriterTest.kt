/*
 * Imports a hand-written GPX file through TrackFileScanner. It then exports the stored track
 * through KmzExporter with GpxWriter kind 0, checks the exported text, and imports that export
 * again. The second import must keep the track's name and category, the point altitudes and times,
 * and the waypoint's name. Both imports and the export go through the app container's repository.
 */
package app.cache

import android.net.Uri
import app.export.KmzExporter
import app.export2.TrackFileScanner
import com.oblelix.zenit.tracks.android.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class GpxWriterTest {
    @Test
    fun aTrackExportedAsGpxIsReadBackWithItsPointsAndWaypoint() = runBlocking<Unit> {
        val container = Application.instance.container
        val repository = container.tracksRepository
        val scanner = TrackFileScanner(repository, container.preferenceRepository)
        val dir = File(Application.instance.cacheDir, "gpx").apply { mkdirs() }
        // One waypoint whose name has an escaped ampersand, and a track of two points one minute
        // apart; only the first point has an elevation.
        val source = File(dir, "walk.gpx").apply {
            writeText(
                """<?xml version="1.0" encoding="UTF-8"?>
                <gpx version="1.1" creator="test">
                  <wpt lat="47.5" lon="8.25"><name>Hut &amp; view</name><time>2024-05-01T08:00:30Z</time></wpt>
                  <trk><name>Evening walk</name><type>walking</type><trkseg>
                    <trkpt lat="47.5" lon="8.25"><ele>410.5</ele><time>2024-05-01T08:00:00Z</time></trkpt>
                    <trkpt lat="47.501" lon="8.25"><time>2024-05-01T08:01:00Z</time></trkpt>
                  </trkseg></trk>
                </gpx>"""
            )
        }
        // Takes the file's URI string; its result is used as the imported track's id.
        val id = scanner.getTrackFileSize(Uri.fromFile(source).toString())
        val track = repository.observeTrack(id).first()!!

        // Kind 0 writes the writer's text straight to the file, as the GPX export does.
        val exported = File(dir, "exported.gpx").apply { createNewFile() }
        // exportKmz reports success by returning true.
        assertTrue(KmzExporter(repository, GpxWriter(0, null), 0).exportKmz(track, Uri.fromFile(exported).toString()))
        val text = exported.readText()
        assertTrue(text, text.contains("creator=\"Zenit Tracks\""))
        // Coordinates are written with six decimals, so 47.501 becomes 47.501000.
        assertTrue(text, text.contains("<trkpt lat=\"47.501000\" lon=\"8.250000\">"))
        // Waypoints come before the track, as GPX 1.1 orders them.
        assertTrue(text.indexOf("<wpt") in 0 until text.indexOf("<trk>"))

        val again = scanner.getTrackFileSize(Uri.fromFile(exported).toString())
        val back = repository.observeTrack(again).first()!!
        // The name comes from <name> and the category from <type>.
        assertEquals(listOf("Evening walk", "walking"), listOf(back.name, back.category))
        val points = repository.observeTrackPoints(again).first()
        // The second point had no <ele>, so its altitude comes back null, not zero.
        assertEquals(listOf(410.5, null), points.map { it.altitude })
        // The times are epoch milliseconds, and they differ by 60_000, matching the one minute
        // between the two timestamps.
        assertEquals(listOf(1_714_550_400_000L, 1_714_550_460_000L), points.map { it.time })
        // The &amp; in the source comes back as a plain & after the export and re-import.
        assertEquals(listOf("Hut & view"), repository.observeWaypointsOfTrack(again).first().map { it.name })
    }
}
