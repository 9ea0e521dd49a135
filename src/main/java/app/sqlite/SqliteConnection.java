/*
 * Open database connection that compiles SQL into statements; close it when done.
 */
package app.sqlite;

public interface SqliteConnection extends AutoCloseable {
    SqliteStatement prepare(String sql);
}
