/*
 * One-shot coroutine body that turns the current region in state into a MapSnapshot and hands it
 * to callback. Nothing happens while state is empty. It has no suspension point, so invoke runs it
 * fully and returns Unit whatever the body returns.
 */
package app.map;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import app.offline2.MapSnapshot;
import app.offline2.MapState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ValueEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final Function1 callback;
    public final Density density;

    public ValueEmitter(MutableState state, Function1 callback, Density density, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.callback = callback;
        this.density = density;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is not kept; each call copies state, callback and density into a new
        // instance.
        Function1 callback = this.callback;
        Density density = this.density;
        return new ValueEmitter(this.state, callback, density, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ValueEmitter emitter = (ValueEmitter) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        emitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // A non-null value of another type throws ClassCastException here.
        RegionBounds value = (RegionBounds) this.state.getValue();
        if (value != null) {
            // Always uses SATELLITE_WITH_STREETS and the current density, taking the region from the
            // bounds' corners.
            MapSnapshot snapshot = new MapSnapshot("", this.density.getDensity(), MapState.SATELLITE_WITH_STREETS, value.getSouthWest(), value.getNorthEast());
            // callback runs synchronously inside invokeSuspend, so an exception from it propagates
            // out of invoke.
            this.callback.invoke(snapshot);
        }
        return Unit.INSTANCE;
    }
}
