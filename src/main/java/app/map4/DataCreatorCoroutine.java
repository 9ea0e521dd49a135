/*
 * Coroutine body that wraps a list of items and two flags into a new SeriesChartModel. create
 * binds the captured values to a new continuation. invoke runs that copy straight away.
 * invokeSuspend returns the model without ever suspending.
 */
package app.map4;

import app.chart.data.SeriesChartModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class DataCreatorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final boolean isLoading;
    public final boolean isEnabled;

    public DataCreatorCoroutine(List items, boolean isLoading, boolean isEnabled, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
    }

    /**
     * The scope argument is not read; only the three captured values are carried into the copy.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        List items = this.items;
        boolean isLoading = this.isLoading;
        boolean isEnabled = this.isEnabled;
        return new DataCreatorCoroutine(items, isLoading, isEnabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((DataCreatorCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result passed as the resume value. Otherwise the value is ignored.
        kotlin.ResultKt.throwOnFailure(obj);
        // A new model is built on every run from the same captured list and flags.
        return new SeriesChartModel(this.items, this.isLoading, this.isEnabled);
    }
}
