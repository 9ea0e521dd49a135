/*
 * Tests the statement classes on a real Room database. DaoWriteAction, WaypointWriteAction and
 * TrackWriteAction write tracks, waypoints and marker lists, and the point adapter from
 * TrackPointDeleter inserts points. TrackDbQuery kinds read them back, often after a reopen. The
 * integer each action or query takes picks what it does; the assertions pin this only for the
 * kinds used here. perform runs a block through SchemaUtil.performSuspending and wraps it in a
 * transaction only when it is not read-only.
 */
package app.database.statements

import android.app.Application
import androidx.room.Room
import app.database.SchemaUtil
import app.database.migrations.TrackDatabaseCreator
import app.resources.model.ComposeUtils
import app.track.MarkerList
import app.track.RecentSearchLocation
import app.track.Track
import app.track.TrackPoint
import app.track.Waypoint
import com.oblelix.zenit.tracks.data.database.TrackDatabase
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
class TrackDaoTest {
    /**
     * Clears the shared handle so the !! returns the database that create() sets, not one from an
     * earlier test.
     */
    private fun open(): TrackDatabase = runBlocking {
        ComposeUtils.database = null
        TrackDatabaseCreator(Room.databaseBuilder(RuntimeEnvironment.getApplication(), TrackDatabase::class.java, "dao-test.db")).create()
        ComposeUtils.database!!
    }

    /**
     * The last argument is the negation of readOnly, so writes run in a transaction and reads do
     * not.
     */
    private fun TrackDatabase.perform(block: (androidx.sqlite.SQLiteConnection) -> Any?, readOnly: Boolean = false) =
        runBlocking { SchemaUtil.performSuspending(block, this@perform, readOnly, !readOnly) }

    /**
     * Three fields scale with id: id 2 gives 2_000, 20.0 and 2_000. Every point belongs to track
     * 1.
     */
    private fun point(id: Long, latitude: Int, altitude: Double?) =
        TrackPoint(id, 1L, 8_541_234, latitude, altitude, 1_000L * id, 10.0 * id, 1_000L * id, 2.5f, null, 4f)

    /**
     * A waypoint on track 1 with id 0, so a write must assign the stored id.
     */
    private fun waypoint(name: String) = Waypoint(0L, name, "desc", "cat", "pin", 1L, 1.0, 2L, null, 8_541_234, 47_123_456, null,
        3L, null, 1.5f, null, null, null, null, null, null, null, null, null, null, null, null, null, "photo", null)

    @After
    fun close() {
        ComposeUtils.database?.close()
        ComposeUtils.database = null
    }

    @Test
    fun trackPointsAndWaypointsAreReadBackAfterReopening() {
        var db = open()
        val track = Track().apply { name = "Ride"; startTime = 5L; totalDistance = 1234.5; minLatitude = -12_345_678 }
        // Kind 0 writes the first track. The kind 1 write that follows gets row id 2, so this one
        // holds id 1.
        db.perform(DaoWriteAction(LoaderBundle(db), track, 0))
        // Any other kind upserts and returns the row id, as TrackRepository.createTrack reads it.
        assertEquals(2L, db.perform(DaoWriteAction(LoaderBundle(db), Track(), 1)))
        // The null and non-null altitudes check that both survive the round trip.
        val points = listOf(point(1, 91_000_000, null), point(2, 45_000_000, 410.5))
        val insertPoints = TrackPointDeleter(db).queryAdapter
        db.perform({ c -> points.forEach { insertPoints.insert(c, it) } })
        // Kind 1 inserts the waypoint and returns its new row id.
        val waypointId = db.perform(WaypointWriteAction(WaypointRepository(db), waypoint("Summit"), 1)) as Long
        db.close()
        db = open()
        val stored = db.perform(TrackDbQuery(1, 1L), true) as Track
        // Only trackId differs from the written track, so every field set before the write is
        // stored.
        assertEquals(Track().apply { trackId = 1L; name = "Ride"; startTime = 5L; totalDistance = 1234.5; minLatitude = -12_345_678 }, stored)
        // Kind 4 returns all of track 1's points, equal and in order.
        assertEquals(points, db.perform(TrackDbQuery(4, 1L), true))
        // Kind 2 skips the first point, whose latitude is past 90 degrees.
        assertEquals(points[1], db.perform(TrackDbQuery(2, 1L), true))
        // The expected value copies every field of the written waypoint and swaps in the assigned
        // id.
        assertEquals(waypoint("Summit").run { Waypoint(waypointId, name, description, category, icon, trackId, length, duration, startTime, longitude, latitude,
            altitude, time, accuracy, speed, bearing, totalDistance, totalTime, movingTime, avgSpeed, avgMovingSpeed, maxSpeed, minElevation, maxElevation,
            elevationGain, minGrade, maxGrade, calorie, photoUrl, markerListId) }, db.perform(TrackDbQuery(9, waypointId), true))
    }

