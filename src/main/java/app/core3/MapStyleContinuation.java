/*
 * Holds the suspended state of TrackRepository.findFirstTrackPointId, so resuming re-enters that
 * method with this object as its continuation.
 */
package app.core3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapStyleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TrackRepository store;

    public MapStyleContinuation(TrackRepository store, ContinuationImpl $completion) {
        super($completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this call as a resumption, not a new lookup.
        label |= Integer.MIN_VALUE;
        return store.findFirstTrackPointId(0L, this);
    }
}
