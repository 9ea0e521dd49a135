/*
 * Sets a boolean MutableState to false when another MutableState holds a non-null value, run as a
 * coroutine body that never suspends. invoke builds a fresh copy through create, runs its body at
 * once and returns Unit.
 */
package app.map4;

import androidx.compose.runtime.MutableState;
import app.functional.BinaryFunction;
import kotlin.ResultKt;
import app.search.LocationResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagCoroutine extends SuspendLambda implements BinaryFunction<Object, Object, Object> {
    public final MutableState mutableStateFlow;
    public final MutableState callback;

    public ResetFlagCoroutine(MutableState mutableStateFlow, MutableState callback, Continuation continuation) {
        super(2, continuation);
        this.mutableStateFlow = mutableStateFlow;
        this.callback = callback;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The value argument is ignored. The copy shares the same two MutableState objects, so its
        // write reaches the original state.
        return new ResetFlagCoroutine(this.mutableStateFlow, this.callback, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object creationContext) {
        ResetFlagCoroutine coroutine = (ResetFlagCoroutine) this.create((CoroutineScope) coroutineScope, (Continuation) creationContext);
        Unit unit = Unit.INSTANCE;
        // The body's own result is discarded, and invoke always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object suspendState) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure. Coming from invoke it is Unit, so this
        // passes.
        ResultKt.throwOnFailure(suspendState);
        float peekHeight = MapScreenKt.DefaultSheetPeekHeight;

        // The value is cast to LocationResult. Null leaves the flag untouched, and a value of any
        // other type throws ClassCastException.
        LocationResult locationFlag = (LocationResult) this.mutableStateFlow.getValue();
        if (locationFlag != null) {
            Boolean booleanValue = Boolean.FALSE;
            // Only false is ever written here, and nothing in this class sets the flag back to
            // true.
            this.callback.setValue(booleanValue);
        }

        return Unit.INSTANCE;
    }
}
