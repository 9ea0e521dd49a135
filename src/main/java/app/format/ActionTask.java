package app.format;

import app.actions2.DispatchAction;

import app.map4.DelayedCollector;
import app.map4.TimeUpdateJob;

import app.snapshot.ActionRunner;

/**
 * One task class for three actions. The constructor used sets kind, and what first, second, third
 * and callback hold depends on that kind.
 */
public final class ActionTask implements F8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final q8.e_2 callback;

    public ActionTask(ActionRunner actionRunner, R8.w_2 coroutineScope, S.r3_2 semanticsHolder, F8.a_2 producer) {
        this.kind = 2;
        this.first = actionRunner;
        this.second = coroutineScope;
        this.third = semanticsHolder;
        this.callback = producer;
    }

    public ActionTask(R8.w_2 coroutineScope, F8.e_2 binaryFunction, Y.Z_2 mutableState, Y.Z_2 mutableState2) {
        this.kind = 1;
        // In this kind the coroutine scope lives in third, not first.
        this.third = coroutineScope;
        this.callback = binaryFunction;
        this.first = mutableState;
        this.second = mutableState2;
    }

    public ActionTask(Y.Z_2 mutableState, F8.e_2 binaryFunction, Y.Z_2 mutableState2, Y.Z_2 mutableState3) {
        this.kind = 0;
        this.first = mutableState;
        this.callback = binaryFunction;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Clears the first state to false before calling the callback with the current string
            // and double from the other two states.
            case 0:
                ((Y.Z_2) this.first).setValue(Boolean.FALSE);
                ((F8.e_2) this.callback).invoke((String) ((Y.Z_2) this.second).getValue(), (Double) ((Y.Z_2) this.third).getValue());
                return q8.z_2.a;
            case 1:
                TimeUpdateJob timeUpdateJob = new TimeUpdateJob((F8.e_2) this.callback, (Y.Z_2) this.first, (Y.Z_2) this.second, null);
                // Launches the update job in the scope kept in third.
                R8.y_2.w((R8.w_2) this.third, null, null, timeUpdateJob, 3);
                return q8.z_2.a;
            // Runs the action runner first, then starts the collector in the scope kept in second
            // and passes a dispatch action to that job through u.
            default:
                ((ActionRunner) this.first).invoke();
                R8.l0_2 job = R8.y_2.w((R8.w_2) this.second, null, null, new DelayedCollector((S.r3_2) this.third, null), 3);
                job.u(new DispatchAction((S.r3_2) this.third, 21, (F8.a_2) this.callback));
                return q8.z_2.a;
        }
    }
}
