package app.mapstate

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

/**
 * Room's observing flow of a query that runs on a connection (TrackFlowLambda names it through
 * CoroutinesRoom; Room keeps it in androidx.room.coroutines).
 */
internal fun <R> CoroutinesRoom.Companion.createFlow(
    db: RoomDatabase,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (SQLiteConnection) -> R
): Flow<R> = androidx.room.coroutines.createFlow(db, inTransaction, tableNames, block)
