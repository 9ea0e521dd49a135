/*
 * Runs one fixed SQLite statement per call on the connection passed in. queryKind picks the
 * statement and argId is bound as its only parameter. The rows are mapped to a Track, TrackPoint,
 * Waypoint or MarkerList, a list of points or waypoints, a count or Unit. Every branch follows the
 * same order: cast param to a connection, prepare, bind argId to placeholder 1, look up column
 * positions by name, step, read, and close the statement in a finally block. Kinds 5 and 9 hand
 * off to the private helpers queryFirstPoint and queryWaypoint, which follow that same order. Only
 * the two constructor values are held, so repeated invocations rerun the same query.
 */
package app.database.statements

import app.database.model.MarkerList
import app.database.model.Track
import app.database.model.TrackPoint
import app.database.model.Waypoint
import app.emoji.getChangedRowCount
import app.functional.UnaryFunction
import androidx.sqlite.SQLiteConnection as SqliteConnection
import app.util.AppHelpers

/**
 * queryKind selects the branch in invoke and argId is the value bound to each query's placeholder.
 * Both are fixed at construction, so one instance always runs one query. The result type depends
 * on queryKind, so callers must cast the returned Any? back.
 */
class TrackDbQuery(val queryKind: Int, val argId: Long) : UnaryFunction<Any?, Any?> {

