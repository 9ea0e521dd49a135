/*
 * E2.a_2 names androidx.sqlite's SQLiteConnection, an open connection to one database.
 */
package E2

typealias a_2 = androidx.sqlite.SQLiteConnection
