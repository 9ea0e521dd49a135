/*
 * Defines Room migrations for the track database, where one class picks its schema change from a
 * version code given to the constructor. Code 0 recreates the tracks, trackPoints and waypoints
 * tables empty. Code 1 finds or creates the favourites marker list and assigns trackless waypoints
 * to it. Code 2 adds recentSearchLocations, and any other code adds waypoints.markerListId and the
 * markerLists table. The companion exposes ready instances for the 1-to-2 and 4-to-5 upgrades.
 */
package app.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.core.DefaultMarkerList
import app.format.resolveString

/**
 * The version field, not the Room start and end versions, selects the branch in migrate, so
 * instances sharing a code run the same SQL.
 */
class TrackMigrations(startVersion: Int, endVersion: Int, @JvmField val version: Int) : Migration(startVersion, endVersion) {

    companion object {
        /**
         * Maps the 1-to-2 upgrade to code 0, which drops and recreates the three track tables and
         * discards their rows.
         */
        @JvmField
        val migration1To2 = TrackMigrations(1, 2, 0)

        /**
         * Maps the 4-to-5 upgrade to code 1, which reads markerLists and waypoints.markerListId,
         * the objects the else branch creates.
         */
        @JvmField
        val migration4To5 = TrackMigrations(4, 5, 1)
    }

    override fun migrate(connection: SQLiteConnection) {
        when (version) {
            0 -> {
                // Each table is dropped first, so the CREATE that follows cannot meet an existing
                // table; every stored track, point and waypoint is lost.
                connection.execSQL("DROP TABLE IF EXISTS tracks")
                connection.execSQL("CREATE TABLE tracks (id INTEGER NOT NULL, name TEXT NOT NULL, description TEXT NOT NULL, category TEXT NOT NULL, startId INTEGER NOT NULL, stopId INTEGER NOT NULL, startTime INTEGER NOT NULL, stopTime INTEGER NOT NULL, numberOfPoints INTEGER NOT NULL, totalDistance REAL NOT NULL, totalTime INTEGER NOT NULL, movingTime INTEGER NOT NULL, minLatitude INTEGER NOT NULL, maxLatitude INTEGER NOT NULL, minLongitude INTEGER NOT NULL, maxLongitude INTEGER NOT NULL, avgSpeed REAL NOT NULL, avgMovingSpeed REAL NOT NULL, maxSpeed REAL NOT NULL, minElevation REAL NOT NULL, maxElevation REAL NOT NULL, elevationGain REAL NOT NULL, minGrade REAL NOT NULL, maxGrade REAL NOT NULL, icon TEXT NOT NULL, driveId TEXT NOT NULL, modifiedTime INTEGER NOT NULL, sharedWithMe INTEGER NOT NULL, sharedOwner TEXT NOT NULL, calorie REAL NOT NULL, PRIMARY KEY(id))")
                connection.execSQL("DROP TABLE IF EXISTS trackPoints")
                connection.execSQL("CREATE TABLE trackPoints (id INTEGER NOT NULL, trackId INTEGER NOT NULL, longitude INTEGER NOT NULL, latitude INTEGER NOT NULL, altitude REAL, time INTEGER NOT NULL, speed REAL, bearing REAL, accuracy REAL, timeInTrack INTEGER NOT NULL, distanceInTrack REAL NOT NULL, PRIMARY KEY(id))")
                connection.execSQL("DROP TABLE IF EXISTS waypoints")
                connection.execSQL("CREATE TABLE waypoints (id INTEGER NOT NULL, name TEXT NOT NULL, description TEXT NOT NULL, category TEXT NOT NULL, icon TEXT NOT NULL, trackId INTEGER NOT NULL, length REAL NOT NULL, duration INTEGER NOT NULL, startTime INTEGER, longitude INTEGER, latitude INTEGER, altitude REAL, time INTEGER NOT NULL, accuracy REAL, speed REAL, bearing REAL, totalDistance REAL, totalTime INTEGER, movingTime INTEGER, avgSpeed REAL, avgMovingSpeed REAL, maxSpeed REAL, minElevation REAL, maxElevation REAL, elevationGain REAL, minGrade REAL, maxGrade REAL, calorie REAL, photoUrl TEXT, PRIMARY KEY(id))")
            }
            1 -> {
                // Make sure the favourites marker list exists, then move loose waypoints into it
                val favourites = DefaultMarkerList.FAVOURITES
                val name = resolveString(favourites.nameResource)
                val key = favourites.key
                // Any exception while preparing, stepping or reading column 0 is caught and
                // becomes -1, so -1 means the favourites list was not found.
                var id = runCatching {
                    connection.prepare("SELECT id FROM markerLists WHERE key = '$key' LIMIT 1")
                        .use {
                            it.step()
                            it.getLong(0)
                        }
                }.getOrDefault(-1L)

                // Only when no favourites list exists is one inserted, with the localized name,
                // its key and the icon id as text. The new id is then read back by key rather than
                // taken from the insert.
                if (id == -1L) {
                    connection.prepare("INSERT INTO markerLists (name, key, iconId) VALUES (?, ?, ?)")
                        .use {
                            it.bindText(1, name)
                            it.bindText(2, key)
                            it.bindText(3, "${favourites.iconId}")
                            it.step()
                        }
                    id = runCatching {
                        connection.prepare("SELECT id FROM markerLists WHERE key = '$key' LIMIT 1")
                            .use {
                                it.step()
                                it.getLong(0)
                            }
                    }.getOrDefault(-1L)
                }

                // If the id still could not be read, the waypoint update is skipped and nothing
                // changes.
                if (id != -1L) {
                    // Waypoints with trackId 0 or below and a markerListId that is NULL, 0 or
                    // negative move to favourites. For example, a waypoint with trackId -1 and
                    // markerListId NULL gets markerListId = id, while one already in list 5 keeps
                    // it.
                    connection.execSQL("UPDATE waypoints SET markerListId = $id WHERE trackId <= 0 AND (markerListId <=0 OR markerListId IS NULL)")
                }
            }
            2 -> {
                // IF NOT EXISTS lets this step run without error when the table is already
                // present.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `recentSearchLocations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `locationLatitude` INTEGER NOT NULL, `locationLongitude` INTEGER NOT NULL, `numberOfVisits` INTEGER NOT NULL, `firstTimeAdded` INTEGER NOT NULL, `lastTimeAdded` INTEGER NOT NULL)")
            }
            else -> {
                // The column defaults to NULL, so existing waypoints start in no marker list until
                // code 1 assigns them.
                connection.execSQL("ALTER TABLE `waypoints` ADD COLUMN `markerListId` INTEGER DEFAULT NULL")
                // id is generated by AUTOINCREMENT, which the code 1 insert relies on since it
                // supplies only name, key and iconId; key may be NULL.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `markerLists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `key` TEXT, `iconId` TEXT NOT NULL)")
            }
        }
    }
}
