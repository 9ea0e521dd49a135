/*
 * Produces a state holder seeded from a sort-options object: kind 0 takes its sort mode, and any
 * other kind takes its sort order.
 */
package app.actions;

import app.functional.Producer;
import app.mapstate.MarkerListSortOptions;
import app.compose.ComposeHelpers;

public final class StateValueAction implements Producer {
    public final int kind;
    public final MarkerListSortOptions holder;

    public StateValueAction(MarkerListSortOptions holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return ComposeHelpers.stateOf(kind == 0 ? holder.getSortMode() : holder.getSortOrder());
    }
}
