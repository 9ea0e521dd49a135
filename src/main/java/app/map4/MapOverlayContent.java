/*
 * Composable content lambda that calls TrackMapKt.TrackMapScreen with twenty-three arguments
 * captured in its constructor. Each call takes the Composer from its first argument. It also
 * passes three int flag words derived from the stored width, height and radius, so Compose can run
 * the screen again with the same inputs.
 */
package app.map4;

import app.chart.data.Location2;
import app.offline2.MapState;
import app.search.RouteData;
import app.search.SelectedTrack;
import app.snapshot.ActionRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Map;

public final class MapOverlayContent implements Function2 {
    /**
     * width, height and radius are not used as dimensions here. They are the three int words
     * passed, through Y.c_2.F, as TrackMapScreen's last three arguments.
     */
    public final int width;
    public final int height;
    public final List entries;
    public final Map labels;
    public final Function2 overlay;
    public final Function1 onPress;
    public final Function1 onDismiss;
    public final Function1 onClose;
    public final Location2 item;
    public final Location2 detail;
    public final ActionRunner paddingStart;
    public final ActionRunner paddingEnd;
    public final String title;
    public final androidx.compose.foundation.layout.PaddingValues gestures;
    public final boolean clickable;
    public final boolean visible;
    public final boolean animated;
    public final boolean flag;
    public final boolean loading;
    public final RouteData viewport;
    public final List points;
    public final androidx.compose.ui.Modifier theme;
    public final MapState icon;
    public final Function1 onLongPress;
    public final SelectedTrack color;
    public final int radius;

    /**
     * The field declarations follow a different order from this parameter list. TrackMapScreen
     * receives the values in this parameter order.
     */
    public MapOverlayContent(List entries, Map labels, List points, String title, MapState icon, boolean visible, boolean clickable, Location2 item, boolean flag, SelectedTrack color, Location2 detail, RouteData viewport, boolean animated, boolean loading, androidx.compose.foundation.layout.PaddingValues gestures, androidx.compose.ui.Modifier theme, Function1 onPress, Function1 onDismiss, ActionRunner paddingStart, ActionRunner paddingEnd, Function2 overlay, Function1 onLongPress, Function1 onClose, int width, int height, int radius) {
        this.entries = entries;
        this.labels = labels;
        this.points = points;
        this.title = title;
        this.icon = icon;
        this.visible = visible;
        this.clickable = clickable;
        this.item = item;
        this.flag = flag;
        this.color = color;
        this.detail = detail;
        this.viewport = viewport;
        this.animated = animated;
        this.loading = loading;
        this.gestures = gestures;
        this.theme = theme;
        this.onPress = onPress;
        this.onDismiss = onDismiss;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.overlay = overlay;
        this.onLongPress = onLongPress;
        this.onClose = onClose;
        this.width = width;
        this.height = height;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = ((Integer) obj2).intValue();
        // Only the first word has bit 0 set. height and radius pass through unchanged.
        int changedFlags = Y.c_2.F(width | 1);
        int changedFlags2 = Y.c_2.F(height);
        int changedFlags3 = Y.c_2.F(radius);
        TrackMapKt.TrackMapScreen(entries, labels, points, title, icon, visible, clickable, item, flag, color, detail, viewport, animated, loading, gestures, theme, onPress, onDismiss, paddingStart, paddingEnd, overlay, onLongPress, onClose, (androidx.compose.runtime.Composer) obj, changedFlags, changedFlags2, changedFlags3);
        return Unit.INSTANCE;
    }
}
