/*
 * Holds the suspension state of TrackRecorder.handleLocationUpdate. It keeps the recorder, a
 * Location2 and one further object across suspension.
 */
package app.core3;

import app.chart.data.Location2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {

    public final TrackRecorder L$0;
    public Object result;
    public int label;
    public Location2 L$1;
    public Object L$2;

    public SettingsContinuation(TrackRecorder trackRecorder, ContinuationImpl continuation) {
        super(continuation);
        this.L$0 = trackRecorder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells handleLocationUpdate it is resuming with this frame, so it
        // continues from the stored label instead of processing the update from the start.
        this.label |= Integer.MIN_VALUE;
        return TrackRecorder.handleLocationUpdate(this.L$0, null, null, null, this);
    }
}