    /**
     * param must be a SqliteConnection in every branch. The cast throws if it is null or of
     * another type, before anything is prepared, so nothing needs closing in that case.
     */
    override fun invoke(param: Any?): Any? {
        // Only the values 0 through 9 have their own branch. Every other value, including negative
        // ones, falls through to the else branch and lists the waypoints of track argId.
        when (queryKind) {
            // Kind 0 deletes the row whose id is argId from recentSearchLocations and returns the
            // result of getChangedRowCount for the same connection.
            0 -> {
                val id = argId
                // The cast comes before prepare, so a wrong param fails before any statement
                // exists that would need closing.
                val connection = param as SqliteConnection
                // The SQL text is a constant, and argId reaches the query only through the bound
                // placeholder, never through string building.
                val statement = connection.prepare("DELETE FROM recentSearchLocations WHERE id = ?")
                // The finally block runs on the normal return and on any exception from bind, step
                // or the count, so the prepared statement is closed on every path.
                try {
                    // SQLite placeholders are numbered from 1, so index 1 is the single ? in the
                    // DELETE.
                    statement.bindLong(1, id)
                    // For a DELETE, one step runs the whole statement and no row is produced, so
                    // its Boolean result is ignored.
                    statement.step()
                    // The count is read before the finally closes the statement. It comes from the
                    // connection rather than the statement, so it refers to the delete just run on
                    // it.
                    return getChangedRowCount(connection)
                } finally {
                    // Closing releases the prepared statement. Without it each invocation would
                    // leave one open on the connection.
                    statement.close()
                }
            }
            // Kind 1 loads the single track whose id is argId, or returns null when no row
            // matches.
            1 -> {
                val id = argId
                val connection = param as SqliteConnection
                val statement = connection.prepare(
                    "SELECT * FROM tracks WHERE id = ?"
                )
                try {
                    statement.bindLong(1, id)
                    // Column positions are looked up by name once, before the first step, and
                    // reused when the row is read. The SELECT * order in the table therefore does
                    // not matter, only the column names do.
                    val idColumn = AppHelpers.getColumnIndexOrThrow(statement, "id")
                    val nameColumn = AppHelpers.getColumnIndexOrThrow(statement, "name")
                    val descriptionColumn = AppHelpers.getColumnIndexOrThrow(
                        statement,
                        "description"
                    )
                    val categoryColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "category")
                    val startIdColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "startId")
                    val stopIdColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "stopId")
                    val startTimeColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "startTime")
                    val stopTimeColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "stopTime")
                    val numberOfPointsColumn = AppHelpers.getColumnIndexOrThrow(
                        statement,
                        "numberOfPoints"
                    )
                    val totalDistanceColumn = AppHelpers.getColumnIndexOrThrow(
                        statement,
                        "totalDistance"
                    )
                    val totalTimeColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "totalTime")
                    val movingTimeColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "movingTime")
                    val minLatitudeColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "minLatitude")
                    val maxLatitudeColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "maxLatitude")
                    val minLongitudeColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "minLongitude")
                    val maxLongitudeColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "maxLongitude")
                    val avgSpeedColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "avgSpeed")
                    val avgMovingSpeedColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "avgMovingSpeed")
                    val maxSpeedColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "maxSpeed")
                    val minElevationColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "minElevation")
                    val maxElevationColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "maxElevation")
                    val elevationGainColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "elevationGain")
                    val minGradeColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "minGrade")
                    val maxGradeColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "maxGrade")
                    val iconColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "icon")
                    val driveIdColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "driveId")
                    val modifiedTimeColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "modifiedTime")
                    val sharedWithMeColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "sharedWithMe")
                    val sharedOwnerColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "sharedOwner")
                    val calorieColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "calorie")
                    // Only one step is taken, so at most one row is read even though the query has
                    // no LIMIT.
                    return if (statement.step()) {
                        // Each value is read by the position found above. Reading a column through
                        // a position found for another name would silently fill the wrong field.
                        val id = statement.getLong(idColumn)
                        // name, description and category are read without an isNull check, unlike
                        // the nullable fields read elsewhere in this class.
                        val name = statement.getText(nameColumn)
                        val description = statement.getText(descriptionColumn)
                        val category = statement.getText(categoryColumn)
                        val startId = statement.getLong(startIdColumn)
                        val stopId = statement.getLong(stopIdColumn)
                        val startTime = statement.getLong(startTimeColumn)
                        val stopTime = statement.getLong(stopTimeColumn)
                        // The count is stored as a 64-bit integer in SQLite and narrowed with
                        // toInt to the Int that Track takes.
                        val numberOfPoints = statement.getLong(numberOfPointsColumn).toInt()
                        // Distances, speeds, elevations and grades are read as doubles, while the
                        // times and ids stay Long.
                        val totalDistance = statement.getDouble(totalDistanceColumn)
                        val totalTime = statement.getLong(totalTimeColumn)
                        val movingTime = statement.getLong(movingTimeColumn)
                        // The bounding-box coordinates are read as integers and narrowed to Int,
                        // matching how TrackPoint coordinates are read in the point queries.
                        val minLatitude = statement.getLong(minLatitudeColumn).toInt()
                        val maxLatitude = statement.getLong(maxLatitudeColumn).toInt()
                        val minLongitude = statement.getLong(minLongitudeColumn).toInt()
                        val maxLongitude = statement.getLong(maxLongitudeColumn).toInt()
                        val avgSpeed = statement.getDouble(avgSpeedColumn)
                        val avgMovingSpeed = statement.getDouble(avgMovingSpeedColumn)
                        val maxSpeed = statement.getDouble(maxSpeedColumn)
                        val minElevation = statement.getDouble(minElevationColumn)
                        val maxElevation = statement.getDouble(maxElevationColumn)
                        val elevationGain = statement.getDouble(elevationGainColumn)
                        val minGrade = statement.getDouble(minGradeColumn)
                        val maxGrade = statement.getDouble(maxGradeColumn)
                        val icon = statement.getText(iconColumn)
                        val driveId = statement.getText(driveIdColumn)
                        val modifiedTime = statement.getLong(modifiedTimeColumn)
                        // Stored as an integer flag. 0 maps to false and any other value maps to
                        // true, so both 1 and 2 read as shared.
                        val sharedWithMe = statement.getLong(sharedWithMeColumn).toInt() != 0
                        val sharedOwner = statement.getText(sharedOwnerColumn)
                        val calorie = statement.getDouble(calorieColumn)
                        // The arguments are positional, so their order must match the Track
                        // constructor. For example, swapping minLatitude and maxLatitude would
                        // still compile because both are Int, yet it would invert the box.
                        Track(
                            id,
                            name,
                            description,
                            category,
                            startId,
                            stopId,
                            startTime,
                            stopTime,
                            numberOfPoints,
                            totalDistance,
                            totalTime,
                            movingTime,
                            minLatitude,
                            maxLatitude,
                            minLongitude,
                            maxLongitude,
                            avgSpeed,
                            avgMovingSpeed,
                            maxSpeed,
                            minElevation,
                            maxElevation,
                            elevationGain,
                            minGrade,
                            maxGrade,
                            icon,
                            driveId,
                            modifiedTime,
                            sharedWithMe,
                            sharedOwner,
                            calorie
                        )
                    } else {
                        // An empty result means no track has that id. This is reported as null,
                        // not as an exception.
                        null
                    }
                } finally {
                    // Closes the statement after the Track has been built, because every value was
                    // copied out of the row first.
                    statement.close()
                }
            }
            // Kind 2 returns the lowest-id point of track argId whose latitude passes the bound
            // upper limit, or null when none qualifies.
            2 -> {
                val id = argId
                val connection = param as SqliteConnection
                val statement = connection.prepare(
                    "SELECT * FROM trackPoints WHERE trackId=? AND latitude<=? ORDER BY id ASC LIMIT 1"
                )
                try {
                    // Placeholder 1 is the trackId and placeholder 2 is the latitude limit, in the
                    // order the ? marks appear in the SQL.
                    statement.bindLong(1, id)
                    // latitude is stored in microdegrees; only points at or below 90 degrees match
                    statement.bindLong(2, 90000000L)
                    // The same eleven trackPoints columns are resolved here as in kinds 3, 4 and
                    // queryFirstPoint, and each branch keeps its own copy of this lookup.
                    val idColumn = AppHelpers.getColumnIndexOrThrow(
                        statement,
                        "id"
                    )
                    val trackIdColumn = AppHelpers.getColumnIndexOrThrow(
                        statement,
                        "trackId"
                    )
                    val longitudeColumn = AppHelpers.getColumnIndexOrThrow(
                        statement,
                        "longitude"
                    )
                    val latitudeColumn = AppHelpers.getColumnIndexOrThrow(
                        statement,
                        "latitude"
                    )
                    val altitudeColumn = AppHelpers.getColumnIndexOrThrow(
                        statement,
                        "altitude"
                    )
                    val timeColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "time")
                    val distanceInTrackColumn = AppHelpers.getColumnIndexOrThrow(
                        statement,
                        "distanceInTrack"
                    )
                    val timeInTrackColumn = AppHelpers.getColumnIndexOrThrow(
                        statement,
                        "timeInTrack"
                    )
                    val speedColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "speed")
                    val bearingColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "bearing")
                    val accuracyColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "accuracy")
                    // With no qualifying row the branch returns null at once, and the finally
                    // block still closes the statement.
                    if (!statement.step()) return null
                    // Example: points with id 1 at latitude 95000000 and id 2 at 40000000 make
                    // this branch return id 2, while kind 5, which has no latitude filter, returns
                    // id 1.
                    val id = statement.getLong(idColumn)
                    val trackId = statement.getLong(trackIdColumn)
                    // Longitude and latitude are non-null integers here, whereas waypoints may
                    // leave them NULL.
                    val longitude = statement.getLong(longitudeColumn).toInt()
                    val latitude = statement.getLong(latitudeColumn).toInt()
                    // altitude is checked for NULL first, so a point without altitude yields null
                    // instead of a number.
                    val altitude = if (statement.isNull(altitudeColumn)) null else statement.getDouble(altitudeColumn)
                    val time = statement.getLong(timeColumn)
                    val distanceInTrack = statement.getDouble(distanceInTrackColumn)
                    val timeInTrack = statement.getLong(timeInTrackColumn)
                    // speed, bearing and accuracy are stored as REAL, read as Double and narrowed
                    // to Float for TrackPoint. A NULL stays null.
                    val speed = if (statement.isNull(speedColumn)) null else statement.getDouble(speedColumn).toFloat()
                    val bearing = if (statement.isNull(bearingColumn)) null else statement.getDouble(bearingColumn).toFloat()
                    val accuracy = if (statement.isNull(accuracyColumn)) null else statement.getDouble(accuracyColumn).toFloat()
                    // The TrackPoint arguments are positional. The order here is speed, bearing,
                    // accuracy, while Waypoint takes accuracy, speed, bearing.
                    return TrackPoint(id, trackId, longitude, latitude, altitude, time, distanceInTrack, timeInTrack, speed, bearing, accuracy)
                } finally {
                    statement.close()
                }
            }
            // Kind 3 returns the point of track argId with the highest id, or null if the track
            // has no points.
            3 -> {
                val id = argId
                val connection = param as SqliteConnection
                // Sorting by id descending with LIMIT 1 makes the single row read below the
                // highest id. With ids 4, 9 and 7 it returns 9.
                val statement = connection.prepare(
                    "SELECT * FROM trackPoints WHERE trackId=? ORDER BY id DESC LIMIT 1"
                )
                try {
                    statement.bindLong(1, id)
                    val idColumn = AppHelpers.getColumnIndexOrThrow(
                        statement,
                        "id"
                    )
                    val trackIdColumn = AppHelpers.getColumnIndexOrThrow(
                        statement,
                        "trackId"
                    )
                    val longitudeColumn = AppHelpers.getColumnIndexOrThrow(
                        statement,
                        "longitude"
                    )
                    val latitudeColumn = AppHelpers.getColumnIndexOrThrow(
                        statement,
                        "latitude"
                    )
                    val altitudeColumn = AppHelpers.getColumnIndexOrThrow(
                        statement,
                        "altitude"
                    )
                    val timeColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "time")
                    val distanceInTrackColumn = AppHelpers.getColumnIndexOrThrow(
                        statement,
                        "distanceInTrack"
                    )
                    val timeInTrackColumn = AppHelpers.getColumnIndexOrThrow(
                        statement,
                        "timeInTrack"
                    )
                    val speedColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "speed")
                    val bearingColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "bearing")
                    val accuracyColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "accuracy")
                    // A single step suffices because LIMIT 1 yields at most one row.
                    return if (statement.step()) {
                        val id = statement.getLong(idColumn)
                        val trackId = statement.getLong(trackIdColumn)
                        val longitude = statement.getLong(longitudeColumn).toInt()
                        val latitude = statement.getLong(latitudeColumn).toInt()
                        val altitude =
                            if (statement.isNull(altitudeColumn)) null else statement.getDouble(altitudeColumn)
                        val time = statement.getLong(timeColumn)
                        val distanceInTrack = statement.getDouble(distanceInTrackColumn)
                        val timeInTrack = statement.getLong(timeInTrackColumn)
                        val speed =
                            if (statement.isNull(speedColumn)) null else statement.getDouble(speedColumn)
                                .toFloat()
                        val bearing =
                            if (statement.isNull(bearingColumn)) null else statement.getDouble(bearingColumn)
                                .toFloat()
                        val accuracy =
                            if (statement.isNull(accuracyColumn)) null else statement.getDouble(accuracyColumn)
                                .toFloat()
                        // The point is built inside the if expression, so the if itself is the
                        // returned value, either this TrackPoint or null.
                        TrackPoint(
                            id,
                            trackId,
                            longitude,
                            latitude,
                            altitude,
                            time,
                            distanceInTrack,
                            timeInTrack,
                            speed,
                            bearing,
                            accuracy
                        )
                    } else {
                        // No points for that trackId gives null, the same as kinds 2 and 5.
                        null
                    }
                } finally {
                    statement.close()
                }
            }
            // Kind 4 returns every point of track argId as a list in ascending id order.
            4 -> {
                val id = argId
                val connection = param as SqliteConnection
                // ORDER BY id ASC fixes the list order. Ids 7, 3 and 5 come back as 3, 5, 7.
                val statement = connection.prepare(
                    "SELECT * FROM trackPoints WHERE trackId=? ORDER BY id ASC"
                )
                try {
                    statement.bindLong(1, id)
                    val idColumn = AppHelpers.getColumnIndexOrThrow(
                        statement,
                        "id"
                    )
                    val trackIdColumn = AppHelpers.getColumnIndexOrThrow(
                        statement,
                        "trackId"
                    )
                    val longitudeColumn = AppHelpers.getColumnIndexOrThrow(
                        statement,
                        "longitude"
                    )
                    val latitudeColumn = AppHelpers.getColumnIndexOrThrow(
                        statement,
                        "latitude"
                    )
                    val altitudeColumn = AppHelpers.getColumnIndexOrThrow(
                        statement,
                        "altitude"
                    )
                    val timeColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "time")
                    val distanceInTrackColumn = AppHelpers.getColumnIndexOrThrow(
                        statement,
                        "distanceInTrack"
                    )
                    val timeInTrackColumn = AppHelpers.getColumnIndexOrThrow(
                        statement,
                        "timeInTrack"
                    )
                    val speedColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "speed")
                    val bearingColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "bearing")
                    val accuracyColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "accuracy")
                    // Rows are collected into a new list that belongs to the caller, so the
                    // statement can close before the list is used.
                    val destination = ArrayList<TrackPoint>()
                    // step returns true for each available row and false after the last one, so
                    // the loop reads every matching row once.
                    while (statement.step()) {
                        val id = statement.getLong(idColumn)
                        val trackId = statement.getLong(trackIdColumn)
                        val longitude = statement.getLong(longitudeColumn).toInt()
                        val latitude = statement.getLong(latitudeColumn).toInt()
                        val altitude =
                            if (statement.isNull(altitudeColumn)) null else statement.getDouble(
                                altitudeColumn
                            )
                        val time = statement.getLong(timeColumn)
                        val distanceInTrack = statement.getDouble(distanceInTrackColumn)
                        val timeInTrack = statement.getLong(timeInTrackColumn)
                        val speed =
                            if (statement.isNull(speedColumn)) null else statement.getDouble(
                                speedColumn
                            ).toFloat()
                        val bearing =
                            if (statement.isNull(bearingColumn)) null else statement.getDouble(
                                bearingColumn
                            ).toFloat()
                        val accuracy =
                            if (statement.isNull(accuracyColumn)) null else statement.getDouble(
                                accuracyColumn
                            ).toFloat()
                        // Each row is turned into its own TrackPoint before the next step moves
                        // past it.
                        destination.add(
                            TrackPoint(
                                id,
                                trackId,
                                longitude,
                                latitude,
                                altitude,
                                time,
                                distanceInTrack,
                                timeInTrack,
                                speed,
                                bearing,
                                accuracy
                            )
                        )
                    }
                    // A track with no points returns an empty list, not null.
                    return destination
                } finally {
                    statement.close()
                }
            }
            // Kind 5 returns the lowest-id point of track argId with no latitude filter, through
            // queryFirstPoint.
            5 -> return queryFirstPoint(param)
            // Kind 6 counts the waypoints that belong to track argId and returns the count as an
            // Int.
            6 -> {
                val id = argId
                val connection = param as SqliteConnection
                // An aggregate without GROUP BY always yields one row, so a track without
                // waypoints gives the value 0 rather than no row.
                val statement = connection.prepare(
                    "SELECT COUNT(id) FROM waypoints WHERE trackId=?"
                )
                try {
                    statement.bindLong(1, id)
                    // The result has a single column, and result columns are numbered from 0, so
                    // index 0 reads the count. The else 0 only applies if step finds no row.
                    return if (statement.step()) statement.getLong(0).toInt() else 0
                } finally {
                    statement.close()
                }
            }
            // Kind 7 deletes every waypoint whose markerListId equals argId. This is the same
            // column that the waypoint queries read into markerListId.
            7 -> {
                val id = argId
                val connection = param as SqliteConnection
                val statement = connection.prepare(
                    "DELETE FROM waypoints WHERE markerListId = ?"
                )
                try {
                    statement.bindLong(1, id)
                    // One step runs the whole DELETE, however many rows match, including none.
                    statement.step()
                    // No changed-row count is read here, unlike kind 0, and Unit only signals that
                    // the statement ran.
                    return Unit
                } finally {
                    statement.close()
                }
            }
            // Kind 8 loads the marker list whose id is argId, or returns null when none matches.
            8 -> {
                val id = argId
                val connection = param as SqliteConnection
                // Only four columns are resolved, and any further columns in markerLists are
                // ignored.
                val statement =
                    connection.prepare("SELECT * FROM markerLists WHERE id=?")
                try {
                    statement.bindLong(1, id)
                    val idColumn = AppHelpers.getColumnIndexOrThrow(statement, "id")
                    val nameColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "name")
                    val keyColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "key")
                    val iconIdColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "iconId")
                    return if (statement.step()) {
                        val id = statement.getLong(idColumn)
                        val name = statement.getText(nameColumn)
                        // key may be NULL in the table and maps to a null key, while name and
                        // iconId are read without that check.
                        val key = if (statement.isNull(keyColumn)) null else statement.getText(keyColumn)
                        val iconId = statement.getText(iconIdColumn)
                        // Built with positional arguments in the order id, name, key, iconId.
                        MarkerList(id, name, key, iconId)
                    } else {
                        null
                    }
                } finally {
                    statement.close()
                }
            }
            // Kind 9 returns the single waypoint whose id is argId, through queryWaypoint.
            9 -> return queryWaypoint(param)
            else -> {
                // The else branch returns all waypoints of track argId as a list. It runs for
                // every queryKind not matched above.
                val id = argId
                val connection = param as SqliteConnection
                val statement =
                    connection.prepare("SELECT * FROM waypoints WHERE trackId=?")
                try {
                    statement.bindLong(1, id)
                    // The twenty-nine waypoint columns resolved here are the same set that
                    // queryWaypoint resolves. A schema change must update both lookups.
                    val idColumn = AppHelpers.getColumnIndexOrThrow(statement, "id")
                    val nameColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "name")
                    val descriptionColumn = AppHelpers.getColumnIndexOrThrow(
                        statement,
                        "description"
                    )
                    val categoryColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "category")
                    val iconColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "icon")
                    val trackIdColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "trackId")
                    val lengthColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "length")
                    val durationColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "duration")
                    val startTimeColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "startTime")
                    val longitudeColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "longitude")
                    val latitudeColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "latitude")
                    val altitudeColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "altitude")
                    val timeColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "time")
                    val accuracyColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "accuracy")
                    val speedColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "speed")
                    val bearingColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "bearing")
                    val totalDistanceColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "totalDistance")
                    val totalTimeColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "totalTime")
                    val movingTimeColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "movingTime")
                    val avgSpeedColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "avgSpeed")
                    val avgMovingSpeedColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "avgMovingSpeed")
                    val maxSpeedColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "maxSpeed")
                    val minElevationColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "minElevation")
                    val maxElevationColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "maxElevation")
                    val elevationGainColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "elevationGain")
                    val minGradeColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "minGrade")
                    val maxGradeColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "maxGrade")
                    val calorieColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "calorie")
                    val photoUrlColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "photoUrl")
                    val markerListIdColumn =
                        AppHelpers.getColumnIndexOrThrow(statement, "markerListId")
                    // Collects one Waypoint per row. An empty list means the track has no
                    // waypoints.
                    val destination = ArrayList<Waypoint>()
                    // Each step moves to the next waypoint row, and the loop ends when step
                    // returns false.
                    while (statement.step()) {
                        val id = statement.getLong(idColumn)
                        val name = statement.getText(nameColumn)
                        val description = statement.getText(descriptionColumn)
                        val category = statement.getText(categoryColumn)
                        // name, description, category, icon, trackId, length, duration and time
                        // are read without a NULL check. Every later field checks isNull first.
                        val icon = statement.getText(iconColumn)
                        val trackId = statement.getLong(trackIdColumn)
                        val length = statement.getDouble(lengthColumn)
                        val duration = statement.getLong(durationColumn)
                        // startTime may be NULL and is then passed as null. A stored value is read
                        // as Long.
                        val startTime =
                            if (statement.isNull(startTimeColumn)) null else statement.getLong(
                                startTimeColumn
                            )
                        // Unlike track points, a waypoint may have no coordinates, so longitude
                        // and latitude become null when NULL.
                        val longitude =
                            if (statement.isNull(longitudeColumn)) null else statement.getLong(
                                longitudeColumn
                            ).toInt()
                        val latitude =
                            if (statement.isNull(latitudeColumn)) null else statement.getLong(
                                latitudeColumn
                            ).toInt()
                        val altitude =
                            if (statement.isNull(altitudeColumn)) null else statement.getDouble(
                                altitudeColumn
                            )
                        val time = statement.getLong(timeColumn)
                        // The read order here is accuracy, speed, bearing, matching the Waypoint
                        // constructor below rather than TrackPoint.
                        val accuracy =
                            if (statement.isNull(accuracyColumn)) null else statement.getDouble(
                                accuracyColumn
                            ).toFloat()
                        val speed =
                            if (statement.isNull(speedColumn)) null else statement.getDouble(
                                speedColumn
                            ).toFloat()
                        val bearing =
                            if (statement.isNull(bearingColumn)) null else statement.getDouble(
                                bearingColumn
                            ).toFloat()
                        // All track-style totals from totalDistance through calorie are optional
                        // on a waypoint, and each one maps NULL to null.
                        val totalDistance =
                            if (statement.isNull(totalDistanceColumn)) null else statement.getDouble(
                                totalDistanceColumn
                            )
                        val totalTime =
                            if (statement.isNull(totalTimeColumn)) null else statement.getLong(
                                totalTimeColumn
                            )
                        val movingTime =
                            if (statement.isNull(movingTimeColumn)) null else statement.getLong(
                                movingTimeColumn
                            )
                        val avgSpeed =
                            if (statement.isNull(avgSpeedColumn)) null else statement.getDouble(
                                avgSpeedColumn
                            )
                        val avgMovingSpeed =
                            if (statement.isNull(avgMovingSpeedColumn)) null else statement.getDouble(
                                avgMovingSpeedColumn
                            )
                        val maxSpeed =
                            if (statement.isNull(maxSpeedColumn)) null else statement.getDouble(
                                maxSpeedColumn
                            )
                        val minElevation =
                            if (statement.isNull(minElevationColumn)) null else statement.getDouble(
                                minElevationColumn
                            )
                        val maxElevation =
                            if (statement.isNull(maxElevationColumn)) null else statement.getDouble(
                                maxElevationColumn
                            )
                        val elevationGain =
                            if (statement.isNull(elevationGainColumn)) null else statement.getDouble(
                                elevationGainColumn
                            )
                        val minGrade =
                            if (statement.isNull(minGradeColumn)) null else statement.getDouble(
                                minGradeColumn
                            )
                        val maxGrade =
                            if (statement.isNull(maxGradeColumn)) null else statement.getDouble(
                                maxGradeColumn
                            )
                        val calorie =
                            if (statement.isNull(calorieColumn)) null else statement.getDouble(
                                calorieColumn
                            )
                        // photoUrl is text and stays null when the column is NULL.
                        val photoUrl =
                            if (statement.isNull(photoUrlColumn)) null else statement.getText(
                                photoUrlColumn
                            )
                        // markerListId links a waypoint to a marker list. Kind 7 deletes waypoints
                        // by this value and kind 8 loads the list itself.
                        val markerListId =
                            if (statement.isNull(markerListIdColumn)) null else statement.getLong(
                                markerListIdColumn
                            )
                        // Positional arguments again: thirty values whose order must follow the
                        // Waypoint constructor exactly. Many neighbouring fields share a type, so
                        // a swap would still compile.
                        destination.add(
                            Waypoint(
                                id,
                                name,
                                description,
                                category,
                                icon,
                                trackId,
                                length,
                                duration,
                                startTime,
                                longitude,
                                latitude,
                                altitude,
                                time,
                                accuracy,
                                speed,
                                bearing,
                                totalDistance,
                                totalTime,
                                movingTime,
                                avgSpeed,
                                avgMovingSpeed,
                                maxSpeed,
                                minElevation,
                                maxElevation,
                                elevationGain,
                                minGrade,
                                maxGrade,
                                calorie,
                                photoUrl,
                                markerListId
                            )
                        )
                    }
                    // Returns the list after the loop. The finally block then closes the
                    // statement.
                    return destination
                } finally {
                    statement.close()
                }
            }
        }
    }

    /**
     * Loads the waypoint whose id is argId, or returns null, for kind 9 in invoke. It follows the
     * same prepare, bind, resolve, step and close order as the list branch.
     */
    private fun queryWaypoint(connection: Any?): Waypoint? {
        val id = argId
        // The cast result shadows the parameter of the same name, so from here on connection means
        // the typed SqliteConnection.
        val connection = connection as SqliteConnection
        // The filter is on id, not trackId, so this returns one waypoint rather than all those of
        // a track.
        val statement = connection.prepare(
            "SELECT * FROM waypoints WHERE id=?"
        )
        try {
            statement.bindLong(1, id)
            // Columns are resolved before stepping, in the same set and names as the waypoint list
            // branch of invoke.
            val idColumn = AppHelpers.getColumnIndexOrThrow(statement, "id")
            val nameColumn =
                AppHelpers.getColumnIndexOrThrow(statement, "name")
            val descriptionColumn = AppHelpers.getColumnIndexOrThrow(
                statement,
                "description"
            )
            val categoryColumn =
                AppHelpers.getColumnIndexOrThrow(statement, "category")
            val iconColumn =
                AppHelpers.getColumnIndexOrThrow(statement, "icon")
            val trackIdColumn =
                AppHelpers.getColumnIndexOrThrow(statement, "trackId")
            val lengthColumn =
                AppHelpers.getColumnIndexOrThrow(statement, "length")
            val durationColumn =
                AppHelpers.getColumnIndexOrThrow(statement, "duration")
            val startTimeColumn =
                AppHelpers.getColumnIndexOrThrow(statement, "startTime")
            val longitudeColumn =
                AppHelpers.getColumnIndexOrThrow(statement, "longitude")
            val latitudeColumn =
                AppHelpers.getColumnIndexOrThrow(statement, "latitude")
            val altitudeColumn =
                AppHelpers.getColumnIndexOrThrow(statement, "altitude")
            val timeColumn =
                AppHelpers.getColumnIndexOrThrow(statement, "time")
            val accuracyColumn =
                AppHelpers.getColumnIndexOrThrow(statement, "accuracy")
            val speedColumn =
                AppHelpers.getColumnIndexOrThrow(statement, "speed")
            val bearingColumn =
                AppHelpers.getColumnIndexOrThrow(statement, "bearing")
            val totalDistanceColumn =
                AppHelpers.getColumnIndexOrThrow(statement, "totalDistance")
            val totalTimeColumn =
                AppHelpers.getColumnIndexOrThrow(statement, "totalTime")
            val movingTimeColumn =
                AppHelpers.getColumnIndexOrThrow(statement, "movingTime")
            val avgSpeedColumn =
                AppHelpers.getColumnIndexOrThrow(statement, "avgSpeed")
            val avgMovingSpeedColumn =
                AppHelpers.getColumnIndexOrThrow(statement, "avgMovingSpeed")
            val maxSpeedColumn =
                AppHelpers.getColumnIndexOrThrow(statement, "maxSpeed")
            val minElevationColumn =
                AppHelpers.getColumnIndexOrThrow(statement, "minElevation")
            val maxElevationColumn =
                AppHelpers.getColumnIndexOrThrow(statement, "maxElevation")
            val elevationGainColumn =
                AppHelpers.getColumnIndexOrThrow(statement, "elevationGain")
            val minGradeColumn =
                AppHelpers.getColumnIndexOrThrow(statement, "minGrade")
            val maxGradeColumn =
                AppHelpers.getColumnIndexOrThrow(statement, "maxGrade")
            val calorieColumn =
                AppHelpers.getColumnIndexOrThrow(statement, "calorie")
            val photoUrlColumn =
                AppHelpers.getColumnIndexOrThrow(statement, "photoUrl")
            val markerListIdColumn =
                AppHelpers.getColumnIndexOrThrow(statement, "markerListId")
            // Only the first row is read. Any further rows would be ignored.
            return if (statement.step()) {
                val id = statement.getLong(idColumn)
                val name = statement.getText(nameColumn)
                val description = statement.getText(descriptionColumn)
                val category = statement.getText(categoryColumn)
                val icon = statement.getText(iconColumn)
                val trackId = statement.getLong(trackIdColumn)
                // length is read as Double and duration as Long, both without a NULL check, like
                // the list branch.
                val length = statement.getDouble(lengthColumn)
                val duration = statement.getLong(durationColumn)
                // Each optional column is checked with isNull before it is read, so a NULL never
                // turns into a number.
                val startTime =
                     if (statement.isNull(startTimeColumn)) null else statement.getLong(
                         startTimeColumn
                     )
                val longitude =
                     if (statement.isNull(longitudeColumn)) null else statement.getLong(
                         longitudeColumn
                     ).toInt()
                val latitude =
                     if (statement.isNull(latitudeColumn)) null else statement.getLong(
                         latitudeColumn
                     ).toInt()
                val altitude =
                     if (statement.isNull(altitudeColumn)) null else statement.getDouble(
                         altitudeColumn
                     )
                val time = statement.getLong(timeColumn)
                // accuracy, speed and bearing are narrowed from Double to Float, matching the
                // Waypoint constructor types.
                val accuracy =
                     if (statement.isNull(accuracyColumn)) null else statement.getDouble(
                         accuracyColumn
                     ).toFloat()
                val speed =
                     if (statement.isNull(speedColumn)) null else statement.getDouble(
                         speedColumn
                     ).toFloat()
                val bearing =
                     if (statement.isNull(bearingColumn)) null else statement.getDouble(
                         bearingColumn
                     ).toFloat()
                val totalDistance =
                     if (statement.isNull(totalDistanceColumn)) null else statement.getDouble(
                         totalDistanceColumn
                     )
                val totalTime =
                     if (statement.isNull(totalTimeColumn)) null else statement.getLong(
                         totalTimeColumn
                     )
                val movingTime =
                     if (statement.isNull(movingTimeColumn)) null else statement.getLong(
                         movingTimeColumn
                     )
                val avgSpeed =
                     if (statement.isNull(avgSpeedColumn)) null else statement.getDouble(
                         avgSpeedColumn
                     )
                val avgMovingSpeed =
                     if (statement.isNull(avgMovingSpeedColumn)) null else statement.getDouble(
                         avgMovingSpeedColumn
                     )
                val maxSpeed =
                     if (statement.isNull(maxSpeedColumn)) null else statement.getDouble(
                         maxSpeedColumn
                     )
                val minElevation =
                     if (statement.isNull(minElevationColumn)) null else statement.getDouble(
                         minElevationColumn
                     )
                val maxElevation =
                     if (statement.isNull(maxElevationColumn)) null else statement.getDouble(
                         maxElevationColumn
                     )
                val elevationGain =
                     if (statement.isNull(elevationGainColumn)) null else statement.getDouble(
                         elevationGainColumn
                     )
                val minGrade =
                     if (statement.isNull(minGradeColumn)) null else statement.getDouble(
                         minGradeColumn
                     )
                val maxGrade =
                     if (statement.isNull(maxGradeColumn)) null else statement.getDouble(
                         maxGradeColumn
                     )
                val calorie =
                     if (statement.isNull(calorieColumn)) null else statement.getDouble(
                         calorieColumn
                     )
                val photoUrl =
                     if (statement.isNull(photoUrlColumn)) null else statement.getText(
                         photoUrlColumn
                     )
                // markerListId stays null for a waypoint that belongs to no marker list.
                val markerListId =
                     if (statement.isNull(markerListIdColumn)) null else statement.getLong(
                         markerListIdColumn
                     )
                // The arguments must keep the Waypoint constructor order, the same as in the list
                // branch of invoke.
                Waypoint(
                    id,
                    name,
                    description,
                    category,
                    icon,
                    trackId,
                    length,
                    duration,
                    startTime,
                    longitude,
                    latitude,
                    altitude,
                    time,
                    accuracy,
                    speed,
                    bearing,
                    totalDistance,
                    totalTime,
                    movingTime,
                    avgSpeed,
                    avgMovingSpeed,
                    maxSpeed,
                    minElevation,
                    maxElevation,
                    elevationGain,
                    minGrade,
                    maxGrade,
                    calorie,
                    photoUrl,
                    markerListId
                )
            } else {
                // A missing id gives null, so callers of kind 9 must handle null.
                null
            }
        } finally {
            // Closes the statement on every path, including when a column lookup or a read throws.
            statement.close()
        }
    }

    /**
     * Returns the lowest-id point of track argId with no latitude condition, or null when the
     * track has no points. invoke uses it for kind 5.
     */
    private fun queryFirstPoint(connection: Any?): TrackPoint? {
        val id = argId
        val connection = connection as SqliteConnection
        // ORDER BY id ASC with LIMIT 1 picks the smallest id. With ids 4, 9 and 7 it returns 4.
        val statement = connection.prepare(
            "SELECT * FROM trackPoints WHERE trackId=? ORDER BY id ASC LIMIT 1"
        )
        try {
            statement.bindLong(1, id)
            // The same eleven trackPoints columns are resolved here as in kinds 2, 3 and 4.
            val idColumn = AppHelpers.getColumnIndexOrThrow(
                statement,
                "id"
            )
            val trackIdColumn = AppHelpers.getColumnIndexOrThrow(
                statement,
                "trackId"
            )
            val longitudeColumn = AppHelpers.getColumnIndexOrThrow(
                statement,
                "longitude"
            )
            val latitudeColumn = AppHelpers.getColumnIndexOrThrow(
                statement,
                "latitude"
            )
            val altitudeColumn = AppHelpers.getColumnIndexOrThrow(
                statement,
                "altitude"
            )
            val timeColumn =
                AppHelpers.getColumnIndexOrThrow(statement, "time")
            val distanceInTrackColumn = AppHelpers.getColumnIndexOrThrow(
                statement,
                "distanceInTrack"
            )
            val timeInTrackColumn = AppHelpers.getColumnIndexOrThrow(
                statement,
                "timeInTrack"
            )
            val speedColumn =
                AppHelpers.getColumnIndexOrThrow(statement, "speed")
            val bearingColumn =
                AppHelpers.getColumnIndexOrThrow(statement, "bearing")
            val accuracyColumn =
                AppHelpers.getColumnIndexOrThrow(statement, "accuracy")
            // A single step reads the one row that LIMIT 1 allows.
            return if (statement.step()) {
                val id = statement.getLong(idColumn)
                val trackId = statement.getLong(trackIdColumn)
                // Coordinates are read as non-null integers and narrowed to Int for TrackPoint.
                val longitude = statement.getLong(longitudeColumn).toInt()
                val latitude = statement.getLong(latitudeColumn).toInt()
                // A NULL altitude stays null and is not read as a number.
                val altitude =
                     if (statement.isNull(altitudeColumn)) null else statement.getDouble(altitudeColumn)
                val time = statement.getLong(timeColumn)
                val distanceInTrack = statement.getDouble(distanceInTrackColumn)
                val timeInTrack = statement.getLong(timeInTrackColumn)
                // speed, bearing and accuracy are each NULL-checked, then read as Double and
                // narrowed to Float.
                val speed =
                     if (statement.isNull(speedColumn)) null else statement.getDouble(speedColumn)
                        .toFloat()
                val bearing =
                     if (statement.isNull(bearingColumn)) null else statement.getDouble(bearingColumn)
                        .toFloat()
                val accuracy =
                     if (statement.isNull(accuracyColumn)) null else statement.getDouble(accuracyColumn)
                        .toFloat()
                // The arguments are in TrackPoint constructor order, the same as in the other
                // point queries.
                TrackPoint(
                    id,
                    trackId,
                    longitude,
                    latitude,
                    altitude,
                    time,
                    distanceInTrack,
                    timeInTrack,
                    speed,
                    bearing,
                    accuracy
                )
            } else {
                // A track with no points gives null.
                null
            }
        } finally {
            // Closes the statement after the point has been built, or after the exception that
            // ended the read.
            statement.close()
        }
    }
}
