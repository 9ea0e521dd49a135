package app.interop;

import C.G_2;

import u.h0_2;

/**
 * Continuation of the suspending call {@code G_2.a(...)}.
 */
public final class LazyMeasureContinuation extends w8.c_2 {
    public G_2 parentState;
    public final G_2 owner;
    public h0_2 measureResult;
    public kotlin.jvm.functions.Function2 measureCallback;
    public Object lastResult;
    public int labelBits;

    public LazyMeasureContinuation(G_2 state, w8.c_2 continuation) {
        super(continuation);
        this.owner = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // The sign bit of labelBits is set on every resume. The call then re-enters owner.a with
        // null arguments and passes this object, so the call gets its state from these fields.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.a(null, null, this);
    }
}
