// Written from its use in CacheSchemaValidator: the connection that a table's layout is read
// through (ComposeUtils.readTableInfo), wrapping the one the validator is given.
package app.database

import androidx.sqlite.SQLiteConnection

class SchemaCallback(private val connection: SQLiteConnection) : SQLiteConnection by connection
