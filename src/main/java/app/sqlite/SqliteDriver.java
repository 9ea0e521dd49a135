/*
 * Opens a named database and returns a connection the caller must close.
 */
package app.sqlite;

public interface SqliteDriver {
    SqliteConnection open(String name);
}
