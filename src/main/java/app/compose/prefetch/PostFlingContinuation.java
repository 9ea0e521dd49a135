/*
 * Resumption state for NestedScrollDispatcher.dispatchPostFling: invokeSuspend stores the incoming
 * result, sets the sign bit of label, which by Kotlin convention marks a resumed call, and
 * re-enters dispatchPostFling with this object.
 */
package app.compose.prefetch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostFlingContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final NestedScrollDispatcher owner;

    public PostFlingContinuation(NestedScrollDispatcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.dispatchPostFling(0L, this);
    }
}
