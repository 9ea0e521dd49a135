/*
 * Keeps the suspended state of MapFlowCollector.emit: the value it is resumed with, the state
 * label and the collector, so the emit call can continue on this object.
 */
package app.core3;

import app.mapstate.MapFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MapFlowCollector handler;

    public SettingsReadContinuation(MapFlowCollector handler, Continuation $completion) {
        super($completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // With the sign bit set, emit treats the call as resuming this frame rather than starting
        // again.
        label |= Integer.MIN_VALUE;
        return handler.emit(null, this);
    }
}
