/*
 * Writes the chosen map style into DataStore preferences as an edit block. invoke takes the
 * MutablePreferences being edited, create builds a fresh instance holding the same style with that
 * receiver in p$, and invokeSuspend makes the one write and returns Unit without suspending.
 */
package app.core3;

import app.offline2.MapState;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PutMapStyleAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object p$;
    public final MapState style;

    public PutMapStyleAction(MapState style, Continuation $completion) {
        super(2, $completion);
        this.style = style;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets its own instance, so the p$ of this object is never overwritten.
        PutMapStyleAction $this$invoke = new PutMapStyleAction(style, completion);
        $this$invoke.p$ = value;
        return $this$invoke;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a MutablePreferences or the cast throws. Passing Unit runs the write
        // immediately.
        return ((PutMapStyleAction) create((MutablePreferences) obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons value = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any key is written.
        ResultKt.throwOnFailure($result);
        ((MutablePreferences) p$).set(PreferenceKeys.mapboxMapStyleUri, style.name());
        return Unit.INSTANCE;
    }
}
