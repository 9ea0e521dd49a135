package app.export2

import android.net.Uri
import com.oblelix.zenit.tracks.android.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PageLoaderTest {
    @Test
    fun importingAFolderTakesItsTrackFilesAndCountsTheMalformedOneAsNotRead() = runBlocking<Unit> {
        val container = Application.instance.container
        val repository = container.tracksRepository
        val dir = File(Application.instance.cacheDir, "folder").apply { mkdirs() }
        File(dir, "ride.gpx").writeText("<gpx version=\"1.1\"><trk><name>Ride</name><trkseg><trkpt lat=\"47.5\" lon=\"8.25\"/></trkseg></trk></gpx>")
        File(dir, "lake.kml").writeText(
            // A gx:Track lists all its times first, then all its coordinates.
            "<kml><Document><Placemark><name>Lake</name><gx:MultiTrack><gx:Track><when>2024-05-01T08:00:00Z</when>" +
                "<when>2024-05-01T08:01:00Z</when><gx:coord>8.25 47.5 410</gx:coord><gx:coord>8.25 47.501 411</gx:coord>" +
                "</gx:Track></gx:MultiTrack></Placemark>" +
                // A Point placemark after the track is its marker, not a track of its own.
                "<Placemark><name>Boathouse</name><Point><coordinates>8.26,47.51,412</coordinates></Point></Placemark></Document></kml>"
        )
        // A latitude that is no number ends the parse: the half-read track is removed again.
        File(dir, "broken.gpx").writeText("<gpx><trk><name>Broken</name><trkseg><trkpt lat=\"north\" lon=\"8.25\"/>")
        File(dir, "notes.txt").writeText("not a track")
        // A folder is no track file, whatever its name.
        File(dir, "old.gpx").mkdirs()
        val scanner = TrackFileScanner(repository, container.preferenceRepository)

        scanner.importTracks(Uri.fromFile(dir).toString())

        assertEquals(ImportProgress(FetchStatus.COMPLETE, "folder", 2, 3), scanner.state.value)
        assertEquals(2, repository.tracks.first())
        val lake = (1L..4L).first { repository.observeTrack(it).first()?.name == "Lake" }
        assertEquals(listOf("Boathouse"), repository.observeWaypointsOfTrack(lake).first().map { it.name })
        assertEquals(listOf(1714550400000L, 1714550460000L), repository.observeTrackPoints(lake).first().map { it.time })
    }
}
