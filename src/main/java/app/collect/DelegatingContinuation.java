/*
 * Resumes a suspended call on ContinuationOwner: invokeSuspend saves the result, flags label and
 * passes this same object back to owner.resume, with null as the first argument.
 */
package app.collect;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public androidx.compose.ui.geometry.Rect rect;
    public Object[] items;
    public int index;
    public int size;
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public DelegatingContinuation(ContinuationOwner owner, ContinuationImpl resumeWith) {
        super(resumeWith);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the low 31 bits of label unchanged for owner.resume to read.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
