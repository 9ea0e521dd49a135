/*
 * Continuation that stores the resumed result and re-enters
 * SnapshotCapturer.Companion.captureSnapshot with itself.
 */
package app.offline2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public LoadContinuation(Continuation<Object> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before re-entry, and the lower bits stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return SnapshotCapturer.Companion.captureSnapshot(null, null, 0, 0, 0.0d, 0.0d, 0.0d, this);
    }
}
