/*
 * Wraps a native connection handle: prepare turns SQL into a BundledSQLiteStatement, and close
 * frees the handle only on its first call, after which prepare passes SQLITE_MISUSE to a_2.U.
 */
package sqlite

import app.ui2.a_2
import sqlite.bundled.BundledSQLiteConnectionKt

private const val SQLITE_MISUSE = 21

class BundledSQLiteConnection(private val handle: Long) : E2.a_2 {
    @Volatile
    private var closed: Boolean = false

    override fun prepare(sql: String): E2.c_2 {
        if (closed) {
            a_2.U(SQLITE_MISUSE, "connection is closed")
        }
        val statementHandle = BundledSQLiteConnectionKt.b(handle, sql)
        return BundledSQLiteStatement(statementHandle)
    }

    override fun close() {
        if (!closed) {
            BundledSQLiteConnectionKt.a(handle)
        }
        closed = true
    }
}
