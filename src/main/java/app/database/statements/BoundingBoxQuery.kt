/*
 * Runs a rectangular latitude/longitude range query on the SQLite connection passed to invoke and
 * returns every matching row as a list of entities. The constructor fixes the four bounds and a
 * kind selector: kind 0 reads trackPoints into TrackPoint objects, and any other kind reads
 * waypoints into Waypoint objects. Each branch prepares its statement, binds the bounds and looks
 * up column positions by name once. It then steps through the rows, building one entity per row,
 * and closes the statement in a finally block. The result is typed Any?, so callers must cast it
 * to the list type that matches the kind they chose.
 */
package app.database.statements

import app.functional.UnaryFunction
import androidx.sqlite.SQLiteConnection as SqliteConnection
import app.util.AppHelpers
import app.database.entities.TrackPoint
import app.database.entities.Waypoint

/**
 * Bounds are inclusive and are compared directly against the latitude and longitude columns, which
 * are read back as whole numbers, so the bounds must be in the same units as those columns. With
 * minLatitude 10 and maxLatitude 20, rows at exactly 10 and at exactly 20 both match; if a minimum
 * is greater than its maximum, no row matches.
 */
class BoundingBoxQuery(
    val minLatitude: Double,
    val maxLatitude: Double,
    val minLongitude: Double,
    val maxLongitude: Double,
    private val kind: Int,
) : UnaryFunction<Any?, Any?> {

    // kind 0 queries track points, any other value queries waypoints
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> (value as SqliteConnection).prepare(
            "SELECT * FROM trackPoints WHERE latitude BETWEEN ? AND ? AND longitude BETWEEN ? AND ?"
        ).let { statement ->
            try {
                // Placeholders are filled in SQL order: the latitude lower and upper bounds first,
                // then the longitude lower and upper bounds; swapping either pair makes that
                // BETWEEN an empty range.
                statement.bindDouble(minLatitude, 1)
                statement.bindDouble(maxLatitude, 2)
                statement.bindDouble(minLongitude, 3)
                statement.bindDouble(maxLongitude, 4)
                // Column positions are looked up by name once, before stepping, so the per-row
                // reads below use plain indexes and keep working if the table's column order
                // changes.
                val idColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "id")
                val trackIdColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "trackId")
                val longitudeColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "longitude")
                val latitudeColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "latitude")
                val altitudeColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "altitude")
                val timeColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "time")
                val distanceInTrackColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "distanceInTrack")
                val timeInTrackColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "timeInTrack")
                val speedColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "speed")
                val bearingColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "bearing")
                val accuracyColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "accuracy")
                val result = ArrayList<TrackPoint>()
                while (statement.step()) {
                    // Non-null columns are read directly, while altitude, speed, bearing and
                    // accuracy are checked with isNull first so that a SQL NULL becomes a Kotlin
                    // null. Latitude and longitude go through getLong(...).toInt(), which keeps
                    // only the low 32 bits, so a stored 2147483648 would become -2147483648.
                    // Speed, bearing and accuracy are narrowed from Double to Float, which keeps
                    // about seven significant digits.
                    val item = TrackPoint(
                        id = statement.getLong(idColumnIndex),
                        trackId = statement.getLong(trackIdColumnIndex),
                        longitude = statement.getLong(longitudeColumnIndex).toInt(),
                        latitude = statement.getLong(latitudeColumnIndex).toInt(),
                        altitude = if (statement.isNull(altitudeColumnIndex)) null else statement.getDouble(altitudeColumnIndex),
                        time = statement.getLong(timeColumnIndex),
                        distanceInTrack = statement.getDouble(distanceInTrackColumnIndex),
                        timeInTrack = statement.getLong(timeInTrackColumnIndex),
                        speed = if (statement.isNull(speedColumnIndex)) null else statement.getDouble(speedColumnIndex).toFloat(),
                        bearing = if (statement.isNull(bearingColumnIndex)) null else statement.getDouble(bearingColumnIndex).toFloat(),
                        accuracy = if (statement.isNull(accuracyColumnIndex)) null else statement.getDouble(accuracyColumnIndex).toFloat(),
                    )
                    result.add(item)
                }
                // The list is the value of the branch and becomes the result of invoke; the
                // finally block still runs first and closes the statement once all rows have been
                // read.
                result
            } finally {
                // Because binding, column lookup and row mapping all sit inside the try, this
                // close also runs when any of them throws, so the prepared statement is released
                // on every exit from the try.
                statement.close()
            }
        }
        else -> (value as SqliteConnection).prepare(
            "SELECT * FROM waypoints WHERE latitude BETWEEN ? AND ? AND longitude BETWEEN ? AND ?"
        ).let { statement ->
            try {
                // Uses the same bound order as the track point branch, here filtering the
                // waypoints table on its own latitude and longitude columns.
                statement.bindDouble(minLatitude, 1)
                statement.bindDouble(maxLatitude, 2)
                statement.bindDouble(minLongitude, 3)
                statement.bindDouble(maxLongitude, 4)
                // All thirty waypoint columns are looked up by name, and this set must match what
                // the Waypoint constructor below reads, so adding a column means adding both a
                // lookup and an argument.
                val idColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "id")
                val nameColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "name")
                val descriptionColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "description")
                val categoryColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "category")
                val iconColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "icon")
                val trackIdColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "trackId")
                val lengthColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "length")
                val durationColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "duration")
                val startTimeColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "startTime")
                val longitudeColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "longitude")
                val latitudeColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "latitude")
                val altitudeColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "altitude")
                val timeColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "time")
                val accuracyColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "accuracy")
                val speedColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "speed")
                val bearingColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "bearing")
                val totalDistanceColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "totalDistance")
                val totalTimeColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "totalTime")
                val movingTimeColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "movingTime")
                val avgSpeedColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "avgSpeed")
                val avgMovingSpeedColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "avgMovingSpeed")
                val maxSpeedColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "maxSpeed")
                val minElevationColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "minElevation")
                val maxElevationColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "maxElevation")
                val elevationGainColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "elevationGain")
                val minGradeColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "minGrade")
                val maxGradeColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "maxGrade")
                val calorieColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "calorie")
                val photoUrlColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "photoUrl")
                val markerListIdColumnIndex = AppHelpers.getColumnIndexOrThrow(statement, "markerListId")
                val result = ArrayList<Waypoint>()
                while (statement.step()) {
                    // Rows whose latitude or longitude is NULL never reach this point, because
                    // BETWEEN with a NULL operand is not true, so those two null checks only guard
                    // the read. startTime, the statistics columns from totalDistance to calorie,
                    // photoUrl and markerListId all map SQL NULL to a Kotlin null.
                    val item = Waypoint(
                        id = statement.getLong(idColumnIndex),
                        name = statement.getText(nameColumnIndex),
                        description = statement.getText(descriptionColumnIndex),
                        category = statement.getText(categoryColumnIndex),
                        icon = statement.getText(iconColumnIndex),
                        trackId = statement.getLong(trackIdColumnIndex),
                        length = statement.getDouble(lengthColumnIndex),
                        duration = statement.getLong(durationColumnIndex),
                        startTime = if (statement.isNull(startTimeColumnIndex)) null else statement.getLong(startTimeColumnIndex),
                        longitude = if (statement.isNull(longitudeColumnIndex)) null else statement.getLong(longitudeColumnIndex).toInt(),
                        latitude = if (statement.isNull(latitudeColumnIndex)) null else statement.getLong(latitudeColumnIndex).toInt(),
                        altitude = if (statement.isNull(altitudeColumnIndex)) null else statement.getDouble(altitudeColumnIndex),
                        time = statement.getLong(timeColumnIndex),
                        accuracy = if (statement.isNull(accuracyColumnIndex)) null else statement.getDouble(accuracyColumnIndex).toFloat(),
                        speed = if (statement.isNull(speedColumnIndex)) null else statement.getDouble(speedColumnIndex).toFloat(),
                        bearing = if (statement.isNull(bearingColumnIndex)) null else statement.getDouble(bearingColumnIndex).toFloat(),
                        totalDistance = if (statement.isNull(totalDistanceColumnIndex)) null else statement.getDouble(totalDistanceColumnIndex),
                        totalTime = if (statement.isNull(totalTimeColumnIndex)) null else statement.getLong(totalTimeColumnIndex),
                        movingTime = if (statement.isNull(movingTimeColumnIndex)) null else statement.getLong(movingTimeColumnIndex),
                        avgSpeed = if (statement.isNull(avgSpeedColumnIndex)) null else statement.getDouble(avgSpeedColumnIndex),
                        avgMovingSpeed = if (statement.isNull(avgMovingSpeedColumnIndex)) null else statement.getDouble(avgMovingSpeedColumnIndex),
                        maxSpeed = if (statement.isNull(maxSpeedColumnIndex)) null else statement.getDouble(maxSpeedColumnIndex),
                        minElevation = if (statement.isNull(minElevationColumnIndex)) null else statement.getDouble(minElevationColumnIndex),
                        maxElevation = if (statement.isNull(maxElevationColumnIndex)) null else statement.getDouble(maxElevationColumnIndex),
                        elevationGain = if (statement.isNull(elevationGainColumnIndex)) null else statement.getDouble(elevationGainColumnIndex),
                        minGrade = if (statement.isNull(minGradeColumnIndex)) null else statement.getDouble(minGradeColumnIndex),
                        maxGrade = if (statement.isNull(maxGradeColumnIndex)) null else statement.getDouble(maxGradeColumnIndex),
                        calorie = if (statement.isNull(calorieColumnIndex)) null else statement.getDouble(calorieColumnIndex),
                        photoUrl = if (statement.isNull(photoUrlColumnIndex)) null else statement.getText(photoUrlColumnIndex),
                        markerListId = if (statement.isNull(markerListIdColumnIndex)) null else statement.getLong(markerListIdColumnIndex),
                    )
                    result.add(item)
                }
                result
            } finally {
                // Runs on both a normal return and an exception, as in the track point branch.
                statement.close()
            }
        }
    }
}
