/*
 * A continuation object that carries a suspending call's state across suspension. Resuming it
 * stores the result and calls the owner's scroll again with this continuation.
 */
package app.interop;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.foundation.MutatePriority;

/**
 * Continuation of the suspending call {@code G_2.a(...)}.
 */
public final class LazyMeasureContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public LazyListState parentState;
    public final LazyListState owner;
    public MutatePriority measureResult;
    public kotlin.jvm.functions.Function2 measureCallback;
    public Object lastResult;
    public int labelBits;

    public LazyMeasureContinuation(LazyListState state, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // The sign bit of labelBits is set before the call is made again, so the callee can tell
        // this call is a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.scroll(null, null, this);
    }
}
