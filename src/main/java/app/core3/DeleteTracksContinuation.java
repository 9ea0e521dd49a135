/*
 * Holds the suspension state of TrackRepository.deleteTracksAndPoints, keeping the repository and
 * one saved object between resumptions.
 */
package app.core3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteTracksContinuation extends ContinuationImpl {

    public final TrackRepository L$0;
    public Object result;
    public int label;
    public Object L$1;

    public DeleteTracksContinuation(TrackRepository trackRepository, ContinuationImpl continuation) {
        super(continuation);
        this.L$0 = trackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags re-entry, so deleteTracksAndPoints reuses this frame and its
        // saved label instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        return this.L$0.deleteTracksAndPoints(null, this);
    }
}
