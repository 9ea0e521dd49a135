/*
 * Three-argument suspend transform that takes two values as lists and either wraps them in an
 * OfflineRegionsSuccess (kind 0) or reports whether both are non-null (any other kind). The
 * instance handed to a flow operator acts as a template. Invoke copies the two lists into a new
 * instance of the same kind and runs its invokeSuspend at once, so calls never share fields and
 * the shown branches return without suspending.
 */
package app.offline;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.functional.TernaryFunction;

import kotlin.ResultKt;

import java.util.List;

public final class ListPairSuspendLambda extends SuspendLambda implements TernaryFunction<Object, Object, Object, Object> {
    public final int kind;
    public List first;
    public List second;

    /**
     * Arity 3 matches invoke: two values plus the continuation.
     */
    public ListPairSuspendLambda(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list;
        List list2;
        ListPairSuspendLambda listPairSuspendLambda;

        switch (this.kind) {
            case 0:
                // Both values must be a List or null, or the cast throws ClassCastException.
                list = (List) obj;
                list2 = (List) obj2;
                listPairSuspendLambda = new ListPairSuspendLambda(3, (Continuation) obj3, 0);
                listPairSuspendLambda.first = list;
                listPairSuspendLambda.second = list2;
                return listPairSuspendLambda.invokeSuspend(Unit.INSTANCE);
            default:
                list = (List) obj;
                list2 = (List) obj2;
                listPairSuspendLambda = new ListPairSuspendLambda(3, (Continuation) obj3, 1);
                listPairSuspendLambda.first = list;
                listPairSuspendLambda.second = list2;
                return listPairSuspendLambda.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind;
        CoroutineSingletons coroutineSingletons;

        kind = this.kind;
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure; invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        List first = this.first;
        List second = this.second;

        switch (kind) {
            case 0:
                return new OfflineRegionsSuccess(first, second);
            default:
                // True once both lists are available.
                return first != null && second != null;
        }
    }
}
