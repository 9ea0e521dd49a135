/*
 * E2.c_2 names androidx.sqlite's SQLiteStatement, a prepared statement run on a connection.
 */
package E2

typealias c_2 = androidx.sqlite.SQLiteStatement
