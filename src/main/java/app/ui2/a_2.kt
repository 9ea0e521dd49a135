package app.ui2

import androidx.sqlite.throwSQLiteException

/** androidx.sqlite's error helper under its short name: U throws an SQLiteException with the result code. */
object a_2 {
    @JvmStatic
    fun U(resultCode: Int, message: String): Nothing = throwSQLiteException(resultCode, message)
}
