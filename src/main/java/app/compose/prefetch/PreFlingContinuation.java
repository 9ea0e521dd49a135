/*
 * Resumption state for NestedScrollDispatcher.dispatchPreFling: on resume, invokeSuspend keeps the
 * result, sets label's sign bit, the Kotlin marker for a resumed call, then re-enters
 * dispatchPreFling passing this object.
 */
package app.compose.prefetch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreFlingContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final NestedScrollDispatcher owner;

    public PreFlingContinuation(NestedScrollDispatcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.dispatchPreFling(0L, 0L, this);
    }
}
