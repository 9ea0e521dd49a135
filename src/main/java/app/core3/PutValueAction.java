package app.core3;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Writes one captured value under one captured key when run with a MutablePreferences as receiver.
 */
public final class PutValueAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object p$;
    public final Object value;
    public final Preferences.Key key;

    public PutValueAction(Preferences.Key key, Object value, Continuation $completion) {
        super(2, $completion);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PutValueAction $this$invoke = new PutValueAction(key, this.value, completion);
        $this$invoke.p$ = value;
        return $this$invoke;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a MutablePreferences or the cast throws. Passing Unit as the result runs the
        // write at once, without suspending.
        return ((PutValueAction) create((MutablePreferences) obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons value = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        ((MutablePreferences) p$).set(key, this.value);
        return Unit.INSTANCE;
    }
}
