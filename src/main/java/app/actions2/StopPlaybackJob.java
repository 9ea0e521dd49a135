/*
 * Coroutine body that acts on focus with a FocusRequester and a FocusManager, based on two
 * captured flags. create copies the four captured values into a fresh instance bound to a new
 * continuation. invoke builds that instance and runs its body once. The body has no suspension
 * point and finishes synchronously.
 */
package app.actions2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class StopPlaybackJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.ui.focus.FocusRequester controller;
    public final boolean stopAll;
    public final androidx.compose.ui.focus.FocusManager player;
    public final boolean stopRecording;

    public StopPlaybackJob(boolean stopAll, androidx.compose.ui.focus.FocusRequester controller, boolean stopRecording, androidx.compose.ui.focus.FocusManager player, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stopAll = stopAll;
        this.controller = controller;
        this.stopRecording = stopRecording;
        this.player = player;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        StopPlaybackJob stopPlaybackJob = new StopPlaybackJob(
                this.stopAll, this.controller, this.stopRecording, this.player, continuation
        );
        return stopPlaybackJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StopPlaybackJob heap = (StopPlaybackJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;

        heap.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons singleton = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failed Result; invoke passes Unit, so it never throws
        // from there.
        kotlin.ResultKt.throwOnFailure(obj);

        // stopAll takes precedence, so stopRecording is checked only when stopAll is false, and
        // when both are false nothing happens.
        if (stopAll) {
            q0.O_2Kt.b(androidx.compose.ui.focus.FocusRequester.Companion, this.controller);
        } else {
            if (stopRecording) {
                this.player.clearFocus(false);
            }
        }

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
