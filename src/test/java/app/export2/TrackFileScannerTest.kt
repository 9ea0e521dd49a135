/*
 * Imports GPX through TrackFileScanner.getTrackFileSize, which returns the stored track's id, and
 * checks what the repository then holds. The first test checks name, category, point count, times,
 * altitudes, per-point distance and waypoints. It then writes the track as KMZ with KmzExporter
 * and imports that file as a new track with the same points and waypoint. The second test shows
 * that each trk in a file becomes a track of its own, with statistics from its own points, and
 * that the id returned is the last one's.
 */
package app.export2

import android.net.Uri
import app.export.KmzExporter
import com.oblelix.zenit.tracks.android.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class TrackFileScannerTest {
    private val container get() = Application.instance.container

    /**
     * The second point has no ele and a time without a zone, so both the missing altitude and the
     * UTC default are exercised.
     */
    private val gpx = """
        <?xml version="1.0" encoding="UTF-8"?>
        <gpx version="1.1" creator="test">
          <wpt lat="47.5" lon="8.25"><name>Summit</name><time>2024-05-01T08:00:30Z</time></wpt>
          <trk><name>Morning ride</name><type>cycling</type><trkseg>
            <trkpt lat="47.5" lon="8.25"><ele>410.5</ele><time>2024-05-01T08:00:00Z</time></trkpt>
            <trkpt lat="47.501" lon="8.25"><time>2024-05-01T08:01:00</time></trkpt>
          </trkseg></trk>
        </gpx>
    """.trimIndent()

    @Test
    fun gpxFileIsImportedAndComesBackThroughKmz() = runBlocking<Unit> {
        val dir = File(Application.instance.cacheDir, "import").apply { mkdirs() }
        val file = File(dir, "ride.gpx").apply { writeText(gpx) }
        val repository = container.tracksRepository
        val scanner = TrackFileScanner(repository, container.preferenceRepository)

        // -1 would mean nothing was imported.
        val id = scanner.getTrackFileSize(Uri.fromFile(file).toString())
        assertNotEquals(-1L, id)
        val track = repository.observeTrack(id).first()!!
        assertEquals("Morning ride", track.name)
        assertEquals("cycling", track.category)
        assertEquals(2, track.numberOfPoints)
        // A time without a zone is read as UTC: the points are one minute apart.
        assertEquals(60_000L, track.totalTime)
        val points = repository.observeTrackPoints(id).first()
        // A point without ele is stored with a null altitude.
        assertEquals(listOf(410.5, null), points.map { it.altitude })
        // 0.001 degrees of latitude is about 111 m.
        assertEquals(111.0, points[1].distanceInTrack, 1.0)
        assertEquals(listOf("Summit"), repository.observeWaypointsOfTrack(id).first().map { it.name })

        // The KMZ export is read back by the KMZ importer with the same points and waypoint.
        val kmz = File(dir, "ride.kmz")
        // The target file is created empty; exportKmz then writes into it through its URI.
        kmz.createNewFile()
        val kmzUri = Uri.fromFile(kmz).toString()
        // exportKmz reports success with true.
        assertEquals(true, KmzExporter(repository, DeferredDescriptionsKmzArchiver(), 1).exportKmz(track, kmzUri))
        val again = scanner.getTrackFileSize(kmzUri)
        // Reading the KMZ adds a new track instead of replacing the original.
        assertNotEquals(id, again)
        assertEquals("Morning ride", repository.observeTrack(again).first()!!.name)
        val read = repository.observeTrackPoints(again).first()
        assertEquals(points.size, read.size)
        // Latitudes are compared only to within one degree.
        points.zip(read).forEach { (written, back) -> assertEquals(written.latitude.toDouble(), back.latitude.toDouble(), 1.0) }
        // The altitude survives the KMZ round trip exactly.
        assertEquals(410.5, read[0].altitude!!, 1e-9)
        assertEquals(listOf("Summit"), repository.observeWaypointsOfTrack(again).first().map { it.name })
    }

    @Test
    fun eachTrkIsATrackOfItsOwnWithStatisticsFromItsPoints() = runBlocking<Unit> {
        val file = File(Application.instance.cacheDir, "two.gpx")
        file.writeText("""<gpx version="1.1">
            <trk><name>Up</name><trkseg>
              <trkpt lat="47.5" lon="8.25"><ele>400</ele><time>2024-05-01T08:00:00Z</time></trkpt>
              <trkpt lat="47.501" lon="8.25"><ele>450</ele><time>2024-05-01T08:01:00Z</time></trkpt>
              <trkpt lat="47.501" lon="8.25"><ele>440</ele><time>2024-05-01T08:11:00Z</time></trkpt>
            </trkseg></trk>
            <trk><name>Down</name><trkseg>
              <trkpt lat="46.0" lon="7.0"><time>2024-05-02T09:00:00Z</time></trkpt>
              <trkpt lat="46.0" lon="7.001"><time>2024-05-02T09:02:00Z</time></trkpt>
            </trkseg></trk></gpx>""")
        val repository = container.tracksRepository
        // With two trk elements, the returned id belongs to Down, the last one.
        val last = TrackFileScanner(repository, container.preferenceRepository).getTrackFileSize(Uri.fromFile(file).toString())

        val down = repository.observeTrack(last).first()!!
        // The test relies on Up having been stored with the id just before Down's.
        val up = repository.observeTrack(last - 1).first()!!
        assertEquals(listOf("Up", "Down"), listOf(up.name, down.name))
        assertEquals(listOf(3, 2), listOf(up.numberOfPoints, down.numberOfPoints))
        assertEquals(listOf(3, 2), listOf(repository.observeTrackPoints(up.id).first().size, repository.observeTrackPoints(down.id).first().size))
        // Up: 111 m in the first minute (moving), then ten minutes standing still.
        assertEquals(660_000L, up.totalTime)
        assertEquals(60_000L, up.movingTime)
        // 111 m in 60 s is about 1.85 m/s.
        assertEquals(111.0 / 60, up.maxSpeed, 0.05)
        // Only the 400 → 450 climb counts as gain; the 450 → 440 drop does not reduce it.
        assertEquals(listOf(400.0, 450.0, 50.0), listOf(up.minElevation, up.maxElevation, up.elevationGain))
        // Latitudes are stored as degrees × 1,000,000, so 47.5 becomes 47,500,000.
        assertEquals(47_500_000, up.minLatitude)
        // Down starts afresh: its own distance and times only.
        assertEquals(77.0, down.totalDistance, 1.0)
        // From 09:00 to 09:02 is 120,000 ms.
        assertEquals(120_000L, down.totalTime)
    }
}
