/*
 * Holds the suspended state of TrackRepository.findLastTrackPointId, so resuming goes back through
 * that method with this object.
 */
package app.core3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MarkerSortContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TrackRepository store;

    public MarkerSortContinuation(TrackRepository store, ContinuationImpl $completion) {
        super($completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // With the sign bit set, the call is treated as a resumption of this frame.
        label |= Integer.MIN_VALUE;
        return store.findLastTrackPointId(0L, this);
    }
}
