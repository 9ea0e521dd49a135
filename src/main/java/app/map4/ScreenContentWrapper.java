/*
 * Composable content lambda that calls MapComposables.MapOverlayContent with thirteen captured
 * values and the Composer it is invoked with. The flags come from the constant 1 run through
 * Y.c_2.F, not from the call's int argument.
 */
package app.map4;

import app.chart.data.Location2;
import app.core3.RecordingTrack;
import app.mapui2.MapComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentWrapper implements Function2 {
    public final RecordingTrack state;
    public final Location2 layer;
    public final boolean enabled;
    public final boolean visible;
    public final boolean active;
    public final boolean interactive;
    public final Function1 onClick;
    public final Function0 header;
    public final Function0 palette;
    public final Function0 content;
    public final Function0 footer;
    public final kotlin.jvm.functions.Function4 modifier;
    public final androidx.compose.ui.Modifier theme;

    /**
     * The trailing int is not stored.
     */
    public ScreenContentWrapper(RecordingTrack state, Location2 layer, boolean enabled, boolean visible, boolean active, boolean interactive, Function1 onClick, Function0 header, Function0 palette, Function0 content, Function0 footer, kotlin.jvm.functions.Function4 modifier, androidx.compose.ui.Modifier theme, int unused) {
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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RecordingTrack track = this.state;
        Location2 location = this.layer;
        // The locals are named one step away from their fields: enabled goes into selected,
        // visible into enabled, active into visible, and interactive into active. Each value still
        // keeps its constructor position in the call below, so the third to sixth constructor
        // arguments land in the third to sixth parameters.
        boolean selected = this.enabled;
        boolean enabled = this.visible;
        boolean visible = this.active;
        boolean active = this.interactive;
        Function1 onClick = this.onClick;
        Function0 header = this.header;
        Function0 palette = this.palette;
        Function0 content = this.content;
        Function0 footer = this.footer;
        kotlin.jvm.functions.Function4 modifier = this.modifier;
        androidx.compose.ui.Modifier theme = this.theme;
        int intValue = Y.c_2.F(1);
        MapComposables.MapOverlayContent(track, location, selected, enabled, visible, active, onClick, header, palette, content, footer, modifier, theme, (androidx.compose.runtime.Composer) obj, intValue);
        return Unit.INSTANCE;
    }
}
