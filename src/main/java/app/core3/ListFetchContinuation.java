/*
 * Stores the suspended state of TrackRepository.deleteTracks: the resumed result, the label and a
 * list that must outlive the suspension point.
 */
package app.core3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Kept on this object, so a list stored here is still reachable when deleteTracks resumes.
     */
    public List items;
    public final TrackRepository store;

    public ListFetchContinuation(TrackRepository store, Continuation $completion) {
        super($completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit tells deleteTracks to continue from label instead of starting
        // fresh.
        label |= Integer.MIN_VALUE;
        return store.deleteTracks(null, this);
    }
}
