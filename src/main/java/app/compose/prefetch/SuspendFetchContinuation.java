package app.compose.prefetch;

import coroutine.ContinuationBase;

public final class SuspendFetchContinuation extends ContinuationBase {
    public SuspendOpsHandler savedOwner;
    public long savedArg;
    public Object result;
    public int label;
    public final SuspendOpsHandler owner;

    public SuspendFetchContinuation(SuspendOpsHandler owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters suspendFetch with this continuation and a
        // zero argument rather than savedArg.
        this.label |= 0x80000000;
        return this.owner.suspendFetch(0L, this);
    }
}
