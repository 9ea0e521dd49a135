/*
 * Ends a loading phase and starts a background selection reset. Invoking it sets the loading state
 * to false, then launches a ClearSelectionAction on the captured scope with the refresh callback
 * and the item list. Kind 0 uses the marker-list variant of that action, and any other kind uses
 * the one from app.tracklist.
 */
package app.actions;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.functional.BinaryFunction;
import app.functional.Producer;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.tracklist.TrackListScreenKt;

import java.util.List;

public final class RefreshAction implements Producer {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final BinaryFunction onRefresh;
    public final SnapshotStateList items;

    public RefreshAction(CoroutineScope scope,
                         MutableState loading,
                         BinaryFunction onRefresh,
                         SnapshotStateList items,
                         int kind) {
        this.kind = kind;
        this.scope = scope;
        this.loading = loading;
        this.onRefresh = onRefresh;
        this.items = items;
    }

    @Override
    public Object invoke() {
        Unit actionsObj;
        List sortMenuActionsObj;
        if (kind == 0) {
            sortMenuActionsObj = MarkerListComposables.sortMenuActions;
            // The flag is cleared synchronously, before the coroutine is launched, so observers
            // see loading end even if the launched work has not started yet.
            loading.setValue(Boolean.FALSE);
            CoroutineBuilders.launch(scope,
                    null,
                    null,
                    new ClearSelectionAction(onRefresh, items, null),
                    3);
            actionsObj = Unit.INSTANCE;
            return actionsObj;
        } else {
            sortMenuActionsObj = TrackListScreenKt.overflowMenuItems;
            // The same sequence as kind 0; only the action class handed to launch differs.
            loading.setValue(Boolean.FALSE);
            CoroutineBuilders.launch(scope,
                    null,
                    null,
                    new app.tracklist.ClearSelectionAction(onRefresh, items, null),
                    3);
            return Unit.INSTANCE;
        }
    }
}
