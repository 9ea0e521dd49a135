/*
 * Defines how a Room database of tracks, track points, waypoints, marker lists and recent search
 * locations is created, dropped and checked. createAllTables builds the five data tables plus
 * Room's master table. dropAllTables removes the five data tables. onValidateSchema rebuilds an
 * expected description of every table and compares it with what the connection reports. onOpen
 * hands the connection to the owning database object, and onPostMigrate runs a clean-up step once
 * migrations finish. The column lists in createAllTables and onValidateSchema describe the same
 * tables, so a column change must be made in both or validation reports a mismatch.
 */
package app.database.migrations

import androidx.room.util.TableInfo
import app.database.info.TableInfoColumn
import app.database.room.RoomOpenDelegate
import app.database.util.SchemaUtil
import app.database.validation.ValidationResult
import app.resources.model.ComposeUtils
import androidx.sqlite.SQLiteConnection as SqliteConnection
import app.ui2.UiHelpers
import com.oblelix.zenit.tracks.data.database.TrackDatabase_Impl

/**
 * Handles database schema management for the track recording database.
 * 
 * This delegate is responsible for:
 * - Creating initial database schema (tables for tracks, points, waypoints)
 * - Validating existing schema on open
 */
class TrackDatabaseOpenDelegate(
    val database: TrackDatabase_Impl,
) : RoomOpenDelegate(
    "3395e3c2c2ec2226702784f0b4325265",
    5,
    "b1d6a250deaec748c6c36b0e685e4291"
) {

    /**
     * Creates all database tables.
     * 
     * Called during first-time database creation.
     * Creates schema for:
     * - tracks
     * - trackPoints
     * - waypoints
     * - markerLists
     * - recentSearchLocations
     * 
     * @param db Raw SQLite connection for executing SQL
     */
    public override fun createAllTables(
        db: SqliteConnection,
    ) {
        // Create 'tracks' table
        UiHelpers.executeSql(db,
            "CREATE TABLE IF NOT EXISTS `tracks` " +
                    "(" +
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`name` TEXT NOT NULL, " +
                    "`description` TEXT NOT NULL, " +
                    "`category` TEXT NOT NULL, " +
                    "`startId` INTEGER NOT NULL, " +
                    "`stopId` INTEGER NOT NULL, " +
                    "`startTime` INTEGER NOT NULL, " +
                    "`stopTime` INTEGER NOT NULL, " +
                    "`numberOfPoints` INTEGER NOT NULL, " +
                    "`totalDistance` REAL NOT NULL, " +
                    "`totalTime` INTEGER NOT NULL, " +
                    "`movingTime` INTEGER NOT NULL, " +
                    "`minLatitude` INTEGER NOT NULL, " +
                    "`maxLatitude` INTEGER NOT NULL, " +
                    "`minLongitude` INTEGER NOT NULL, " +
                    "`maxLongitude` INTEGER NOT NULL, " +
                    "`avgSpeed` REAL NOT NULL, " +
                    "`avgMovingSpeed` REAL NOT NULL, " +
                    "`maxSpeed` REAL NOT NULL, " +
                    "`minElevation` REAL NOT NULL, " +
                    "`maxElevation` REAL NOT NULL, " +
                    "`elevationGain` REAL NOT NULL, " +
                    "`minGrade` REAL NOT NULL, " +
                    "`maxGrade` REAL NOT NULL, " +
                    "`icon` TEXT NOT NULL, " +
                    "`driveId` TEXT NOT NULL, " +
                    "`modifiedTime` INTEGER NOT NULL, " +
                    "`sharedWithMe` INTEGER NOT NULL, " +
                    "`sharedOwner` TEXT NOT NULL, " +
                    "`calorie` REAL NOT NULL" +
                    ")"
        )
        
        // Create 'trackPoints' table
        UiHelpers.executeSql(db,
            "CREATE TABLE IF NOT EXISTS `trackPoints` " +
                    "(" +
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`trackId` INTEGER NOT NULL, " +
                    "`longitude` INTEGER NOT NULL, " +
                    "`latitude` INTEGER NOT NULL, " +
                    "`altitude` REAL, " +
                    "`time` INTEGER NOT NULL, " +
                    "`distanceInTrack` REAL NOT NULL, " +
                    "`timeInTrack` INTEGER NOT NULL, " +
                    "`speed` REAL, " +
                    "`bearing` REAL, " +
                    "`accuracy` REAL" +
                    ")"
        )
        
        // Create 'waypoints' table
        UiHelpers.executeSql(db,
            "CREATE TABLE IF NOT EXISTS `waypoints` " +
                    "(" +
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`name` TEXT NOT NULL, " +
                    "`description` TEXT NOT NULL, " +
                    "`category` TEXT NOT NULL, " +
                    "`icon` TEXT NOT NULL, " +
                    "`trackId` INTEGER NOT NULL, " +
                    "`length` REAL NOT NULL, " +
                    "`duration` INTEGER NOT NULL, " +
                    "`startTime` INTEGER, " +
                    "`longitude` INTEGER, " +
                    "`latitude` INTEGER, " +
                    "`altitude` REAL, " +
                    "`time` INTEGER NOT NULL, " +
                    "`accuracy` REAL, " +
                    "`speed` REAL, " +
                    "`bearing` REAL, " +
                    "`totalDistance` REAL, " +
                    "`totalTime` INTEGER, " +
                    "`movingTime` INTEGER, " +
                    "`avgSpeed` REAL, " +
                    "`avgMovingSpeed` REAL, " +
                    "`maxSpeed` REAL, " +
                    "`minElevation` REAL, " +
                    "`maxElevation` REAL, " +
                    "`elevationGain` REAL, " +
                    "`minGrade` REAL, " +
                    "`maxGrade` REAL, " +
                    "`calorie` REAL, " +
                    "`photoUrl` TEXT, " +
                    "`markerListId` INTEGER" +
                    ")"
        )
        
        // Create 'markerLists' table
        UiHelpers.executeSql(db,
            "CREATE TABLE IF NOT EXISTS `markerLists` " +
                    "(" +
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`name` TEXT NOT NULL, " +
                    "`key` TEXT, " +
                    "`iconId` TEXT NOT NULL" +
                    ")"
        )
        
        // Create 'recentSearchLocations' table
        UiHelpers.executeSql(db,
            "CREATE TABLE IF NOT EXISTS `recentSearchLocations` " +
                    "(" +
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`name` TEXT NOT NULL, " +
                    "`category` TEXT NOT NULL, " +
                    "`locationLatitude` INTEGER NOT NULL, " +
                    "`locationLongitude` INTEGER NOT NULL, " +
                    "`numberOfVisits` INTEGER NOT NULL, " +
                    "`firstTimeAdded` INTEGER NOT NULL, " +
                    "`lastTimeAdded` INTEGER NOT NULL" +
                    ")"
        )
        
        // Create Room's internal bookkeeping table
        UiHelpers.executeSql(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        
        // Insert the current identity hash for schema validation
        UiHelpers.executeSql(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3395e3c2c2ec2226702784f0b4325265')")
    }

    /**
     * Drops the five data tables. Each statement uses IF EXISTS, so a table that is already gone
     * is skipped instead of raising an error. room_master_table is not dropped here. A table added
     * to createAllTables needs a matching drop, or it survives a rebuild, and its CREATE TABLE IF
     * NOT EXISTS then leaves the old layout in place.
     */
    public override fun dropAllTables(
        db: SqliteConnection,
    ) {
        // The drop order is free because no table in this schema declares a foreign key; every
        // foreign key set built in onValidateSchema is empty.
        UiHelpers.executeSql(db, "DROP TABLE IF EXISTS `tracks`")
        UiHelpers.executeSql(db, "DROP TABLE IF EXISTS `trackPoints`")
        UiHelpers.executeSql(db, "DROP TABLE IF EXISTS `waypoints`")
        UiHelpers.executeSql(db, "DROP TABLE IF EXISTS `markerLists`")
        UiHelpers.executeSql(db, "DROP TABLE IF EXISTS `recentSearchLocations`")
    }

    /**
     * Nothing runs after creation beyond what createAllTables already did; the body is empty only
     * to satisfy the required override.
     */
    public override fun onCreate(
        db: SqliteConnection,
    ) {
    }

    /**
     * The only work on open is forwarding the connection to the database instance passed to the
     * constructor, which is the sole state this delegate holds.
     */
    public override fun onOpen(db: SqliteConnection) {
        // Uses the same connection Room opened, so whatever onOpenInternal sets up applies to that
        // connection.
        this.database.onOpenInternal(db)
    }

    /**
     * No preparation happens before migrations run; the body is empty to satisfy the required
     * override.
     */
    public override fun onPreMigrate(
        db: SqliteConnection,
    ) {
    }

    /**
     * Called once migrations have finished, before the schema is validated against the expected
     * layout.
     */
    public override fun onPostMigrate(
        db: SqliteConnection,
    ) {
        // Delegates to SchemaUtil.cleanUp with the migrated connection; no other post-migration
        // step exists here.
        SchemaUtil.cleanUp(db)
    }

    /**
     * Checks the five tables in the same order createAllTables creates them. It builds an expected
     * column map for each table and reads the live table from the connection. The first mismatch
     * returns a failed ValidationResult naming that table and its model class, and later tables
     * are never read. Success, with a null message, comes only after all five comparisons pass.
     */
    public override fun onValidateSchema(
        db: SqliteConnection,
    ): ValidationResult {
        // Keys are column names and must equal each column's first constructor argument. A second
        // put with the same key would replace the earlier entry rather than add a column. The
        // third argument is true exactly where createAllTables declares NOT NULL. The fourth
        // argument is 1 only on id, the primary key.
        val columnsTracks: MutableMap<String, TableInfoColumn> =
            mutableMapOf<String, TableInfoColumn>()
        // id is the only tracks column with 1 in the fourth argument, matching its INTEGER PRIMARY
        // KEY AUTOINCREMENT definition in createAllTables.
        columnsTracks.put("id", TableInfoColumn("id", "INTEGER", true, 1, null, 1))
        columnsTracks.put("name", TableInfoColumn("name", "TEXT", true, 0, null, 1))
        columnsTracks.put("description", TableInfoColumn("description", "TEXT", true, 0, null, 1))
        columnsTracks.put("category", TableInfoColumn("category", "TEXT", true, 0, null, 1))
        columnsTracks.put("startId", TableInfoColumn("startId", "INTEGER", true, 0, null, 1))
        columnsTracks.put("stopId", TableInfoColumn("stopId", "INTEGER", true, 0, null, 1))
        columnsTracks.put("startTime", TableInfoColumn("startTime", "INTEGER", true, 0, null, 1))
        columnsTracks.put("stopTime", TableInfoColumn("stopTime", "INTEGER", true, 0, null, 1))
        // The tracks map ends with 30 entries, one per column in its CREATE TABLE statement. Every
        // entry has true in the third argument, so a live tracks column that allows NULL makes the
        // comparison fail.
        columnsTracks.put("numberOfPoints", TableInfoColumn("numberOfPoints", "INTEGER", true, 0,
                null, 1))
        columnsTracks.put("totalDistance", TableInfoColumn("totalDistance", "REAL", true, 0, null,
                1))
        columnsTracks.put("totalTime", TableInfoColumn("totalTime", "INTEGER", true, 0, null, 1))
        columnsTracks.put("movingTime", TableInfoColumn("movingTime", "INTEGER", true, 0, null, 1))
        // The latitude and longitude bounds are INTEGER here, matching the INTEGER columns created
        // for them. Changing the type in only one of the two places breaks validation.
        columnsTracks.put("minLatitude", TableInfoColumn("minLatitude", "INTEGER", true, 0, null,
                1))
        columnsTracks.put("maxLatitude", TableInfoColumn("maxLatitude", "INTEGER", true, 0, null,
                1))
        columnsTracks.put("minLongitude", TableInfoColumn("minLongitude", "INTEGER", true, 0, null,
                1))
        columnsTracks.put("maxLongitude", TableInfoColumn("maxLongitude", "INTEGER", true, 0, null,
                1))
        columnsTracks.put("avgSpeed", TableInfoColumn("avgSpeed", "REAL", true, 0, null, 1))
        columnsTracks.put("avgMovingSpeed", TableInfoColumn("avgMovingSpeed", "REAL", true, 0, null,
                1))
        columnsTracks.put("maxSpeed", TableInfoColumn("maxSpeed", "REAL", true, 0, null, 1))
        columnsTracks.put("minElevation", TableInfoColumn("minElevation", "REAL", true, 0, null, 1))
        columnsTracks.put("maxElevation", TableInfoColumn("maxElevation", "REAL", true, 0, null, 1))
        columnsTracks.put("elevationGain", TableInfoColumn("elevationGain", "REAL", true, 0, null,
                1))
        columnsTracks.put("minGrade", TableInfoColumn("minGrade", "REAL", true, 0, null, 1))
        columnsTracks.put("maxGrade", TableInfoColumn("maxGrade", "REAL", true, 0, null, 1))
        columnsTracks.put("icon", TableInfoColumn("icon", "TEXT", true, 0, null, 1))
        columnsTracks.put("driveId", TableInfoColumn("driveId", "TEXT", true, 0, null, 1))
        columnsTracks.put("modifiedTime", TableInfoColumn("modifiedTime", "INTEGER", true, 0, null,
                1))
        // sharedWithMe is stored as INTEGER, and the expected type must stay INTEGER to match the
        // created column.
        columnsTracks.put("sharedWithMe", TableInfoColumn("sharedWithMe", "INTEGER", true, 0, null,
                1))
        columnsTracks.put("sharedOwner", TableInfoColumn("sharedOwner", "TEXT", true, 0, null, 1))
        columnsTracks.put("calorie", TableInfoColumn("calorie", "REAL", true, 0, null, 1))
        // Empty sets state that the expected tracks table has no foreign keys and no indices. An
        // index added to the live table without being listed here makes the comparison fail.
        val foreignKeysTracks: MutableSet<TableInfo.ForeignKey> = mutableSetOf<TableInfo.ForeignKey>()
        val indicesTracks: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
        val infoTracks: TableInfo = TableInfo("tracks", columnsTracks, foreignKeysTracks,
                indicesTracks)
        // Reads the current layout of the tracks table from the open connection as a TableInfo,
        // for comparison with the expected one.
        val existingTracks: TableInfo = ComposeUtils.readTableInfo(db, "tracks")
        // Room's TableInfo equality compares table name, columns, foreign keys and indices. For
        // example, a live tracks table without the calorie column reports 29 columns against 30
        // expected, so this branch returns a failure.
        if (!infoTracks.equals(existingTracks)) {
            // The message gives the table name and its model class, then the expected and found
            // layouts on separate lines, so one failure report shows both descriptions for
            // comparison.
            return ValidationResult(false,
                    ("tracks(com.oblelix.zenit.tracks.data.model.Track).\n" + " Expected:\n" +
                            infoTracks + "\n" + " Found:\n" + existingTracks))
        }
        // trackPoints has 11 columns. The nullable ones are altitude, speed, bearing and accuracy,
        // matching the columns created without NOT NULL.
        val columnsTrackPoints: MutableMap<String, TableInfoColumn> =
            mutableMapOf<String, TableInfoColumn>()
        columnsTrackPoints.put("id", TableInfoColumn("id", "INTEGER", true, 1, null, 1))
        columnsTrackPoints.put("trackId", TableInfoColumn("trackId", "INTEGER", true, 0, null, 1))
        columnsTrackPoints.put("longitude", TableInfoColumn("longitude", "INTEGER", true, 0, null,
                1))
        columnsTrackPoints.put("latitude", TableInfoColumn("latitude", "INTEGER", true, 0, null, 1))
        // false in the third argument means NULL is allowed, so a point may be stored without an
        // altitude. A live column declared NOT NULL would fail the check.
        columnsTrackPoints.put("altitude", TableInfoColumn("altitude", "REAL", false, 0, null, 1))
        columnsTrackPoints.put("time", TableInfoColumn("time", "INTEGER", true, 0, null, 1))
        columnsTrackPoints.put("distanceInTrack", TableInfoColumn("distanceInTrack", "REAL", true,
                0, null, 1))
        columnsTrackPoints.put("timeInTrack", TableInfoColumn("timeInTrack", "INTEGER", true, 0,
                null, 1))
        columnsTrackPoints.put("speed", TableInfoColumn("speed", "REAL", false, 0, null, 1))
        columnsTrackPoints.put("bearing", TableInfoColumn("bearing", "REAL", false, 0, null, 1))
        columnsTrackPoints.put("accuracy", TableInfoColumn("accuracy", "REAL", false, 0, null, 1))
        // trackId is a plain INTEGER column. With this set empty, no link from a point to its
        // track is declared or checked here.
        val foreignKeysTrackPoints: MutableSet<TableInfo.ForeignKey> =
            mutableSetOf<TableInfo.ForeignKey>()
        val indicesTrackPoints: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
        val infoTrackPoints: TableInfo = TableInfo("trackPoints", columnsTrackPoints,
                foreignKeysTrackPoints, indicesTrackPoints)
        val existingTrackPoints: TableInfo = ComposeUtils.readTableInfo(db, "trackPoints")
        // A mismatch here stops validation before waypoints, markerLists or recentSearchLocations
        // are read.
        if (!infoTrackPoints.equals(existingTrackPoints)) {
            return ValidationResult(false,
                    ("trackPoints(com.oblelix.zenit.tracks.data.model.TrackPoint).\n" +
                            " Expected:\n" + infoTrackPoints + "\n" + " Found:\n" +
                            existingTrackPoints))
        }
        // waypoints has 30 columns. Only id, name, description, category, icon, trackId, length,
        // duration and time are NOT NULL; every other column may hold NULL.
        val columnsWaypoints: MutableMap<String, TableInfoColumn> =
            mutableMapOf<String, TableInfoColumn>()
        columnsWaypoints.put("id", TableInfoColumn("id", "INTEGER", true, 1, null, 1))
        columnsWaypoints.put("name", TableInfoColumn("name", "TEXT", true, 0, null, 1))
        columnsWaypoints.put("description", TableInfoColumn("description", "TEXT", true, 0, null, 1))
        columnsWaypoints.put("category", TableInfoColumn("category", "TEXT", true, 0, null, 1))
        columnsWaypoints.put("icon", TableInfoColumn("icon", "TEXT", true, 0, null, 1))
        columnsWaypoints.put("trackId", TableInfoColumn("trackId", "INTEGER", true, 0, null, 1))
        columnsWaypoints.put("length", TableInfoColumn("length", "REAL", true, 0, null, 1))
        columnsWaypoints.put("duration", TableInfoColumn("duration", "INTEGER", true, 0, null, 1))
        columnsWaypoints.put("startTime", TableInfoColumn("startTime", "INTEGER", false, 0, null,
                1))
        columnsWaypoints.put("longitude", TableInfoColumn("longitude", "INTEGER", false, 0, null,
                1))
        columnsWaypoints.put("latitude", TableInfoColumn("latitude", "INTEGER", false, 0, null, 1))
        columnsWaypoints.put("altitude", TableInfoColumn("altitude", "REAL", false, 0, null, 1))
        // time is NOT NULL even though the position and statistic columns around it are nullable,
        // matching the created table.
        columnsWaypoints.put("time", TableInfoColumn("time", "INTEGER", true, 0, null, 1))
        columnsWaypoints.put("accuracy", TableInfoColumn("accuracy", "REAL", false, 0, null, 1))
        columnsWaypoints.put("speed", TableInfoColumn("speed", "REAL", false, 0, null, 1))
        columnsWaypoints.put("bearing", TableInfoColumn("bearing", "REAL", false, 0, null, 1))
        columnsWaypoints.put("totalDistance", TableInfoColumn("totalDistance", "REAL", false, 0,
                null, 1))
        columnsWaypoints.put("totalTime", TableInfoColumn("totalTime", "INTEGER", false, 0, null,
                1))
        columnsWaypoints.put("movingTime", TableInfoColumn("movingTime", "INTEGER", false, 0, null,
                1))
        columnsWaypoints.put("avgSpeed", TableInfoColumn("avgSpeed", "REAL", false, 0, null, 1))
        columnsWaypoints.put("avgMovingSpeed", TableInfoColumn("avgMovingSpeed", "REAL", false, 0,
                null, 1))
        columnsWaypoints.put("maxSpeed", TableInfoColumn("maxSpeed", "REAL", false, 0, null, 1))
        columnsWaypoints.put("minElevation", TableInfoColumn("minElevation", "REAL", false, 0, null,
                1))
        columnsWaypoints.put("maxElevation", TableInfoColumn("maxElevation", "REAL", false, 0, null,
                1))
        columnsWaypoints.put("elevationGain", TableInfoColumn("elevationGain", "REAL", false, 0,
                null, 1))
        columnsWaypoints.put("minGrade", TableInfoColumn("minGrade", "REAL", false, 0, null, 1))
        columnsWaypoints.put("maxGrade", TableInfoColumn("maxGrade", "REAL", false, 0, null, 1))
        columnsWaypoints.put("calorie", TableInfoColumn("calorie", "REAL", false, 0, null, 1))
        // Worked case: if a live waypoints table declared photoUrl as TEXT NOT NULL, the found
        // column would be non-null while this one has false. The comparison would then fail and
        // return the waypoints message.
        columnsWaypoints.put("photoUrl", TableInfoColumn("photoUrl", "TEXT", false, 0, null, 1))
        // markerListId is a nullable INTEGER with no declared foreign key, so a waypoint need not
        // belong to a marker list.
        columnsWaypoints.put("markerListId", TableInfoColumn("markerListId", "INTEGER", false, 0,
                null, 1))
        val foreignKeysWaypoints: MutableSet<TableInfo.ForeignKey> =
            mutableSetOf<TableInfo.ForeignKey>()
        val indicesWaypoints: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
        val infoWaypoints: TableInfo = TableInfo("waypoints", columnsWaypoints, foreignKeysWaypoints,
                indicesWaypoints)
        val existingWaypoints: TableInfo = ComposeUtils.readTableInfo(db, "waypoints")
        // Any difference in the 30 waypoint columns, or a foreign key or index found on the live
        // table, fails here.
        if (!infoWaypoints.equals(existingWaypoints)) {
            return ValidationResult(false,
                    ("waypoints(com.oblelix.zenit.tracks.data.model.Waypoint).\n" + " Expected:\n" +
                            infoWaypoints + "\n" + " Found:\n" + existingWaypoints))
        }
        // markerLists has four columns, and key is the only nullable one.
        val columnsMarkerLists: MutableMap<String, TableInfoColumn> =
            mutableMapOf<String, TableInfoColumn>()
        columnsMarkerLists.put("id", TableInfoColumn("id", "INTEGER", true, 1, null, 1))
        columnsMarkerLists.put("name", TableInfoColumn("name", "TEXT", true, 0, null, 1))
        // key is TEXT with false in the third argument, matching the created column that lacks NOT
        // NULL.
        columnsMarkerLists.put("key", TableInfoColumn("key", "TEXT", false, 0, null, 1))
        columnsMarkerLists.put("iconId", TableInfoColumn("iconId", "TEXT", true, 0, null, 1))
        val foreignKeysMarkerLists: MutableSet<TableInfo.ForeignKey> =
            mutableSetOf<TableInfo.ForeignKey>()
        val indicesMarkerLists: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
        val infoMarkerLists: TableInfo = TableInfo("markerLists", columnsMarkerLists,
                foreignKeysMarkerLists, indicesMarkerLists)
        val existingMarkerLists: TableInfo = ComposeUtils.readTableInfo(db, "markerLists")
        // Same comparison as the earlier tables, applied to the four markerLists columns.
        if (!infoMarkerLists.equals(existingMarkerLists)) {
            return ValidationResult(false,
                    ("markerLists(com.oblelix.zenit.tracks.data.model.MarkerList).\n" +
                            " Expected:\n" + infoMarkerLists + "\n" + " Found:\n" +
                            existingMarkerLists))
        }
        // recentSearchLocations has eight columns, all NOT NULL, with its coordinates stored as
        // INTEGER like the tracks bounds.
        val columnsRecentSearchLocations: MutableMap<String, TableInfoColumn> =
            mutableMapOf<String, TableInfoColumn>()
        columnsRecentSearchLocations.put("id", TableInfoColumn("id", "INTEGER", true, 1, null, 1))
        columnsRecentSearchLocations.put("name", TableInfoColumn("name", "TEXT", true, 0, null, 1))
        columnsRecentSearchLocations.put("category", TableInfoColumn("category", "TEXT", true, 0,
                null, 1))
        columnsRecentSearchLocations.put("locationLatitude", TableInfoColumn("locationLatitude",
                "INTEGER", true, 0, null, 1))
        columnsRecentSearchLocations.put("locationLongitude", TableInfoColumn("locationLongitude",
                "INTEGER", true, 0, null, 1))
        // numberOfVisits and both timestamps are NOT NULL INTEGER, so every stored row must carry
        // a visit count and both times.
        columnsRecentSearchLocations.put("numberOfVisits", TableInfoColumn("numberOfVisits",
                "INTEGER", true, 0, null, 1))
        columnsRecentSearchLocations.put("firstTimeAdded", TableInfoColumn("firstTimeAdded",
                "INTEGER", true, 0, null, 1))
        columnsRecentSearchLocations.put("lastTimeAdded", TableInfoColumn("lastTimeAdded", "INTEGER",
                true, 0, null, 1))
        val foreignKeysRecentSearchLocations: MutableSet<TableInfo.ForeignKey> =
            mutableSetOf<TableInfo.ForeignKey>()
        val indicesRecentSearchLocations: MutableSet<TableInfo.Index> =
            mutableSetOf<TableInfo.Index>()
        val infoRecentSearchLocations: TableInfo = TableInfo("recentSearchLocations",
                columnsRecentSearchLocations, foreignKeysRecentSearchLocations,
                indicesRecentSearchLocations)
        // This is the last table read; a mismatch in any earlier table returns before this point.
        val existingRecentSearchLocations: TableInfo = ComposeUtils.readTableInfo(db,
                "recentSearchLocations")
        // A failure here means the first four tables already matched, so the message names only
        // recentSearchLocations.
        if (!infoRecentSearchLocations.equals(existingRecentSearchLocations)) {
            return ValidationResult(false,
                    ("recentSearchLocations(com.oblelix.zenit.tracks.data.model.RecentSearchLocation).\n" +
                            " Expected:\n" + infoRecentSearchLocations + "\n" + " Found:\n" +
                            existingRecentSearchLocations))
        }
        // Reached only when all five tables matched their expected layouts. The null message marks
        // that there is no mismatch text to report.
        return ValidationResult(true, null)
    }
}
