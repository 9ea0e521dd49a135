package app.recording;

import java.util.List;

import Y.p_2;
import app.snapshot.ContentHelper;

public final class TrackEditAction implements F8.e_2 {
    public final List markers;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final k0.t_2 callback;

    /**
     * The trailing int argument is not stored.
     */
    public TrackEditAction(final List schemaManager, final boolean isEnabled, final boolean list, final k0.t_2 shift, final int showmanyheaders) {
        this.markers = schemaManager;
        this.isEnabled = isEnabled;
        this.isSelected = list;
        this.callback = shift;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        p_2 composer = (p_2) first;
        // The second invoke argument is ignored; flags are always Y.c_2.F(1), passed along with
        // the stored values.
        int F = Y.c_2.F(1);
        ContentHelper.TrackChart(markers, isEnabled, isSelected, callback, composer, F);
        return q8.z_2.a;

    }

}
