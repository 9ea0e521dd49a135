/*
 * Resumption object for MapFlowCollector.emit: resuming stores the result and re-enters emit with
 * a null value and this continuation.
 */
package app.map.overlay;

import app.mapstate.MapFlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final MapFlowCollector owner;

    public SuspendingContinuation(MapFlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets the sign bit while keeping the lower bits of the label intact.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
