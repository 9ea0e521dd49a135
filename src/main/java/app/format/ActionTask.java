/*
 * Runs one of three deferred actions chosen by kind, which each constructor fixes. Kind 0 clears a
 * boolean state and passes two other states' values to a callback. Kind 1 launches a TimeUpdateJob
 * in a coroutine scope. Kind 2 runs an ActionRunner, launches the SheetHide job for a sheet state,
 * and then runs a DispatchAction when that job completes.
 */
package app.format;

import app.actions2.DispatchAction;

import app.material.SheetHide;
import app.map4.TimeUpdateJob;

import app.snapshot.ActionRunner;

public final class ActionTask implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    /**
     * What first, second and third hold depends on kind, and invoke casts them back by kind, so a
     * new constructor must store its arguments where the matching branch reads them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final kotlin.Function callback;

    public ActionTask(ActionRunner actionRunner, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.material3.SheetState semanticsHolder, kotlin.jvm.functions.Function0 producer) {
        this.kind = 2;
        this.first = actionRunner;
        this.second = coroutineScope;
        this.third = semanticsHolder;
        this.callback = producer;
    }

    public ActionTask(kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function2 binaryFunction, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.kind = 1;
        this.third = coroutineScope;
        this.callback = binaryFunction;
        this.first = mutableState;
        this.second = mutableState2;
    }

    public ActionTask(androidx.compose.runtime.MutableState mutableState, kotlin.jvm.functions.Function2 binaryFunction, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        this.kind = 0;
        this.first = mutableState;
        this.callback = binaryFunction;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 sets the first state to false before the callback gets the second state's
            // value as String and the third's as Double; a value of any other type throws
            // ClassCastException.
            case 0:
                ((androidx.compose.runtime.MutableState) this.first).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function2) this.callback).invoke((String) ((androidx.compose.runtime.MutableState) this.second).getValue(), (Double) ((androidx.compose.runtime.MutableState) this.third).getValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                // Kind 1 builds the job from the callback and the two states, launches it in the
                // scope held in third, and returns without waiting for it.
                TimeUpdateJob timeUpdateJob = new TimeUpdateJob((kotlin.jvm.functions.Function2) this.callback, (androidx.compose.runtime.MutableState) this.first, (androidx.compose.runtime.MutableState) this.second);
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.third, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, timeUpdateJob);
                return kotlin.Unit.INSTANCE;
            default:
                ((ActionRunner) this.first).invoke();
                // The ActionRunner runs synchronously before the sheet job is launched in the
                // scope held in second; any kind other than 0 or 1 lands here.
                kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.second, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, SheetHide.job((androidx.compose.material3.SheetState) this.third));
                // The DispatchAction, given the sheet state, the code 21 and the callback, is a
                // completion handler, so it runs only after the launched job ends, whether it
                // finished normally or was cancelled.
                job.invokeOnCompletion((kotlin.jvm.functions.Function1) new DispatchAction((androidx.compose.material3.SheetState) this.third, 21, (kotlin.jvm.functions.Function0) this.callback));
                return kotlin.Unit.INSTANCE;
        }
    }
}
