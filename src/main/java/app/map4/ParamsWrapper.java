/*
 * Captures the arguments of UiHelpersKt.drawTrackSummary so a Composer-taking function can draw
 * the track summary again. invoke passes the eight stored values on with the Composer and a flag
 * word derived from the constant 1597441.
 */
package app.map4;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposeHelpers;
import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import androidx.compose.ui.Modifier;
import app.route.ui.UiHelpersKt;
import app.track.Track;
import java.util.List;
import kotlin.Unit;

public final class ParamsWrapper implements BinaryFunction {
    public final Track track;
    public final List list;
    /**
     * startIndex, endIndex and active are booleans passed in this order, so swapping them would
     * still compile.
     */
    public final boolean startIndex;
    public final boolean endIndex;
    public final boolean active;
    /**
     * activeIndex and bstEntry are both UnaryFunction and go to neighbouring parameters, so their
     * order matters as well.
     */
    public final UnaryFunction activeIndex;
    public final UnaryFunction bstEntry;
    /**
     * Holds a Modifier. Inside invoke the parameter named composer hides this field, so the code
     * must read it through this.composer.
     */
    public final Modifier composer;

    public ParamsWrapper(Track track, List list, boolean startIndex, boolean endIndex,
                         boolean active, UnaryFunction activeIndex, UnaryFunction bstEntry,
                         Modifier composer, int flag) {
        this.track = track;
        this.list = list;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.active = active;
        this.activeIndex = activeIndex;
        this.bstEntry = bstEntry;
        this.composer = composer;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        ((Number) changedFlags).intValue();
        int f = ComposeHelpers.updateChangedFlags(1597441);
        Track track = this.track;
        List list = this.list;
        UnaryFunction bstEntry = this.bstEntry;
        Modifier modifier = this.composer;
        UiHelpersKt.drawTrackSummary(track, list,
                startIndex, endIndex,
                active, activeIndex,
                bstEntry, modifier,
                c, f);
        return Unit.INSTANCE;
    }
}
