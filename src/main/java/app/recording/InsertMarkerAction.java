/*
 * Composable lambda that calls ContentHelper.SeriesToggle again with the flag, callback, label and
 * long value captured in its constructor.
 */
package app.recording;

import androidx.compose.runtime.Composer;
import app.snapshot.ContentHelper;

public final class InsertMarkerAction implements kotlin.jvm.functions.Function2 {

    public final boolean isEnabled;
    public final kotlin.jvm.functions.Function0 callback;
    public final String label;
    public final long timestamp;

    public InsertMarkerAction(final boolean isEnabled, final kotlin.jvm.functions.Function0 phase, final String label, final long n, final int n2) {
        this.isEnabled = isEnabled;
        this.callback = phase;
        this.label = label;
        this.timestamp = n;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // The second invoke argument is ignored; the flags passed on come from Y.c_2.F(1), not
        // from the caller.
        int flags = Y.c_2.F(1);
        ContentHelper.SeriesToggle(isEnabled, callback,
                label, timestamp, composer, flags);
        return q8.z_2.a;
    }
}
