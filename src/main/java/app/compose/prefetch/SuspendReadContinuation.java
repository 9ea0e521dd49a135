/*
 * Resumption state for DefaultSuspendOps.suspendRead: invokeSuspend saves the result, sets the
 * sign bit of label to mark a resumed call, and re-enters suspendRead on owner with this object.
 */
package app.compose.prefetch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendReadContinuation extends ContinuationImpl {
    public DefaultSuspendOps savedOwner;
    public long savedFirstArg;
    public long savedSecondArg;
    public Object result;
    public int label;

    public final DefaultSuspendOps owner;

    public SuspendReadContinuation(DefaultSuspendOps owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Under the shown default suspendRead, this returns a zero PackedVelocity immediately.
        return this.owner.suspendRead(0L, 0L, this);
    }
}
