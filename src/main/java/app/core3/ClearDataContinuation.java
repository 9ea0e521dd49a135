/*
 * Holds the suspension state of TrackRepository.clearAllData, so the call can continue where it
 * stopped once an asynchronous step completes.
 */
package app.core3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearDataContinuation extends ContinuationImpl {

    public final TrackRepository L$0;
    public Object result;
    public int label;

    public ClearDataContinuation(TrackRepository trackRepository, Continuation continuation) {
        super(continuation);
        this.L$0 = trackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as being resumed, so clearAllData continues from
        // the saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.L$0.clearAllData(this);
    }
}
