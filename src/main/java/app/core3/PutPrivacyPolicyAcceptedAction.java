/*
 * Records in DataStore preferences that the privacy policy was accepted. create puts the
 * MutablePreferences receiver into a new instance, invoke runs that instance at once with Unit,
 * and invokeSuspend sets the flag to true.
 */
package app.core3;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PutPrivacyPolicyAcceptedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object p$;

    public PutPrivacyPolicyAcceptedAction(int arity, Continuation $completion) {
        // The arity comes from the caller, but create always builds copies with arity 2.
        super(arity, $completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PutPrivacyPolicyAcceptedAction $this$invoke = new PutPrivacyPolicyAcceptedAction(2, completion);
        $this$invoke.p$ = value;
        return $this$invoke;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws unless the receiver is a MutablePreferences.
        return ((PutPrivacyPolicyAcceptedAction) create((MutablePreferences) obj,(Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons value = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown, and then the flag stays unchanged.
        ResultKt.throwOnFailure($result);
        ((MutablePreferences) p$).set(PreferenceKeys.privacyPolicyAccepted, true);
        return Unit.INSTANCE;
    }
}
