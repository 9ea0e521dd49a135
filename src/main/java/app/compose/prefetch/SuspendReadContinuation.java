package app.compose.prefetch;

import coroutine.ContinuationBase;

public final class SuspendReadContinuation extends ContinuationBase {
    public SuspendOpsHandler savedOwner;
    public long savedFirstArg;
    public long savedSecondArg;
    public Object result;
    public int label;

    public final SuspendOpsHandler owner;

    public SuspendReadContinuation(SuspendOpsHandler owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters suspendRead with this continuation and zero
        // arguments rather than savedFirstArg and savedSecondArg.
        this.label |= 0x80000000;
        return this.owner.suspendRead(0L, 0L, this);
    }
}
