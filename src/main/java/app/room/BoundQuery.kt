package app.room

import androidx.room.RoomSQLiteQuery

/** Room's pooled query that takes its arguments by binding. */
object BoundQuery {
    @JvmStatic
    fun acquire(argumentCount: Int, sql: String): RoomSQLiteQuery = RoomSQLiteQuery.acquire(sql, argumentCount)
}
