package app.offline2;

import u8.d_2;
import w8.c_2;

public final class LoadContinuation extends c_2 {
    public Object result;
    public int label;

    public LoadContinuation(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume. captureSnapshot gets null and zero arguments plus
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return SnapshotCapturer.captureSnapshot(null, null, 0, 0, 0.0d, 0.0d, 0.0d, this);
    }
}
