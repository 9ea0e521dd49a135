// Written from its one implementation (app.database.DatabaseTransactor): a database connection that
// runs a block as a transaction, in the compiled suspend form its implementation overrides.
package app.transaction;

import app.functional.BinaryFunction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface Transactor extends java.io.Closeable {
    Object transaction(boolean flag, BinaryFunction function, ContinuationImpl continuation);
}
