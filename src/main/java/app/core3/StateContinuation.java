/*
 * Holds the suspension state of TrackRecorder.insertWaypoint. It keeps the recorder, a Location2
 * and one further object alive between resumptions.
 */
package app.core3;

import app.chart.data.Location2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public final TrackRecorder L$0;
    public Object result;
    public int label;
    public Location2 L$1;
    public Object L$2;

    public StateContinuation(TrackRecorder trackRecorder, ContinuationImpl continuation) {
        super(continuation);
        this.L$0 = trackRecorder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks re-entry, so insertWaypoint picks up at its saved label using
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return TrackRecorder.insertWaypoint(this.L$0, this);
    }
}
