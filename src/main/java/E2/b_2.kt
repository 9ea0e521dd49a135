/*
 * E2.b_2 names androidx.sqlite's SQLiteDriver, which opens connections to a database.
 */
package E2

typealias b_2 = androidx.sqlite.SQLiteDriver
