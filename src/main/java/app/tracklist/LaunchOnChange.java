package app.tracklist;

import app.coroutines.CoroutineBuilders;

import R8.w_2;

import Y.Z_2;

import app.functional.UnaryFunction;

import app.snapshot.ActionRunner;

import q8.z_2;

public final class LaunchOnChange implements UnaryFunction {

    public final boolean hasPending;
    public final int count;
    public final boolean flag;
    public final w_2 scope;
    public final UnaryFunction action;
    public final ActionRunner item;
    public final Z_2 loadingState;

    public LaunchOnChange(boolean hasPending, int count, boolean flag, w_2 scope,
                          UnaryFunction action, ActionRunner item, Z_2 loadingState) {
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
        // Launches only on true, and only when work is pending or count is positive with flag off.
        // For example, count 0 with nothing pending launches nothing.
        if ((Boolean) $value) {
            if (this.hasPending || (this.count > 0 && !this.flag)) {
                ResultCheckAction resultAction = new ResultCheckAction(this.action, this.item, null);
                CoroutineBuilders.launch(this.scope, null, null, resultAction, 3);
            }
        }
        // Runs on every call, true or false, so loading clears even when nothing is launched.
        this.loadingState.setValue(Boolean.FALSE);
        return z_2.a;
    }
}
