/*
 * Reacts to a Boolean result: when it is true and work remains, launches a ResultCheckAction for
 * the stored action and item on the given coroutine scope, and in every case clears the loading
 * state afterwards.
 */
package app.tracklist;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import app.functional.UnaryFunction;

import app.snapshot.ActionRunner;

import q8.z_2;

public final class LaunchOnChange implements UnaryFunction {

    public final boolean hasPending;
    public final int count;
    public final boolean flag;
    public final CoroutineScope scope;
    public final UnaryFunction action;
    public final ActionRunner item;
    public final MutableState loadingState;

    public LaunchOnChange(boolean hasPending, int count, boolean flag, CoroutineScope scope,
                          UnaryFunction action, ActionRunner item, MutableState loadingState) {
        this.hasPending = hasPending;
        this.count = count;
        this.flag = flag;
        this.scope = scope;
        this.action = action;
        this.item = item;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object $value) {
        if ((Boolean) $value) {
            // Launching needs pending work or a positive count with flag unset; count 2 with flag
            // false launches, while count 0 with nothing pending does not.
            if (this.hasPending || (this.count > 0 && !this.flag)) {
                ResultCheckAction resultAction = new ResultCheckAction(this.action, this.item, null);
                CoroutineBuilders.launch(this.scope, null, null, resultAction, 3);
            }
        }
        // Runs for true and false alike, so the loading state is reset even when nothing was
        // launched.
        this.loadingState.setValue(Boolean.FALSE);
        return z_2.a;
    }
}
