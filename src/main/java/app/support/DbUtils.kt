package app.support

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.room.util.query as queryCursor

object DbUtils {
    /** Runs [query] on [database] and returns its cursor, not copied. */
    @JvmStatic
    fun query(database: RoomDatabase, query: SupportSQLiteQuery): Cursor = queryCursor(database, query, false, null)
}
