/*
 * Builds a SeriesChartModel from a list and two booleans as the result of a coroutine body that
 * never suspends. invoke makes a fresh copy through create and returns what that copy's body
 * returns, which is the model itself.
 */
package app.map4;

import app.chart.data.SeriesChartModel;
import app.functional.BinaryFunction;
import kotlin.ResultKt;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class StateFactory extends SuspendLambda implements BinaryFunction<Object, Object, Object> {

    public final List list;
    public final boolean endIndex;
    public final boolean startIndex;

    public StateFactory(List list, boolean endIndex, boolean startIndex, Continuation continuation) {
        super(2, continuation);
        this.list = list;
        this.endIndex = endIndex;
        this.startIndex = startIndex;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The locals are named the other way round, but in the copy endIndex still lands on
        // endIndex and startIndex on startIndex.
        boolean values = this.startIndex;
        boolean indices = this.endIndex;
        return new StateFactory(list, indices, values, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object creationContext) {
        StateFactory coroutine = (StateFactory) this.create((CoroutineScope) coroutineScope, (Continuation) creationContext);
        Unit unit = Unit.INSTANCE;
        // The caller receives the SeriesChartModel here, not Unit.
        return coroutine.invokeSuspend(unit);
    }

    @Override
    public Object invokeSuspend(Object suspendState) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(suspendState);
        // The argument order is list, endIndex, startIndex.
        return new SeriesChartModel(list, endIndex, startIndex);
    }
}
