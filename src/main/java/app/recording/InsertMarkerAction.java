package app.recording;

import Y.p_2;
import app.snapshot.ContentHelper;

public final class InsertMarkerAction implements F8.e_2 {

    public final boolean isEnabled;
    public final F8.a_2 callback;
    public final String label;
    public final long timestamp;

    /**
     * The trailing int argument is not stored.
     */
    public InsertMarkerAction(final boolean isEnabled, final F8.a_2 phase, final String label, final long n, final int n2) {
        this.isEnabled = isEnabled;
        this.callback = phase;
        this.label = label;
        this.timestamp = n;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        p_2 composer = (p_2) first;
        // The second invoke argument is ignored; flags are always Y.c_2.F(1).
        int flags = Y.c_2.F(1);
        ContentHelper.SeriesToggle(isEnabled, callback,
                label, timestamp, composer, flags);
        return q8.z_2.a;
    }
}
