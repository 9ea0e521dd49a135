package app.database.statements;

import files.FileUriUtils;

/**
 * Holds load's locals and resume label across suspension points.
 */
public final class LoadContinuation extends w8.c_2 {
    public ResourceHolder holder;
    public String firstText;
    public String secondText;
    public int firstInt;
    public int secondInt;
    public Object result;
    public int label;

    public LoadContinuation(u8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters load with this continuation, which carries the state needed to resume.
        return FileUriUtils.load(null, null, null, null, this);
    }
}
