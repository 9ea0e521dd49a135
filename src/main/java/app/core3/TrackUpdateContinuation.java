/*
 * Holds the suspended state of TrackRepository.insertWaypoint, including a waypoint kept across
 * the suspension, so the insert can resume on this object.
 */
package app.core3;

import app.track.Waypoint;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrackUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Kept on the continuation so the waypoint is still reachable once insertWaypoint resumes.
     */
    public Waypoint track;
    public final TrackRepository store;

    public TrackUpdateContinuation(TrackRepository store, Continuation $completion) {
        super($completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit makes insertWaypoint continue from label instead of starting over.
        label |= Integer.MIN_VALUE;
        return store.insertWaypoint(null, null, this);
    }
}
