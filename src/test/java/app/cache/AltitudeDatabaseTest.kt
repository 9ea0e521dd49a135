/*
 * Checks CacheSchemaValidator on an in-memory SQLite connection: it passes when both tables match,
 * and it fails with a message naming Tiles once that table is recreated with different columns. It
 * also checks that the geoid database's latestMapParams yields null when empty and the newer of
 * two raw-inserted rows otherwise.
 */
package app.cache

import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.execSQL
import app.geo.GeoidConverter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The geoid map database's parts in the first commit: its schema check and GpxWriter's map-parameter query. */
@RunWith(RobolectricTestRunner::class)
class AltitudeDatabaseTest {
    @Test
    fun theSchemaCheckNamesTheFirstTableThatDiffers() {
        val connection = AndroidSQLiteDriver().open(":memory:")
        // These two tables, exactly as written, form the schema the validator accepts.
        connection.execSQL("CREATE TABLE `MapParams` (`id` INTEGER NOT NULL, `value` BLOB NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE `Tiles` (`token` TEXT NOT NULL, `tile` BLOB NOT NULL, PRIMARY KEY(`token`))")
        assertTrue(CacheSchemaValidator.validate(connection).isValid)

        connection.execSQL("DROP TABLE `Tiles`")
        // Same table name, different columns: token loses NOT NULL and the tile column is gone.
        connection.execSQL("CREATE TABLE `Tiles` (`token` TEXT)")
        val result = CacheSchemaValidator.validate(connection)
        assertFalse(result.isValid)
        // The message starts with the differing table's name and doubles as the failure text.
        assertTrue(result.expectedFoundMsg!!, result.expectedFoundMsg!!.startsWith("Tiles("))
        connection.close()
    }

    @Test
    fun theNewestMapParametersAreRead() {
        // Opens the geoid database through GeoidConverter for the application context.
        val database = GeoidConverter.database(RuntimeEnvironment.getApplication())
        // Room refuses the main thread; the altitude correction reads off it too.
        assertNull(runBlocking(Dispatchers.Default) { database.q().latestMapParams() })

        // Rows go in through the raw writable database, bypassing the DAO.
        val writable = database.openHelper.writableDatabase
        // Field 1 is the cell level: 3 in the older row, 5 in the newer one.
        writable.execSQL("INSERT INTO MapParams (id, value) VALUES (?, ?)", arrayOf(1, byteArrayOf(0x08, 3)))
        writable.execSQL("INSERT INTO MapParams (id, value) VALUES (?, ?)", arrayOf(2, byteArrayOf(0x08, 5)))
        val newest = runBlocking(Dispatchers.Default) { database.q().latestMapParams() }!!
        assertEquals(2, newest.id)
        assertEquals(5, newest.value.m())
    }
}
