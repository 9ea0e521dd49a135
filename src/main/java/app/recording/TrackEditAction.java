/*
 * Composable lambda that calls ContentHelper.TrackChart again with the list, two flags and
 * modifier captured in its constructor. The second invoke argument is ignored, and the flags
 * passed on come from Y.c_2.F(1).
 */
package app.recording;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.snapshot.ContentHelper;

public final class TrackEditAction implements kotlin.jvm.functions.Function2 {
    public final List markers;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final androidx.compose.ui.Modifier callback;

    public TrackEditAction(final List schemaManager, final boolean isEnabled, final boolean list, final androidx.compose.ui.Modifier shift, final int showmanyheaders) {
        this.markers = schemaManager;
        this.isEnabled = isEnabled;
        this.isSelected = list;
        this.callback = shift;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int F = Y.c_2.F(1);
        ContentHelper.TrackChart(markers, isEnabled, isSelected, callback, composer, F);
        return q8.z_2.a;

    }

}
