package app.core3;

import app.tracking.TripTimer;
import app.track.Track;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend frame for TrackRepository.matchWaypointsToTrack. Two ints, a double, the track, an
 * iterator, a list, the trip statistics and the activity type survive suspension.
 */
public final class TrackExportContinuation extends ContinuationImpl {

    public final TrackRepository L$0;
    public Object result;
    public int label;
    public int I$0;
    public int I$1;
    public double D$0;
    public Track L$1;
    public Iterator L$2;
    public List L$3;
    public TripTimer L$4;
    public String L$5;

    public TrackExportContinuation(TrackRepository trackRepository, ContinuationImpl continuation) {
        super(continuation);
        this.L$0 = trackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption before matchWaypointsToTrack is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.L$0.matchWaypointsToTrack(null, 0, 0.0d, this);
    }
}
