/*
 * Writes a captured string into DataStore preferences as an edit block. create pairs the string
 * with the MutablePreferences receiver in a fresh instance, and invokeSuspend stores it under the
 * mapboxInitialCameraState key and returns Unit without suspending.
 */
package app.core3;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PutTrackNameAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object p$;
    public final String trackName;

    public PutTrackNameAction(String trackName, Continuation $completion) {
        super(2, $completion);
        this.trackName = trackName;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets its own instance, so concurrent edits never share a p$.
        PutTrackNameAction $this$invoke = new PutTrackNameAction(trackName, completion);
        $this$invoke.p$ = value;
        return $this$invoke;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a MutablePreferences or the cast throws. Passing Unit runs the write without
        // suspending.
        return ((PutTrackNameAction) create((MutablePreferences) obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons value = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, and nothing is stored.
        ResultKt.throwOnFailure($result);
        ((MutablePreferences) p$).set(PreferenceKeys.mapboxInitialCameraState, trackName);
        return Unit.INSTANCE;
    }
}
