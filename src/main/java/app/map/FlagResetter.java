/*
 * One-shot coroutine body that acts on a pending value in state. If state holds nothing it does
 * nothing; otherwise, depending on markInstead, it either sets flagState to true or runs action
 * and then clears state. invokeSuspend has no suspension point, so invoke runs it to completion
 * before returning.
 */
package app.map;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import app.snapshot.ActionRunner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlagResetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final boolean markInstead;
    public final ActionRunner action;
    public final MutableState flagState;

    public FlagResetter(MutableState state, boolean markInstead, ActionRunner action, MutableState flagState, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.flagState = flagState;
        this.state = state;
        this.markInstead = markInstead;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is not kept; each call builds a fresh instance from the captured
        // values.
        ActionRunner action = this.action;
        return new FlagResetter(this.state, this.markInstead, action, this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FlagResetter resetter = (FlagResetter) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        resetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (this.state.getValue() != null) {
            // With markInstead set, state keeps its value and action is not run.
            if (this.markInstead) {
                this.flagState.setValue(true);
                return Unit.INSTANCE;
            }
            // action runs before state is cleared, so state still holds its value during the call;
            // if action throws, state is left set.
            this.action.invoke();
            this.state.setValue(null);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
