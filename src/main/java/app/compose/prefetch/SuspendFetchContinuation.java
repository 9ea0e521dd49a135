/*
 * Resumption state for DefaultSuspendOps.suspendFetch: invokeSuspend records the result, sets
 * label's sign bit to mark the resume, and calls suspendFetch on owner again with this object as
 * the continuation.
 */
package app.compose.prefetch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFetchContinuation extends ContinuationImpl {
    public DefaultSuspendOps savedOwner;
    public long savedArg;
    public Object result;
    public int label;
    public final DefaultSuspendOps owner;

    public SuspendFetchContinuation(DefaultSuspendOps owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // With the shown default suspendFetch, this call returns a zero PackedVelocity at once.
        return this.owner.suspendFetch(0L, this);
    }
}
