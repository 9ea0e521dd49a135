/*
 * Coroutine body that builds a TrackChartModel from a point list and two flags captured at
 * construction, plus three Boolean values read from Compose MutableState objects when the body
 * runs. invoke makes a fresh copy bound to the given continuation through create, runs its body at
 * once and returns the new model. The body has no suspension point, so it completes within that
 * one call.
 */
package app.recording;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChartModelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final List points;
    public final boolean isMetric;
    public final boolean useAltValue;

    public final MutableState flagA;

    public final MutableState flagB;
    public final MutableState flagC;

    public ChartModelCoroutine(
            List points,
            boolean isMetric,
            boolean useAltValue,
            MutableState flagA,
            MutableState flagB,
            MutableState flagC,
            Continuation continuation) {
        super(2, continuation);
        this.points = points;
        this.isMetric = isMetric;
        this.useAltValue = useAltValue;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; the copy differs from this instance only in its
        // continuation.
        return new ChartModelCoroutine(this.points, this.isMetric, this.useAltValue, this.flagA, this.flagB, this.flagC, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((ChartModelCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(q8.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the exception if the result passed in is a failure.
        ResultKt.throwOnFailure(result);
        // The states are read here rather than at construction, so the model uses their values at
        // run time. Each state must hold a non-null Boolean, or the cast or the unboxing throws.
        boolean showDistance = ((Boolean) flagA.getValue()).booleanValue();
        boolean showSpeed = ((Boolean) flagB.getValue()).booleanValue();
        boolean showPace = ((Boolean) this.flagC.getValue()).booleanValue();
        return new TrackChartModel(this.points, isMetric, useAltValue, showDistance, showSpeed, showPace);
    }
}
