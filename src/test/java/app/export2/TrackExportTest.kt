/*
 * Imports one GPX track, then exports it as GPX, KML, CSV and TCX through PlaylistSyncRunner into
 * a single folder. Each file is read back: GPX and KML by importing them again, CSV by splitting
 * rows, and TCX with a regex. The latitude, longitude and time read back are compared with the
 * stored points. Finally the file names are checked: the quotes in the track name become '_', and
 * KML is written as .kmz.
 */
package app.export2

import android.net.Uri
import app.formats.SyncSettings
import com.oblelix.zenit.tracks.android.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
class TrackExportTest {
    /**
     * A getter, so each access reads the container of the application instance that exists at that
     * moment.
     */
    private val container get() = Application.instance.container

    /**
     * The quotes in the track name check name sanitising in the exported file names.
     */
    private val gpx = """
        <?xml version="1.0" encoding="UTF-8"?>
        <gpx version="1.1" creator="test">
          <wpt lat="47.5" lon="8.25"><name>Summit</name><time>2024-05-01T08:00:30Z</time></wpt>
          <trk><name>Morning "ride"</name><trkseg>
            <trkpt lat="47.5" lon="8.25"><ele>410.5</ele><time>2024-05-01T08:00:00Z</time></trkpt>
            <trkpt lat="47.501" lon="8.2512"><time>2024-05-01T08:01:00Z</time></trkpt>
          </trkseg></trk>
        </gpx>
    """.trimIndent()

    /** Each format's file, written through the export screen's runner, holds the track's points. */
    @Test
    fun eachFormatWritesTheTracksPoints() = runBlocking<Unit> {
        val dir = File(Application.instance.cacheDir, "tracks").apply { mkdirs() }
        val repository = container.tracksRepository
        val scanner = TrackFileScanner(repository, container.preferenceRepository)
        // Imports the file and returns the new track's id.
        val id = scanner.getTrackFileSize(Uri.fromFile(File(dir, "ride.gpx").apply { writeText(gpx) }).toString())
        // These stored points are the reference that every format's read-back must match.
        val points = repository.observeTrackPoints(id).first().map { it.toLocation() }
        val exporter = TrackExporter(repository)
        val exportDir = File(dir, "export").apply { mkdirs() }

        for (format in listOf(SyncSettings.GPX, SyncSettings.KML, SyncSettings.CSV, SyncSettings.TCX)) {
            // Each run writes one file into exportDir and leaves its outcome in exporter.state.
            PlaylistSyncRunner(Uri.fromFile(exportDir).toString(), longArrayOf(id), exporter, format, false).run()
            // Any state other than ExportSummary fails here with a ClassCastException.
            val summary = exporter.state.value as ExportSummary
            assertEquals(0, summary.error)
            // One track in, so exactly one non-null result URI is expected.
            val uri = summary.results.single()!!
            val file = File(Uri.parse(uri).path!!)
            // Latitude, longitude and time of each point, as the file holds them.
            val read: List<Triple<Double, Double, Long>> = when (format) {
                // These formats are checked by importing the exported file again; -1 would mean
                // the import failed.
                SyncSettings.GPX, SyncSettings.KML -> {
                    val again = scanner.getTrackFileSize(uri)
                    assertNotEquals(-1L, again)
                    repository.observeTrackPoints(again).first().map { it.toLocation() }.map { Triple(it.latitude, it.longitude, it.timeMillis) }
                }
                // The points' rows follow the header row that starts with the segment's title.
                SyncSettings.CSV -> file.readLines().map { line -> line.split(',').map { it.trim('"') } }
                    .dropWhile { it.size != 9 }.drop(1).filter { it.size == 9 }
                    .map { Triple(it[2].toDouble(), it[3].toDouble(), Instant.parse(it[8]).toEpochMilli()) }
                else -> Regex("<Time>(.*?)</Time>\\s*<Position><LatitudeDegrees>(.*?)</LatitudeDegrees><LongitudeDegrees>(.*?)</LongitudeDegrees>")
                    .findAll(file.readText()).map { Triple(it.groupValues[2].toDouble(), it.groupValues[3].toDouble(), Instant.parse(it.groupValues[1]).toEpochMilli()) }.toList()
            }
            // Every branch yields triples in file order. CSV takes columns 2, 3 and 8 of the
            // nine-column rows that follow the first one, which is the header. TCX pairs each Time
            // with the Position after it. The format name serves as the failure message.
            assertEquals("$format", points.map { Triple(it.latitude, it.longitude, it.timeMillis) }, read)
        }
        // The list is sorted because the directory listing order is not fixed.
        assertEquals(listOf("Morning _ride_.csv", "Morning _ride_.gpx", "Morning _ride_.kmz", "Morning _ride_.tcx"), exportDir.list()!!.sorted())
    }
}
