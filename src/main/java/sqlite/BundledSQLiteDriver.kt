package sqlite

import H2.b_2
import sqlite.bundled.BundledSQLiteDriverKt

/** Opens connections through the bundled native SQLite library. */
object BundledSQLiteDriver : E2.b_2 {
    override fun open(fileName: String): E2.a_2 {
        // Reading the field initializes b_2 before the native call.
        b_2.a
        // Each call opens a separate native handle with its own connection.
        val handle = BundledSQLiteDriverKt.a(fileName)
        return BundledSQLiteConnection(handle)
    }
}
