package app.dbutil

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import app.database.SchemaUtil
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Room's suspending statement runner as the compiled calls make it: with the caller's continuation. */
object DatabaseRunner {
    /** Runs [block] on [db] (SchemaUtil.performSuspending); returns its result, or COROUTINE_SUSPENDED while it waits. */
    @JvmStatic
    fun perform(block: (SQLiteConnection) -> Any?, db: RoomDatabase, continuation: Continuation<Any?>, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        suspend { SchemaUtil.performSuspending(block, db, isReadOnly, inTransaction) }.startCoroutineUninterceptedOrReturn(continuation)
}
