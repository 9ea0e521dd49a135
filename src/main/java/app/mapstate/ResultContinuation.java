package app.mapstate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

    public Object result;
    public final MapFlowCollector owner;

    public int label;

    public ResultContinuation(MapFlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the resumed value in result and sets the top bit of label before re-entering
        // owner.emit with this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
