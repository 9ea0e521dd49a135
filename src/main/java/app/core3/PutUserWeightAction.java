/*
 * Stores the user's weight in DataStore preferences, always in kilograms. It runs inside the same
 * edit as other preference changes: it reads the unit setting from the MutablePreferences it is
 * editing and converts the captured weight when that setting is not metric. create copies settings
 * and weight into a new instance along with the receiver, and invoke runs it at once with Unit.
 */
package app.core3;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PutUserWeightAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object p$;
    public final LocationComponent settings;
    public final double weight;

    public PutUserWeightAction(LocationComponent settings, double weight, Continuation $completion) {
        super(2, $completion);
        this.settings = settings;
        this.weight = weight;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PutUserWeightAction $this$invoke = new PutUserWeightAction(settings, weight, completion);
        $this$invoke.p$ = value;
        return $this$invoke;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws unless the receiver is a MutablePreferences.
        return ((PutUserWeightAction) create((MutablePreferences) obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons value = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before the units are read.
        ResultKt.throwOnFailure($result);
        MutablePreferences $this$apply = (MutablePreferences) p$;

        // The unit setting is read from the preferences being edited, so a change made earlier in
        // the same edit is seen here.
        String units = (String) $this$apply.get(PreferenceKeys.metricUnits);
        // A missing setting counts as metric. Any other stored text, including "Metric" with
        // different case, selects the pound conversion.
        boolean isUnitsMetric = "metric".equals(units != null ? units : "metric");
        // the weight is stored in kilograms; a non-metric value is converted from pounds
        double areaWeight = isUnitsMetric ? weight : weight * 0.4535970244035199;
        $this$apply.set(PreferenceKeys.userWeight, areaWeight);
        return Unit.INSTANCE;
    }
}
