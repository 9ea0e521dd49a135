// Stand-in for the geoid map database of androidx.core:core-location-altitude, which Maven Central
// doesn't serve: a Room database with the MapParams and Tiles tables that the code reads (q() and
// r() are its two DAOs). The library's map data doesn't come with it, so the tables start empty.
package androidx.core.location.altitude.impl.db

import android.content.Context
import android.util.Log
import androidx.core.location.altitude.impl.proto.H_2
import androidx.core.location.altitude.impl.proto.x_2
import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegateMarker
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query as queryCursor
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.cache.MapParamsEntity

class AltitudeConverterDatabase_Impl : RoomDatabase() {
    private val mapParamsDao = MapParamsDao(this)
    private val tilesDao = TilesDao(this)

    fun q(): MapParamsDao = mapParamsDao
    fun r(): TilesDao = tilesDao
    fun a() = assertNotSuspendingTransaction()

    override fun createOpenDelegate(): RoomOpenDelegateMarker = object : RoomOpenDelegate(1, IDENTITY, IDENTITY) {
        override fun createAllTables(connection: SQLiteConnection) {
            connection.execSQL("CREATE TABLE IF NOT EXISTS `MapParams` (`id` INTEGER NOT NULL, `value` BLOB NOT NULL, PRIMARY KEY(`id`))")
            connection.execSQL("CREATE TABLE IF NOT EXISTS `Tiles` (`token` TEXT NOT NULL, `tile` BLOB NOT NULL, PRIMARY KEY(`token`))")
        }
        override fun dropAllTables(connection: SQLiteConnection) {
            connection.execSQL("DROP TABLE IF EXISTS `MapParams`")
            connection.execSQL("DROP TABLE IF EXISTS `Tiles`")
        }
        override fun onCreate(connection: SQLiteConnection) {}
        override fun onPreMigrate(connection: SQLiteConnection) {}
        override fun onPostMigrate(connection: SQLiteConnection) {}
        override fun onOpen(connection: SQLiteConnection) {
            internalInitInvalidationTracker(connection)
        }
        override fun onValidateSchema(connection: SQLiteConnection) = ValidationResult(true, null)
    }

    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this, mapOf(), mapOf(), "MapParams", "Tiles")

    override fun clearAllTables() {
        performClear(false, "MapParams", "Tiles")
    }

    companion object {
        private const val IDENTITY = "geoid-height-map-1"

        fun build(context: Context): AltitudeConverterDatabase_Impl =
            Room.databaseBuilder(context.applicationContext, "geoid_height_map.db") { AltitudeConverterDatabase_Impl() }.build()
    }
}

/** Reads the map parameters. */
class MapParamsDao(@JvmField val database: AltitudeConverterDatabase_Impl) {
    /** The newest parameters, or null when the table is empty; unreadable ones are logged and null. */
    fun loadMapParams(): MapParamsEntity? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM MapParams ORDER BY id DESC LIMIT 1", 0)
        database.a()
        val cursor = queryCursor(database, query, false, null)
        try {
            if (!cursor.moveToFirst()) return null
            val id = cursor.getInt(getColumnIndexOrThrow(cursor, "id"))
            val value = cursor.getBlob(getColumnIndexOrThrow(cursor, "value"))
            val params = try {
                H_2.q(value)
            } catch (e: x_2) {
                Log.e("MapParamsEntity", "Unable to parse map params.")
                null
            }
            return MapParamsEntity(id, params)
        } finally {
            cursor.close()
            query.release()
        }
    }
}

/** Holds the database that the tiles are read from. */
class TilesDao(@JvmField val database: AltitudeConverterDatabase_Impl)
