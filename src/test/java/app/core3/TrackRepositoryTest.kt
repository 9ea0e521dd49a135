/*
 * Tests TrackRepository over a real Room database built by TrackDatabaseCreator. Track and
 * free-marker counts follow inserts and clearAllData. The first- and last-point lookups return the
 * ids of the first and last inserted points. Each test opens the database through the shared
 * ComposeUtils.database handle, which is reset before opening and closed and cleared after each
 * test.
 */
package app.core3

import android.app.Application
import androidx.room.Room
import app.database.migrations.TrackDatabaseCreator
import app.database.statements.LoaderBundle
import app.database.statements.TrackPointDeleter
import app.database.statements.WaypointRepository
import app.resources.model.ComposeUtils
import app.track.TrackPoint
import app.track.Waypoint
import com.oblelix.zenit.tracks.data.database.TrackDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrackRepositoryTest {
    /**
     * Clearing the shared handle first means the !! below reads only the handle that create()
     * leaves there. A handle left from an earlier test cannot be returned.
     */
    private fun open(): TrackDatabase = runBlocking {
        ComposeUtils.database = null
        TrackDatabaseCreator(Room.databaseBuilder(RuntimeEnvironment.getApplication(), TrackDatabase::class.java, "repository-test.db")).create()
        ComposeUtils.database!!
    }

    /**
     * A marker at fixed coordinates bound to trackId, with most optional fields null.
     */
    private fun marker(trackId: Long) = Waypoint(0L, "Hut", "", "", "", trackId, 0.0, 0L, null, 8_541_234, 47_123_456, null,
        3L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)

    @After
    fun close() {
        ComposeUtils.database?.close()
        ComposeUtils.database = null
    }

    @Test
    fun countsFollowTheTablesAndClearAllDataEmptiesThem() = runBlocking {
        val db = open()
        val repository = TrackRepository(LoaderBundle(db), TrackPointDeleter(db), WaypointRepository(db), null)
        // The first track's id is kept so its marker and waypoint list can be checked after
        // clearing.
        val first = repository.createTrack()
        repository.createTrack()
        // Only markers outside any track (trackId -1) count against the free version.
        repository.insertWaypoint(marker(-1L), null)
        repository.insertWaypoint(marker(first), null)
        // Two tracks were created, but the waypoint count is 1 because the marker on track first
        // is not counted.
        assertEquals(listOf(2, 1), listOf(repository.tracks.first(), repository.waypoints.first()))

        repository.clearAllData()
        assertEquals(listOf(0, 0), listOf(repository.tracks.first(), repository.waypoints.first()))
        // clearAllData also removes the marker tied to a track, not only the counted one.
        assertEquals(0, repository.observeWaypointsOfTrack(first).first().size)
    }

    @Test
    fun theFirstAndLastPointLookupsReadEachEndOfTheTrack() = runBlocking {
        val db = open()
        val repository = TrackRepository(LoaderBundle(db), TrackPointDeleter(db), WaypointRepository(db), null)
        val track = repository.createTrack()
        // Three points with rising latitude and time; insert returns their ids in insertion order.
        val ids = (1..3).map {
            repository.trackPointDao.insert(TrackPoint(0L, track, 8_541_234, 47_123_456 + it, null, it * 1000L, 0.0, 0L, null, null, null))
        }
        assertEquals(listOf(ids.first(), ids.last()), listOf(repository.findFirstTrackPointId(track), repository.findLastTrackPointId(track)))
    }
}
