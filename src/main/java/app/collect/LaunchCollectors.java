/*
 * Suspend block with two parameters that receives a CoroutineScope and passes two collector bodies
 * to y_2.w on it. create copies the four captured values into a fresh instance and keeps the scope
 * in value, and invoke builds that instance and runs invokeSuspend at once. Both bodies receive
 * the same scrollController.
 */
package app.collect;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlinx.coroutines.CoroutineScope;
import R8.y_2;
import kotlin.jvm.functions.Function0;
import app.interop.MultiCaseLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LaunchCollectors extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final ScrollOffsetController scrollController;
    public final LayoutCoordinates scope;
    public final Function0 collector;
    public final MultiCaseLambda provider;

    public LaunchCollectors(ScrollOffsetController scrollController, LayoutCoordinates scope, Function0 collector, MultiCaseLambda provider, Continuation completion) {
        super(2, completion);
        this.scrollController = scrollController;
        this.scope = scope;
        this.collector = collector;
        this.provider = provider;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LaunchCollectors launchCollectors = new LaunchCollectors(this.scrollController, this.scope, this.collector, this.provider, completion);
        // invokeSuspend reads value back as the scope, so it must be set here before the body
        // runs; it arrives as the first argument of invoke.
        launchCollectors.value = value;
        return launchCollectors;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LaunchCollectors) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        // The result of this first call is dropped; only the second call's result becomes the
        // return value.
        y_2.w(coroutineScope, null, null, new ScrollOffsetCollector(this.scrollController, this.scope, this.collector, null), 3);
        return y_2.w(coroutineScope, null, null, new ProviderCollector(this.scrollController, this.provider, null), 3);
    }
}
