// Stand-in for the geoid map database of androidx.core:core-location-altitude, which Maven Central
// doesn't serve: a Room database with the MapParams and Tiles tables that the code reads (q() and
// r() are its two DAOs; the map parameters' DAO is app.cache.GpxWriter's role over this database,
// latestMapParams; its schema is checked by app.cache.CacheSchemaValidator). The library's map data doesn't come with it, so the tables start empty.
package androidx.core.location.altitude.impl.db

import android.content.Context
import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegateMarker
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.cache.CacheSchemaValidator
import app.cache.GpxWriter

class AltitudeConverterDatabase_Impl : RoomDatabase() {
    private val mapParamsDao = GpxWriter(1, this)
    private val tilesDao = TilesDao(this)

    fun q(): GpxWriter = mapParamsDao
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
        override fun onValidateSchema(connection: SQLiteConnection) = CacheSchemaValidator.validate(connection)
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

/** Holds the database that the tiles are read from. */
class TilesDao(@JvmField val database: AltitudeConverterDatabase_Impl)
