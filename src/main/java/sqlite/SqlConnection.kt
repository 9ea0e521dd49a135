/*
 * Gives androidx.sqlite's SQLiteConnection the short name SqlConnection within this package.
 */
package sqlite

typealias SqlConnection = androidx.sqlite.SQLiteConnection
