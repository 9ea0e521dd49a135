package app.util

import androidx.sqlite.SQLiteStatement

/** SQLiteStatement's column count and column name under the short names AppHelpers calls. */
fun SQLiteStatement.n(): Int = getColumnCount()

fun SQLiteStatement.T(index: Int): String = getColumnName(index)
