/*
 * Empties a shared snapshot list when invoked; the kind only decides whether an emptiness check
 * comes first.
 */
package app.actions;

import app.functional.Producer;
import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class StoreClearAction implements Producer {
    public final int kind;
    public final SnapshotStateList store;

    public StoreClearAction(SnapshotStateList store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object invoke() {
        // Kinds 0 to 2 clear unconditionally, any other kind only when the store has items.
        if (kind < 0 || kind > 2) {
            // For an empty store, this branch makes no call on the list other than isEmpty.
            if (!store.isEmpty()) {
                store.clear();
            }
        } else {
            store.clear();
        }
        return Unit.INSTANCE;
    }
}
