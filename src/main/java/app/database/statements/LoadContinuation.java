package app.database.statements;

import app.util.FileUriUtils;

/**
 * Holds load's locals and resume label across suspension points.
 */
public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ResourceHolder holder;
    public String firstText;
    public String secondText;
    public int firstInt;
    public int secondInt;
    public Object result;
    public int label;

    public LoadContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters load (the recent-search save, saveLocation) with this continuation, which carries
        // the state needed to resume.
        return RecentSearchSaveKt.saveLocation(FileUriUtils.INSTANCE, null, null, null, null, this);
    }
}
