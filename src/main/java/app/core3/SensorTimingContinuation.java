/*
 * Holds the suspension state of TrackRepository.createWaypoint. It keeps an int, a long and a
 * double alive alongside the repository while the call is suspended.
 */
package app.core3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SensorTimingContinuation extends ContinuationImpl {

    public final TrackRepository L$0;
    public Object result;
    public int label;
    public int I$0;
    public long J$0;
    public double D$0;

    public SensorTimingContinuation(TrackRepository trackRepository, ContinuationImpl continuation) {
        super(continuation);
        this.L$0 = trackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as being resumed, so createWaypoint continues from
        // the saved label and restores its saved primitives.
        this.label |= Integer.MIN_VALUE;
        return this.L$0.createWaypoint(0L, null, null, null, 0, 0.0d, this);
    }
}
