/*
 * Holds the suspended state of TrackRepository.nextWaypointNumber, so that call can resume on this
 * same object instead of starting over.
 */
package app.core3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CameraStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TrackRepository store;

    public CameraStateContinuation(TrackRepository store, ContinuationImpl $completion) {
        super($completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks the next call as a resumption of this frame, not a
        // fresh call.
        label |= Integer.MIN_VALUE;
        return store.nextWaypointNumber(0L, this);
    }
}
