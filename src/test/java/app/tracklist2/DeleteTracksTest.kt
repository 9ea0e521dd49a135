/*
 * Imports two GPX files through TrackFileScanner, each with one waypoint and one track point. It
 * then deletes one of the two tracks through the track list's view model. The repository must show
 * that only that track, its point and its waypoint are gone.
 */
package app.tracklist2

import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import app.export2.TrackFileScanner
import app.ui.AppViewModelProvider
import com.oblelix.zenit.tracks.AppActivity
import com.oblelix.zenit.tracks.android.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DeleteTracksTest {
    @Test
    fun deletingChosenTracksRemovesTheirPointsAndWaypointsOnly() = runBlocking<Unit> {
        // The activity is the ViewModelStoreOwner that the provider below needs.
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        val container = Application.instance.container
        val repository = container.tracksRepository
        val scanner = TrackFileScanner(repository, container.preferenceRepository)
        // Names a and b give distinct files and the waypoint names Wa and Wb. Each import's
        // returned value is used as that track's id.
        val ids = listOf("a", "b").map { name ->
            val file = File(Application.instance.cacheDir, "$name.gpx")
            file.writeText("<gpx><wpt lat=\"47.5\" lon=\"8.25\"><name>W$name</name></wpt><trk><trkseg><trkpt lat=\"47.5\" lon=\"8.25\"/></trkseg></trk></gpx>")
            scanner.getTrackFileSize(Uri.fromFile(file).toString())
        }
        // The view model of the track list screen, whose delete dialog calls deleteTracks.
        val trackList = ViewModelProvider(activity, AppViewModelProvider.Factory)[TrackListViewModel::class.java]

        // The checks below read the repository right after this call returns.
        trackList.deleteTracks(listOf(ids[0]))

        assertEquals(null, repository.observeTrack(ids[0]).first())
        assertEquals(listOf(0, 0), listOf(repository.observeTrackPoints(ids[0]).first().size, repository.observeWaypointsOfTrack(ids[0]).first().size))
        // The other track keeps its one point and its one waypoint.
        assertEquals(listOf(1, 1), listOf(repository.observeTrackPoints(ids[1]).first().size, repository.observeWaypointsOfTrack(ids[1]).first().size))
    }
}
