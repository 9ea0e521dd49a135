/*
 * Holds the suspension state of MapFlowCollector.emit, so emission can resume after the
 * collector's downstream work suspends.
 */
package app.core3;

import app.mapstate.MapFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationCallbackContinuation extends ContinuationImpl {

    public final MapFlowCollector L$0;
    public Object result;
    public int label;

    public LocationCallbackContinuation(MapFlowCollector mapFlowCollector, Continuation continuation) {
        super(continuation);
        this.L$0 = mapFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as being resumed, so emit picks up at the saved
        // label rather than treating the call as a fresh emission.
        this.label |= Integer.MIN_VALUE;
        return this.L$0.emit(null, this);
    }
}
