package app.mapstate;

public final class ResultContinuation extends w8.c_2 {

    public Object result;
    public final MapFlowCollector owner;

    public int label;

    public ResultContinuation(MapFlowCollector owner, u8.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the resumed value in result and sets the top bit of label before re-entering
        // owner.i with this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.i(null, this);
    }
}
