/*
 * Holds the suspension state of TrackRepository.saveMarkerList. It keeps the repository and the
 * MarkerList being saved across suspension.
 */
package app.core3;

import app.track.MarkerList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveMarkerListContinuation extends ContinuationImpl {

    public final TrackRepository L$0;
    public MarkerList L$1;
    public Object result;
    public int label;

    public SaveMarkerListContinuation(TrackRepository trackRepository, Continuation continuation) {
        super(continuation);
        this.L$0 = trackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells saveMarkerList it is resuming with this frame, so it restores
        // its label and saved marker list rather than restarting.
        this.label |= Integer.MIN_VALUE;
        return this.L$0.saveMarkerList(null, this);
    }
}
