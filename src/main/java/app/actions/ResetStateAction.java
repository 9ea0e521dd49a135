/*
 * Writes a stored Longitude into a mutable state each time it is invoked, so repeated calls keep
 * restoring the same value.
 */
package app.actions;

import app.functional.Producer;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import app.core3.Longitude;
import app.tracklist.TrackListScreenKt;

import java.util.List;

public final class ResetStateAction implements Producer {
    public final int kind;
    public final Longitude value;
    public final MutableState state;

    public ResetStateAction(Longitude value, MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        List sortMenuActionsObj;
        if (kind == 0) {
            sortMenuActionsObj = MarkerListComposables.sortMenuActions;
            // Kind 0 ends here. Every other kind takes the path below, which performs the same
            // write and also returns Unit.
            state.setValue(value);
            return Unit.INSTANCE;
        }

        sortMenuActionsObj = TrackListScreenKt.overflowMenuItems;
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
