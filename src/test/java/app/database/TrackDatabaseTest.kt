/*
 * Tests the track database at the SQLite level. Rows survive a close and reopen, files with an
 * older user_version are migrated on open, TrackUpdateAction changes one row, and
 * LongListStatementExecutor deletes only the listed tracks' points. The helpers run blocks on a
 * Room connection through performSuspending and read single long columns. Every test uses the same
 * file name, and after each test the shared ComposeUtils.database handle is closed and cleared.
 */
package app.database

import android.app.Application
import androidx.room.Room
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import androidx.sqlite.execSQL
import app.database.migrations.TrackDatabaseCreator
import app.database.statements.LongListStatementExecutor
import app.database.statements.TrackUpdateAction
import app.resources.model.ComposeUtils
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
class TrackDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()
    private val name = "tracks-test.db"

    /**
     * Clears the shared handle so the !! returns the database that create() just made, not one
     * left from a previous open.
     */
    private fun open(): TrackDatabase = runBlocking {
        ComposeUtils.database = null
        TrackDatabaseCreator(Room.databaseBuilder(context, TrackDatabase::class.java, name)).create()
        ComposeUtils.database!!
    }

    /**
     * Room's performSuspending with isReadOnly false and inTransaction true runs the block on a
     * writable connection inside a transaction.
     */
    private fun <R> TrackDatabase.run(block: (SQLiteConnection) -> R): R =
        runBlocking { performSuspending(this@run, false, true, block) }

    /**
     * Binds each argument as text at positions 1, 2 and so on, and collects column 0 of every row
     * as a long.
     */
    private fun SQLiteConnection.longs(sql: String, vararg args: String): List<Long> =
        prepare(sql).use { st -> args.forEachIndexed { i, a -> st.bindText(i + 1, a) }; buildList { while (st.step()) add(st.getLong(0)) } }

    /**
     * A waypoint with trackId -1 and no marker list given, the kind of row the version 4 migration
     * acts on.
     */
    private fun SQLiteConnection.insertLooseWaypoint(name: String) =
        prepare("INSERT INTO waypoints (name, description, category, icon, trackId, length, duration, time) VALUES (?, '', '', '', -1, 0, 0, 0)")
            .use { it.bindText(1, name); it.step() }

    @After
    fun close() {
        ComposeUtils.database?.close()
        ComposeUtils.database = null
    }

    /**
     * Binds the name at 1, startTime 1_700_000_000_000 at 2 and totalDistance 12_345.5 at 3. The
     * id columns and stopTime get -1, and the rest are zero or empty.
     */
    private fun SQLiteConnection.insertTrack(name: String) =
            prepare("INSERT INTO tracks (name, description, category, startId, stopId, startTime, stopTime, numberOfPoints, totalDistance, totalTime, movingTime, minLatitude, maxLatitude, minLongitude, maxLongitude, avgSpeed, avgMovingSpeed, maxSpeed, minElevation, maxElevation, elevationGain, minGrade, maxGrade, icon, driveId, modifiedTime, sharedWithMe, sharedOwner, calorie) VALUES (?, '', '', -1, -1, ?, -1, 0, ?, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, '', '', 0, 0, '', 0)")
                .use { it.bindText(1, name); it.bindLong(2, 1_700_000_000_000); it.bindDouble(3, 12_345.5); it.step() }

    @Test
    fun trackWrittenIsReadBackAfterReopening() {
        open().run { it.insertTrack("Morning ride") }
        // Closing before the second open makes the read go through a new database instance on the
        // same file.
        ComposeUtils.database!!.close()
        val row = open().run { c ->
            c.prepare("SELECT name, startTime, totalDistance FROM tracks").use { it.step(); Triple(it.getText(0), it.getLong(1), it.getDouble(2)) }
        }
        assertEquals(Triple("Morning ride", 1_700_000_000_000, 12_345.5), row)
    }

    @Test
    fun versionOneDatabaseMigratesToCurrentSchema() {
        // Builds the file before Room sees it: a two-column tracks table with user_version 1, so
        // open() must migrate it from version 1.
        val path = context.getDatabasePath(name).apply { parentFile!!.mkdirs() }.absolutePath
        BundledSQLiteDriver().open(path).use { c ->
            c.execSQL("CREATE TABLE tracks (id INTEGER PRIMARY KEY, name TEXT)")
            c.execSQL("PRAGMA user_version = 1")
        }
        // Opening validates every table against the expected schema, so a wrong migration throws here.
        val favourites = open().run { c -> c.longs("SELECT COUNT(*) FROM markerLists WHERE key = ? AND name = ?", "favourites", "Favourites") }
        // After migration, exactly one favourites list exists.
        assertEquals(listOf(1L), favourites)
    }

    @Test
    fun versionFourMovesLooseWaypointsIntoFavourites() {
        // Leaves one loose waypoint, no marker lists and user_version 4, so the reopen treats the
        // file as version 4.
        open().run { c ->
            c.insertLooseWaypoint("Spring")
            c.execSQL("DELETE FROM markerLists")
            c.execSQL("PRAGMA user_version = 4")
        }
        ComposeUtils.database!!.close()
        val (listIds, waypointLists) = open().run { c ->
            c.longs("SELECT id FROM markerLists WHERE key = ?", "favourites") to c.longs("SELECT markerListId FROM waypoints WHERE name = ?", "Spring")
        }
        assertEquals(1, listIds.size)
        // The one favourites list's id equals the loose waypoint's markerListId.
        assertEquals(listIds, waypointLists)
    }

    @Test
    fun trackUpdateChangesOnlyTheEditedTrack() {
        val db = open()
        db.run { it.insertTrack("A"); it.insertTrack("B") }
        // The last argument, 1L, matches track A, the first row inserted. The expected rows show
        // its name, category, description, icon and modifiedTime 42 being set.
        runBlocking { SchemaUtil.performSuspending(TrackUpdateAction("Renamed", "hike", "notes", "icon", 42L, 1L), db, false, true) }
        // Columns 0 to 3 as text plus modifiedTime as a string give one list of strings per row,
        // in id order.
        val rows = db.run { c -> c.prepare("SELECT name, category, description, icon, modifiedTime FROM tracks ORDER BY id").use { st -> buildList { while (st.step()) add((0..3).map { st.getText(it) } + st.getLong(4).toString()) } } }
        // Track B keeps its inserted empty strings and 0, so the update did not reach it.
        assertEquals(listOf(listOf("Renamed", "hike", "notes", "icon", "42"), listOf("B", "", "", "", "0")), rows)
    }

    @Test
    fun deletingPointsOfTracksKeepsOtherTracksPoints() {
        val db = open()
        db.run { c -> for (t in listOf(1L, 2L, 3L)) c.prepare("INSERT INTO trackPoints (trackId, longitude, latitude, time, distanceInTrack, timeInTrack) VALUES (?, 0, 0, 0, 0, 0)").use { it.bindLong(1, t); it.step() } }
        // Two ids are bound to the two placeholders: points of tracks 1 and 3 go, and track 2's
        // point stays.
        runBlocking { SchemaUtil.performSuspending(LongListStatementExecutor(1, "DELETE FROM trackPoints WHERE trackId IN (?,?)", listOf(1L, 3L)), db, false, true) }
        assertEquals(listOf(2L), db.run { it.longs("SELECT trackId FROM trackPoints") })
    }
}