    @Test
    fun waypointUpdateRewritesTheRowById() {
        val db = open()
        val repository = WaypointRepository(db)
        val id = db.perform(WaypointWriteAction(repository, waypoint("Old"), 1)) as Long
        val first = db.perform(TrackDbQuery(9, id), true) as Waypoint
        // Changes one field on the row read back, so the update below must carry its id.
        first.calorie = 99.0
        db.perform(WaypointWriteAction(repository, first, 0))
        // Kind 0 rewrites the row in place. Kind 6 still counts one waypoint on track 1, so no
        // second row was added.
        assertEquals(99.0, (db.perform(TrackDbQuery(9, id), true) as Waypoint).calorie)
        assertEquals(1, db.perform(TrackDbQuery(6, 1L), true))
    }

    @Test
    fun deletingTracksRemovesTheirPointsAndWaypoints() {
        val db = open()
        val insertPoints = TrackPointDeleter(db).queryAdapter
        // One point each on tracks 1 and 2.
        db.perform({ c -> listOf(1L, 2L).forEach { t -> insertPoints.insert(c, TrackPoint(0L, t, 0, 0, null, 0L, 0.0, 0L, null, null, null)) } })
        val repository = WaypointRepository(db)
        // One waypoint each on tracks 1 and 2, copied from the template with id 0 and the track
        // changed.
        listOf(1L, 2L).forEach { t -> db.perform(WaypointWriteAction(repository, waypoint("W$t").run { Waypoint(0L, name, description, category, icon, t, length,
            duration, startTime, longitude, latitude, altitude, time, accuracy, speed, bearing, totalDistance, totalTime, movingTime, avgSpeed, avgMovingSpeed,
            maxSpeed, minElevation, maxElevation, elevationGain, minGrade, maxGrade, calorie, photoUrl, markerListId) }, 1)) }
        // Both deletions take only track 1's id.
        runBlocking { TrackPointDeleter(db).deleteTrackPoints(listOf(1L)); repository.deleteWaypointsByTrackIds(listOf(1L)) }
        assertEquals(emptyList<TrackPoint>(), db.perform(TrackDbQuery(4, 1L), true))
        assertEquals(1, (db.perform(TrackDbQuery(4, 2L), true) as List<*>).size)
        // Kind 6 counts waypoints per track: 0 left on track 1 and 1 on track 2.
        assertEquals(listOf(0, 1), listOf(1L, 2L).map { db.perform(TrackDbQuery(6, it), true) })
    }

    @Test
    fun markerListsAndRecentSearchesAreReadBackAfterReopening() {
        var db = open()
        // Kind 1 of TrackWriteAction inserts the marker list and returns its id.
        val listId = db.perform(TrackWriteAction(WaypointRepository(db), MarkerList(0L, "Huts", null, "7"), 1)) as Long
        val place = RecentSearchLocation(0L, "Zermatt", "town", 46_020_000, 7_749_000, 2, 10L, 20L)
        // The recent search is written with id 0. The read below expects it stored with id 1.
        db.perform({ c -> ResourceHolder(db).cache.upsert(c, place) })
        db.close()
        db = open()
        assertEquals(MarkerList(listId, "Huts", null, "7"), db.perform(TrackDbQuery(8, listId), true))
        // Reading by the stored latitude and longitude returns the search with its assigned id 1.
        assertEquals(place.copy(id = 1L), db.perform(LocationOrBitmapReader(46_020_000, 7_749_000, 0), true))
    }
}
