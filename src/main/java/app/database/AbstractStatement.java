/*
 * Base for statements that hold one Connection and one SQL string. checkNotClosed raises a SQL
 * error with code 21 once the public closed flag is set.
 */
package app.database;

import app.parse.Connection;
import app.sqlite.SqliteStatement;
import app.ui2.UiHelpers;

public abstract class AbstractStatement implements SqliteStatement {

    public final Connection connection;
    public final String sql;
    public boolean closed;

    public AbstractStatement(Connection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    public final void checkNotClosed() {
        if (closed) {
            UiHelpers.throwSqlError(21, "statement is closed");
            // Throws NullPointerException if throwSqlError ever returns, so a closed statement can
            // never continue past this check.
            throw null;
        }
    }

}
