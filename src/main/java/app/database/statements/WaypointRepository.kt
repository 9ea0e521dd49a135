/*
 * Holds the adapters that the track and waypoint write actions use, loads waypoints into
 * caller-supplied lists keyed by marker list id, and deletes waypoints by track id. Loading runs
 * on a connection the caller provides and fills the map's lists in place, splitting large key sets
 * into recursive batches. Deleting instead hands its SQL and ids to SchemaUtil.performSuspending
 * on the database.
 */
package app.database.statements

import app.database.SchemaUtil
import androidx.core.location.altitude.impl.proto.e0_2
import androidx.core.location.altitude.impl.proto.l
import androidx.sqlite.SQLiteConnection as SqliteConnection
import app.util.AppHelpers
import app.collection.RelationMap
import app.database.Database
import app.database.entities.Waypoint

class WaypointRepository(
    val database: Database,
) {
    /**
     * When its kind is not 0, WaypointWriteAction calls insertAndReturnId on this adapter and
     * returns that result.
     */
    val waypointQueryAdapter = EntityInsertBinder(3)

    /**
     * TrackWriteAction uses this adapter in the same way for a MarkerList when its kind is not 0.
     */
    val trackQueryAdapter = EntityInsertBinder(4)

    val waypointMarkerAdapter = EntityUpdateAdapter(2)

    /**
     * On the kind 0 path, WaypointWriteAction passes its Waypoint to this adapter's executeUpdate,
     * and TrackWriteAction does the same with the adapter below.
     */
    val waypointWriteAdapter = EntityUpdateAdapter(3)
    val trackWriteAdapter = EntityUpdateAdapter(4)
    /**
     * Each key in entities is a marker list id, and each value must be a MutableList<Waypoint> or
     * null. Matching rows are appended to those lists and nothing is returned, so the lists carry
     * the result.
     */
    fun loadWaypointsByMarkerList(
        connection: SqliteConnection,
        entities: RelationMap<Long, Any?>,
    ) {
        if (entities.size() == 0) return
        // Large key sets are processed in chunks of 999 bound parameters
        if (entities.size() > 999) {
            // Keys are copied into tmpMap 999 at a time, and each full batch is loaded by a
            // recursive call that takes the single-query path. With 2500 keys, two batches of 999
            // are flushed inside the loop and the remaining 502 by the check after it; with
            // exactly 1998 keys, tmpIndex is 0 at the end, so no extra call is made.
            val tmpMap = RelationMap<Long, Any?>(999)
            var tmpIndex = 0
            var mapIndex = 0
            while (mapIndex < entities.size()) {
                tmpMap.put(entities.keyAt(mapIndex), entities.valueAt(mapIndex))
                mapIndex++
                tmpIndex++
                if (tmpIndex == 999) {
                    loadWaypointsByMarkerList(connection, tmpMap)
                    tmpMap.clear()
                    tmpIndex = 0
                }
            }
            if (tmpIndex > 0) {
                loadWaypointsByMarkerList(connection, tmpMap)
            }
            return
        }
        val sql = buildString {
            append("SELECT `id`,`name`,`description`,`category`,`icon`,`trackId`,`length`,`duration`,`startTime`,`longitude`,`latitude`,`altitude`,`time`,`accuracy`,`speed`,`bearing`,`totalDistance`,`totalTime`,`movingTime`,`avgSpeed`,`avgMovingSpeed`,`maxSpeed`,`minElevation`,`maxElevation`,`elevationGain`,`minGrade`,`maxGrade`,`calorie`,`photoUrl`,`markerListId` FROM `waypoints` WHERE `markerListId` IN (")
            e0_2.l(entities.size(), this)
            append(")")
        }.toString()
        val statement = connection.prepare(sql)
        var stmtIndex = 1
        // Keys are bound to placeholders 1, 2, 3 and so on in keyAt order; only the keys are
        // bound, and the values are not touched until rows come back.
        for (index in 0 until entities.size()) {
            val key = entities.keyAt(index)
            statement.bindLong(stmtIndex, key)
            stmtIndex++
        }
        try {
            val relation = AppHelpers.getColumnIndex(statement, "markerListId")
            // If the markerListId column is not found, loading stops with nothing added, and the
            // finally block still closes the statement.
            if (relation == -1) return
            while (statement.step()) {
                val relationKey = if (statement.isNull(relation)) null else statement.getLong(relation)
                if (relationKey != null) {
                    // Rows whose marker list id is NULL, or has no list in the map, are skipped.
                    val relationValue = entities.get(relationKey) as MutableList<Waypoint>?
                    if (relationValue != null) {
                        // Columns are read by position in the order of the explicit SELECT list
                        // above, so any change to that list must shift these indexes to match.
                        val it = Waypoint(
                            id = statement.getLong(0),
                            name = statement.getText(1),
                            description = statement.getText(2),
                            category = statement.getText(3),
                            icon = statement.getText(4),
                            trackId = statement.getLong(5),
                            length = statement.getDouble(6),
                            duration = statement.getLong(7),
                            startTime = if (statement.isNull(8)) null else statement.getLong(8),
                            longitude = if (statement.isNull(9)) null else statement.getLong(9).toInt(),
                            latitude = if (statement.isNull(10)) null else statement.getLong(10).toInt(),
                            altitude = if (statement.isNull(11)) null else statement.getDouble(11),
                            time = statement.getLong(12),
                            accuracy = if (statement.isNull(13)) null else statement.getDouble(13).toFloat(),
                            speed = if (statement.isNull(14)) null else statement.getDouble(14).toFloat(),
                            bearing = if (statement.isNull(15)) null else statement.getDouble(15).toFloat(),
                            totalDistance = if (statement.isNull(16)) null else statement.getDouble(16),
                            totalTime = if (statement.isNull(17)) null else statement.getLong(17),
                            movingTime = if (statement.isNull(18)) null else statement.getLong(18),
                            avgSpeed = if (statement.isNull(19)) null else statement.getDouble(19),
                            avgMovingSpeed = if (statement.isNull(20)) null else statement.getDouble(20),
                            maxSpeed = if (statement.isNull(21)) null else statement.getDouble(21),
                            minElevation = if (statement.isNull(22)) null else statement.getDouble(22),
                            maxElevation = if (statement.isNull(23)) null else statement.getDouble(23),
                            elevationGain = if (statement.isNull(24)) null else statement.getDouble(24),
                            minGrade = if (statement.isNull(25)) null else statement.getDouble(25),
                            maxGrade = if (statement.isNull(26)) null else statement.getDouble(26),
                            calorie = if (statement.isNull(27)) null else statement.getDouble(27),
                            photoUrl = if (statement.isNull(28)) null else statement.getText(28),
                            markerListId = if (statement.isNull(29)) null else statement.getLong(29),
                        )
                        relationValue.add(it)
                    }
                }
            }
            return
        } finally {
            statement.close()
        }
    }

    suspend fun deleteWaypointsByTrackIds(trackIds: List<Long>) {
        val sql = buildString {
            append("DELETE FROM waypoints WHERE trackId IN (")
            e0_2.l(trackIds.size, this)
            append(")")
        }.toString()
        SchemaUtil.performSuspending(LongListStatementExecutor(2, sql, trackIds), database, false, true)
    }
}
