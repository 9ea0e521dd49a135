// r1.h_2 is androidx.sqlite's SQLiteDriver under its short name; a opens a connection to a file
// (":memory:" for an in-memory database).
package r1

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver

typealias h_2 = SQLiteDriver

fun SQLiteDriver.a(fileName: String): SQLiteConnection = open(fileName)
