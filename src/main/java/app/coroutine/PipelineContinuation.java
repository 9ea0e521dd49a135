/*
 * Holds the suspension state of PipelineRunner.resume. It keeps the runner, one object and a
 * NavEntry across suspension.
 */
package app.coroutine;

import app.nav.NavEntry;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PipelineContinuation extends ContinuationImpl {

    public final PipelineRunner L$0;
    public Object result;
    public int label;
    public Object L$1;
    public NavEntry L$2;

    public PipelineContinuation(PipelineRunner pipelineRunner, ContinuationImpl continuation) {
        super(continuation);
        this.L$0 = pipelineRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells resume that it is re-entering with this frame, so it restores
        // its label and saved NavEntry.
        this.label |= Integer.MIN_VALUE;
        return PipelineRunner.resume(this.L$0, this);
    }
}
