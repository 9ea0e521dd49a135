// Written from its one use (DatabaseTransactor): the driver connection a transaction block runs on.
package app.database

import androidx.sqlite.SQLiteConnection

class ConnectionWrapper(@JvmField val database: SQLiteConnection)
