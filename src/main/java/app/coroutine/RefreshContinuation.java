/*
 * Holds the suspension state of RefreshHandler.refresh. It keeps the handler, two NavKind values
 * and a NavNode alive while the refresh is suspended.
 */
package app.coroutine;

import app.nav.NavKind;
import app.nav.NavNode;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {

    public final RefreshHandler L$0;
    public Object result;
    public int label;
    public NavKind L$1;
    public NavNode L$2;
    public NavKind L$3;

    public RefreshContinuation(RefreshHandler refreshHandler, ContinuationImpl continuation) {
        super(continuation);
        this.L$0 = refreshHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as being resumed, so refresh continues from its
        // saved label and restores the stored navigation values.
        this.label |= Integer.MIN_VALUE;
        return this.L$0.refresh(null, this);
    }
}
