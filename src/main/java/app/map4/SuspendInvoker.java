/*
 * Passes a stored string to a stored callback as a coroutine body that never suspends. invoke
 * creates a fresh copy, runs its body at once and returns Unit.
 */
package app.map4;

import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendInvoker extends SuspendLambda implements BinaryFunction<Object, Object, Object> {

    public final UnaryFunction booleanFlags;
    public final String computedValue;

    public SuspendInvoker(UnaryFunction booleanFlags, String computedValue, Continuation completion) {
        super(2, completion);
        this.booleanFlags = booleanFlags;
        this.computedValue = computedValue;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The value argument is ignored, and the copy shares the same callback and string.
        return new SuspendInvoker(this.booleanFlags, this.computedValue, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        SuspendInvoker instance = (SuspendInvoker) create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        instance.invokeSuspend(result);
        return result;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Coming from invoke the resumed value is Unit, so this check passes.
        ResultKt.throwOnFailure(result);
        // The callback's return value is dropped, and any exception it throws propagates out of
        // invoke.
        booleanFlags.invoke(computedValue);
        return Unit.INSTANCE;
    }
}
