/*
 * Bundles the arguments for one row or stats composable into a two-argument function that is later
 * invoked with a composer. Three constructors, told apart by parameter types and order, fix the
 * kind at 0, 1 or 2. invoke switches on the kind, casts the untyped slots back and forwards them
 * together with the two boolean flags and the modifier. Kinds 0 and 1 render a marker row through
 * two different functions, and kind 2 renders track statistics.
 */
package app.actions;

import app.ui2.UiHelpers;
import app.track.Track;
import app.track.Waypoint;
import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import app.chart.data.Location2;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import resources.ComposeUtils;
import app.compose.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScopedActionHolder implements BinaryFunction {
    /**
     * Only the constructors set it, so it is always 0, 1 or 2, and the default branch therefore
     * serves kind 2.
     */
    public final int kind;
    public final Object first;
    public final boolean flagOne;
    public final Object second;
    public final Object third;
    public final boolean flagTwo;
    public final Modifier options;

    /**
     * Kinds 0 and 1 take the same types and differ only in where the booleans sit in the parameter
     * list, so the argument order decides which row renderer is used.
     */
    public ScopedActionHolder(
            Waypoint first,
            boolean flagOne,
            boolean flagTwo,
            UnaryFunction second,
            UnaryFunction third,
            Modifier options,
            int unused
    ) {
        this.kind = 0;
        this.first = first;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.second = second;
        this.third = third;
        this.options = options;
    }

    public ScopedActionHolder(
            Waypoint first,
            UnaryFunction second,
            UnaryFunction third,
            boolean flagOne,
            boolean flagTwo,
            Modifier options,
            int unused
    ) {
        this.kind = 1;
        this.first = first;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.second = second;
        this.third = third;
        this.options = options;
    }

    public ScopedActionHolder(
            Track first,
            Location2 second,
            boolean flagOne,
            boolean flagTwo,
            Modifier options,
            PaddingValues third,
            int unused
    ) {
        this.kind = 2;
        this.first = first;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.second = second;
        this.third = third;
        this.options = options;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer composerObj = (Composer) composer;
        switch (kind) {
            case 0: {
                int changed = ComposeHelpers.updateChangedFlags(1);
                Waypoint waypoint = (Waypoint) first;
                UnaryFunction onUpdate = (UnaryFunction) second;
                UnaryFunction onDelete = (UnaryFunction) third;
                // The row renderer takes the changed value first and the composer in the middle of
                // the list, not at the end.
                MarkerListComposables.MarkerListItem(changed, onUpdate, onDelete, waypoint, composerObj, options,
                        flagOne, flagTwo);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ComposeHelpers.updateChangedFlags(1);
                Waypoint marker = (Waypoint) first;
                UnaryFunction onUpdate = (UnaryFunction) second;
                UnaryFunction onDelete = (UnaryFunction) third;
                ComposeUtils.markerItem(changed, onUpdate, onDelete, marker, composerObj, options, flagOne, flagTwo);
                return Unit.INSTANCE;
            }
            default: {
                // Track stats start from 1597441 rather than 1 before conversion, and in this kind
                // third carries PaddingValues rather than a callback.
                int changed = ComposeHelpers.updateChangedFlags(1597441);
                Track trackItem = (Track) first;
                Location2 currentLocation = (Location2) second;
                PaddingValues formatter = (PaddingValues) third;
                UiHelpers.showTrackStats(trackItem, currentLocation, flagOne, flagTwo, options, formatter,
                        composerObj, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
