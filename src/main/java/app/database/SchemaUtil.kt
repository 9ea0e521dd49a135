package app.database

import androidx.room.RoomDatabase
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.performSuspending as roomPerformSuspending
import androidx.sqlite.SQLiteConnection

/** Room's schema helpers as the DAOs and the open delegate call them. */
object SchemaUtil {
    /** Runs a DAO block on a connection of db (Room's DBUtil.performSuspending, block first). */
    suspend fun performSuspending(block: (SQLiteConnection) -> Any?, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        roomPerformSuspending(db, isReadOnly, inTransaction, block)

    /** Runs after migrations: drops stale FTS sync triggers, as Room does. */
    fun cleanUp(connection: SQLiteConnection) = dropFtsSyncTriggers(connection)
}
