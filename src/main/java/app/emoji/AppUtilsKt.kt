package app.emoji

import androidx.sqlite.SQLiteConnection

/** The app helpers that Kotlin and Java callers reach as AppUtilsKt. */
object AppUtilsKt {
    /** Rows changed by the last statement run on [connection] (DispatchAction kind 10). */
    @JvmStatic
    fun totalChangedRows(connection: SQLiteConnection): Int = getChangedRowCount(connection)
}
