package app.util

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

/** Room's query flow (ReceiverDispatchFunction kind 15): [block]'s result again whenever one of [tables] changes. */
object FlowQueries {
    fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tables: Array<String>, block: (SQLiteConnection) -> R) =
        androidx.room.coroutines.createFlow(db, inTransaction, tables, block)
}
