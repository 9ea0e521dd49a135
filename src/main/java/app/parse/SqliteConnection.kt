// Written from its one use (DatabaseTransactor): an open database connection, its name and the
// driver connection it runs statements on.
package app.parse

import androidx.sqlite.SQLiteConnection
import java.io.Closeable

interface SqliteConnection : Closeable {
    fun getDatabaseName(): String?

    fun getDatabase(): SQLiteConnection
}
