/*
 * Adapts a framework SQLiteStatement to SqlStatement: the superclass receives the statement, and
 * the same object is kept in statement for direct use.
 */
package app.db;

import android.database.sqlite.SQLiteStatement;
import app.parse.SqlStatement;

public final class SqliteStatementWrapper extends androidx.sqlite.db.framework.FrameworkSQLiteProgram implements SqlStatement {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }
}
