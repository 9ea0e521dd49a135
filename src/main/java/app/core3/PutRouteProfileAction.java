/*
 * Stores the default route profile in DataStore preferences as an edit block. create pairs the
 * captured profile with the MutablePreferences receiver in a fresh instance, and invokeSuspend
 * writes profile.name() under defaultRouteProfile and returns Unit without suspending.
 */
package app.core3;

import app.model.RouteProfile;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PutRouteProfileAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object p$;
    public final RouteProfile profile;

    public PutRouteProfileAction(RouteProfile profile, Continuation $completion) {
        super(2, $completion);
        this.profile = profile;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per run leaves this object's p$ untouched.
        PutRouteProfileAction $this$invoke = new PutRouteProfileAction(profile, completion);
        $this$invoke.p$ = value;
        return $this$invoke;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a MutablePreferences or the cast throws. Unit is passed as the result so the
        // write runs immediately.
        return ((PutRouteProfileAction) create((MutablePreferences) obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons value = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, so nothing is written in that case.
        ResultKt.throwOnFailure($result);
        ((MutablePreferences) p$).set(PreferenceKeys.defaultRouteProfile, profile.name());
        return Unit.INSTANCE;
    }
}
