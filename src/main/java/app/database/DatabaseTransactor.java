/*
 * Adapts a ConnectionHolder to the Transactor interface by casting its delegate to
 * SqliteConnection. close closes that connection. transaction gives the caller's function a
 * TransactionBlock over a ConnectionWrapper of the connection's database, together with the
 * continuation it was handed.
 */
package app.database;

import app.functional.BinaryFunction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.parse.SqliteConnection;
import app.transaction.Transactor;
import app.wrapper.ConnectionHolder;

import java.io.IOException;

public final class DatabaseTransactor implements Transactor {

    public final ConnectionHolder connection;

    public DatabaseTransactor(ConnectionHolder connection) {
        this.connection = connection;
    }

    @Override
    public final void close() throws IOException {
        ((SqliteConnection) connection.delegate).close();
    }

    @Override
    public final Object transaction(boolean flag, BinaryFunction function, ContinuationImpl continuation) {
        // The holder's delegate must be a SqliteConnection, or this cast throws
        // ClassCastException.
        SqliteConnection sqlite = (SqliteConnection) this.connection.delegate;
        // The database name is fetched and discarded, and the boolean argument is never read, so
        // every call builds the block the same way.
        sqlite.getDatabaseName();
        return function.invoke(new TransactionBlock(new ConnectionWrapper(sqlite.getDatabase())), continuation);
    }
}
