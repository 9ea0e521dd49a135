/*
 * Coroutine body that passes a ResetAfterDelay, built with the captured MutableState, to R8.y_2.w
 * along with the captured CoroutineScope. invoke makes a fresh copy through create, runs its body
 * once with Unit, and returns Unit whatever the body returns. The body has no suspension point of
 * its own, so it finishes within that call.
 */
package app.recording;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TrackLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CoroutineScope scope;
    public final MutableState trackDao;

    public TrackLaunchCoroutine(
            final CoroutineScope scope,
            final MutableState phase,
            final Continuation continuation
    ) {
        super(2, continuation);
        this.scope = scope;
        this.trackDao = phase;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        // The value argument is ignored; the copy keeps the scope and the state and takes the new
        // continuation.
        TrackLaunchCoroutine trackLaunchCoroutine = new TrackLaunchCoroutine(scope, trackDao, continuation);
        return trackLaunchCoroutine;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Continuation evt = (Continuation) second;
        TrackLaunchCoroutine datap = ((TrackLaunchCoroutine) create((CoroutineScope) first, evt));
        kotlin.Unit unit = q8.z_2.a;
        datap.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons lag = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        // The scope passed on is the one captured at construction. The first invoke argument only
        // reaches create, which ignores it.
        R8.y_2.w(
                this.scope,
                null,
                null,
                new ResetAfterDelay(this.trackDao, null), 3);

        return q8.z_2.a;
    }
}
