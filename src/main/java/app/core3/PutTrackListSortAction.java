/*
 * Saves the track list sort options into DataStore preferences. invoke casts the receiver to
 * MutablePreferences, create copies the captured options into a new instance holding that
 * receiver, and invokeSuspend writes the mode and the order as one string and returns Unit without
 * suspending.
 */
package app.core3;

import androidx.datastore.preferences.core.MutablePreferences;
import app.tracklist2.TrackListSortOptions;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PutTrackListSortAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object p$;
    public final TrackListSortOptions sortOptions;

    public PutTrackListSortAction(TrackListSortOptions sortOptions, Continuation $completion) {
        super(2, $completion);
        this.sortOptions = sortOptions;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PutTrackListSortAction $this$invoke = new PutTrackListSortAction(sortOptions, completion);
        $this$invoke.p$ = value;
        return $this$invoke;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws for a receiver of any other type. Unit as the result runs the write
        // immediately.
        return ((PutTrackListSortAction) create((MutablePreferences) obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons value = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the result is rethrown before the write.
        ResultKt.throwOnFailure($result);
        ((MutablePreferences) p$).set(PreferenceKeys.trackListSortOptions, sortOptions.getSortMode() + "," + sortOptions.getSortOrder());
        return Unit.INSTANCE;
    }
}
