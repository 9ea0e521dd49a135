/*
 * Prepared statement: bind parameters, step through rows, read columns, then reset to reuse it.
 */
package app.sqlite;

public interface SqliteStatement extends AutoCloseable {
    /**
     * Takes the value before the index, unlike the other bind methods.
     */
    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindText(int index, String value);

    int getColumnCount();

    String getColumnName(int index);

    double getDouble(int index);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    void reset();

    boolean step();
}
