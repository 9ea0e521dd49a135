package app.emoji

import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection

/** Rows changed by the last statement run on connection. */
fun getChangedRowCount(connection: SQLiteConnection): Int = getTotalChangedRows(connection)
