// A9.m_2 holds Room's DBUtil under its short name: c0 is performSuspending (block first), as
// app.database.SchemaUtil has it.
package A9

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import app.database.SchemaUtil

object m_2 {
    suspend fun c0(block: (SQLiteConnection) -> Any?, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        SchemaUtil.performSuspending(block, db, isReadOnly, inTransaction)
}
