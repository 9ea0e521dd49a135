/*
 * Saved suspend state for TransactionBlock.execute. It keeps the label, a transaction Connection,
 * the resumed result and the owning block so that execute can run again with this object.
 */
package app.database;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.parse.Connection;

public final class TransactionContinuation extends ContinuationImpl {
    public int label;
    public Connection transaction;
    public Object result;
    public final TransactionBlock outer;
    public TransactionBlock owner;

    public TransactionContinuation(TransactionBlock outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before execute is re-entered with this continuation and two
        // null arguments.
        label |= Integer.MIN_VALUE;
        return outer.execute(null, null, this);
    }
}
