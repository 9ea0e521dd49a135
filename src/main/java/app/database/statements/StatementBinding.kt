package app.database.statements

import androidx.sqlite.SQLiteStatement

/** Binds value, or SQL NULL when it is null. */
fun SQLiteStatement.bindLong(index: Int, value: Long?) = if (value == null) bindNull(index) else bindLong(index, value)

fun SQLiteStatement.bindLong(index: Int, value: Int) = bindLong(index, value.toLong())

/** bindDouble with the value before the index, as the app's statement interface takes it. */
fun SQLiteStatement.bindDouble(value: Double, index: Int) = bindDouble(index, value)
