package app.map4;

import app.chart.data.Location2;
import app.core3.RecordingTrack;
import app.mapui2.MapComposables;
import app.snapshot.ActionRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Function2 that renders MapComposables.MapOverlayContent from the values captured at
 * construction. The composer arrives as the first argument.
 */
public final class ScreenContentWrapper implements Function2 {
    public final RecordingTrack state;
    public final Location2 layer;
    public final boolean enabled;
    public final boolean visible;
    public final boolean active;
    public final boolean interactive;
    public final Function1 onClick;
    public final Function0 header;
    public final ActionRunner palette;
    public final Function0 content;
    public final Function0 footer;
    public final F8.g_2 modifier;
    public final k0.t_2 theme;

    public ScreenContentWrapper(RecordingTrack state, Location2 layer, boolean enabled, boolean visible, boolean active, boolean interactive, Function1 onClick, Function0 header, ActionRunner palette, Function0 content, Function0 footer, F8.g_2 modifier, k0.t_2 theme, int unused) {
        this.state = state;
        this.layer = layer;
        this.enabled = enabled;
        this.visible = visible;
        this.active = active;
        this.interactive = interactive;
        this.onClick = onClick;
        this.header = header;
        this.palette = palette;
        this.content = content;
        this.footer = footer;
        this.modifier = modifier;
        this.theme = theme;
    }

    /**
     * Arguments are passed by position in field order, while the local boolean names are shifted
     * by one against the fields, so match them by position when editing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        RecordingTrack track = this.state;
        Location2 location = this.layer;
        boolean selected = this.enabled;
        boolean enabled = this.visible;
        boolean visible = this.active;
        boolean active = this.interactive;
        Function1 onClick = this.onClick;
        Function0 header = this.header;
        ActionRunner palette = this.palette;
        Function0 content = this.content;
        Function0 footer = this.footer;
        F8.g_2 modifier = this.modifier;
        k0.t_2 theme = this.theme;
        // The flag value is always Y.c_2.F(1), and the second invoke argument is not read.
        int intValue = Y.c_2.F(1);
        MapComposables.MapOverlayContent(track, location, selected, enabled, visible, active, onClick, header, palette, content, footer, modifier, theme, (Y.p_2) obj, intValue);
        return Unit.INSTANCE;
    }
}
