/*
 * Holds the suspension state of PipelineStages.runStep. It keeps the stages, a PipelineRunner and
 * a boolean flag across suspension.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {

    public final PipelineStages L$0;
    public Object result;
    public int label;
    public PipelineRunner L$1;
    public boolean Z$0;
    public PipelineStages L$2;

    public StepContinuation(PipelineStages pipelineStages, ContinuationImpl continuation) {
        super(continuation);
        this.L$0 = pipelineStages;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks re-entry, so runStep continues from the stored label and
        // restores its saved runner and flag.
        this.label |= Integer.MIN_VALUE;
        return this.L$0.runStep(null, this);
    }
}
