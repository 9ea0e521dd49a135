package app.interop;

import C.G_2;
import C.z_2;

import w.v0_2;

/**
 * Suspend block that moves the scroll position of a {@link G_2} to an item index.
 */
public final class LazyPlacementCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final G_2 owner;

    public LazyPlacementCoroutine(G_2 state, int index, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = state;
        this.index = index;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Only owner and index carry over to the new instance, and obj is not used.
        int firstItemIndex = this.index;
        return new LazyPlacementCoroutine(this.owner, firstItemIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance runs to completion right away and always returns unit. This block never
        // suspends.
        LazyPlacementCoroutine coroutine = (LazyPlacementCoroutine) create((v0_2) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        G_2 state = this.owner;
        z_2 position = state.d;
        int target = this.index;
        // The item state is reset only when the position actually changes. Moving to the current
        // index at offset 0 keeps it.
        if (position.b.f() != target || position.c.f() != 0) {
            androidx.compose.foundation.lazy.layout.b_2 itemState = state.m;
            itemState.e();
            itemState.b = null;
            itemState.c = -1;
        }
        // The target always lands at offset 0 within the item.
        position.a(target, 0);
        position.e = null;
        K0.I_2 remeasurement = state.j;
        // When j is null, the position is still stored and no remeasure is requested.
        if (remeasurement != null) {
            remeasurement.l();
        }
        return kotlin.Unit.INSTANCE;
    }
}
