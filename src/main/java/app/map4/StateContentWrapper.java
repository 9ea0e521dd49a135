/*
 * Composable content lambda that turns two boolean MutableStates into flags and remembered
 * callbacks before calling MapComposables.MapOverlayContent. When skipping is allowed it jumps to
 * the group end. Otherwise it computes two inactive flags and, inside one replace group, remembers
 * a StateUpdateLambda for each state. Each lambda is rebuilt only when its state object changed or
 * the stored value equals Y.l_2.a.
 */
package app.map4;

import app.chart.data.Location2;
import app.compose.RememberHelper;
import app.core3.RecordingTrack;
import app.mapui2.MapComposables;
import app.nav.StateUpdateLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateContentWrapper implements Function2 {
    public final kotlin.jvm.functions.Function4 modifier;
    public final Function1 onSelect;
    public final androidx.compose.runtime.MutableState firstState;
    public final androidx.compose.runtime.MutableState secondState;
    public final Function0 content;
    public final Function0 params;
    public final boolean selected;
    public final boolean enabled;
    public final Location2 active;
    public final boolean state;
    public final RecordingTrack item;

    public StateContentWrapper(RecordingTrack item, Location2 active, boolean state, boolean selected, boolean enabled, Function1 onSelect, Function0 content, Function0 params, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, kotlin.jvm.functions.Function4 modifier) {
        this.item = item;
        this.active = active;
        this.state = state;
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.content = content;
        this.params = params;
        this.firstState = firstState;
        this.secondState = secondState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skipping happens only when the low two bits of the flag word are binary 10, for example
        // 2 or 6, and the composer reports skipping. A word of 0 or 3 always recomposes.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // True only when enabled is false and firstState holds false. With enabled false and
            // firstState true, it is false.
            boolean firstInactive = !enabled && !((Boolean) firstState.getValue()).booleanValue();
            // Depends only on secondState, inverted: a false state gives true.
            boolean secondInactive = !((Boolean) secondState.getValue()).booleanValue();
            // Both remembered slots must be read and written between this start and the
            // endReplaceGroup below, in the same order on every composition.
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changed(firstState);
            Object next = composer.rememberedValue();
            Object emptyMarker = Y.l_2.a;
            if (changed || next == emptyMarker) {
                // Built with 1 for the first state and 2 for the second, and stored so that later
                // compositions reuse it.
                next = new StateUpdateLambda(firstState, 1);
                composer.updateRememberedValue(next);
            }
            Function0 producer = (Function0) next;
            // The second change check goes through RememberHelper.isStateChanged with the same
            // group key.
            boolean changed2 = RememberHelper.isStateChanged(composer, false, 5004770, secondState);
            Object next2 = composer.rememberedValue();
            if (changed2 || next2 == emptyMarker) {
                next2 = new StateUpdateLambda(secondState, 2);
                composer.updateRememberedValue(next2);
            }
            Function0 producer2 = (Function0) next2;
            composer.endReplaceGroup();
            // enabled reaches the call only through firstInactive. The theme slot gets null and
            // the flags are 0.
            MapComposables.MapOverlayContent(item, active, state, selected, firstInactive, secondInactive, onSelect, content, params, producer, producer2, modifier, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
