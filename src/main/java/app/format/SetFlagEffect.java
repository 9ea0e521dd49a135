/*
 * A coroutine body that, when enabled is true, sets the captured state to TRUE and ends without
 * suspending; when enabled is false it leaves the state untouched.
 */
package app.format;

public final class SetFlagEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final androidx.compose.runtime.MutableState state;

    public SetFlagEffect(boolean z, androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.state = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // create copies enabled and state into a new instance bound to the given continuation, so
        // every run starts from the captured values.
        return new SetFlagEffect(this.enabled, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope, and the body runs immediately with Unit as input.
        return ((SetFlagEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result input is rethrown here, before any write to the state.
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.enabled) {
            this.state.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
