/*
 * Imports the bundled sample tracks through TrackFileScanner, then checks the final progress
 * state, the number of stored tracks, and one track's name.
 */
package app.export2

import com.oblelix.zenit.tracks.android.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncTaskTest {
    @Test
    fun theSampleTracksAreImportedUnderTheSamplesName() = runBlocking<Unit> {
        val container = Application.instance.container
        val scanner = TrackFileScanner(container.tracksRepository, container.preferenceRepository)

        scanner.importSampleTracks()

        // The progress ends COMPLETE under the source name "Samples", with 4 of 4 files counted.
        assertEquals(ImportProgress(FetchStatus.COMPLETE, "Samples", 4, 4), scanner.state.value)
        assertEquals(4, container.tracksRepository.tracks.first())
        // The test expects id 4 to hold the sample named Table Rocks.
        assertEquals("Table Rocks", container.tracksRepository.observeTrack(4L).first()!!.name)
    }
}
