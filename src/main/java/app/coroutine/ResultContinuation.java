/*
 * Holds the suspension state of PipelineStages.runResult. It keeps the stages object twice, a
 * NavDestination and two further objects across suspension.
 */
package app.coroutine;

import androidx.navigation.NavDestination;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

    public final PipelineStages L$0;
    public Object result;
    public int label;
    public Object L$1;
    public NavDestination L$2;
    public PipelineStages L$3;
    public Object L$4;

    public ResultContinuation(PipelineStages pipelineStages, ContinuationImpl continuation) {
        super(continuation);
        this.L$0 = pipelineStages;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells runResult it is resuming with this frame, so it continues
        // from the saved label instead of running the result stage again.
        this.label |= Integer.MIN_VALUE;
        return this.L$0.runResult(null, this);
    }
}
