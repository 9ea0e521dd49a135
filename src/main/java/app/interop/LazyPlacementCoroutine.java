package app.interop;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.foundation.gestures.ScrollScope;

/**
 * Suspend block that moves the scroll position of a {@link LazyListState} to an item index.
 */
public final class LazyPlacementCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final LazyListState owner;

    public LazyPlacementCoroutine(LazyListState state, int index, kotlin.coroutines.Continuation continuation) {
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
        LazyPlacementCoroutine coroutine = (LazyPlacementCoroutine) create((ScrollScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        LazyListState state = this.owner;
        int target = this.index;
        // The item state is reset only when the position actually changes. Moving to the current
        // index at offset 0 keeps it.
        if (state.getFirstVisibleItemIndex() != target || state.getFirstVisibleItemScrollOffset() != 0) {
            androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator itemState = state.getItemAnimator$foundation();
            // reset() also clears the animator's key index map and first visible index.
            itemState.reset();
        }
        // The target always lands at offset 0 within the item. The scroll position and the
        // remeasurement are private to the state: its snap stores the position, forgets the last
        // known first key and forces a remeasure when one is attached (none is requested while
        // there is none); the position check above has already reset the animator.
        state.snapToItemIndexInternal$foundation(target, 0, true);
        return kotlin.Unit.INSTANCE;
    }
}
