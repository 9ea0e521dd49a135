/*
 * Holds the arguments for one of two composables and calls it when invoked with a Composer and an
 * Integer. Each constructor fixes kind and fills the shared fields, whose meaning depends on kind:
 * function and handler, for instance, hold different types in the two cases. invoke casts the
 * fields back and forwards changedFlags with its low bit set.
 */
package app.map;

import Y.c_2;
import androidx.compose.runtime.Composer;
import app.download.DownloadState;
import app.navigation.Navigator;
import app.resources.model.ComposeUtils;
import app.snapshot.ActionRunner;
import app.snapshot.ReceiverInvoker;
import app.util.AppHelpersRoles;
import app.track.Waypoint;
import kotlinx.coroutines.flow.Flow;
import k0.q_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopedInvoker implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function1 callback;
    public final Function function;
    public final Function0 producer;
    public final Object handler;
    public final q_2 modifier;
    public final int changedFlags;

    /**
     * Kind 1: fields laid out for markerListsDialog, with content in function and onDismiss in
     * handler.
     */
    public ScopedInvoker(Waypoint waypoint, Flow composeContent, Function2 content, Function0 producer, Function0 onDismiss, q_2 modifier, Function1 callback, int changedFlags) {
        this.kind = 1;
        this.first = waypoint;
        this.second = composeContent;
        this.function = content;
        this.producer = producer;
        this.handler = onDismiss;
        this.modifier = modifier;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0: fields laid out for offlineMapsScreen, with the download state in handler.
     */
    public ScopedInvoker(ActionRunner actionRunner, ReceiverInvoker receiverInvoker, Function1 callback, Function1 function, Function0 producer, DownloadState.Success downloadSuccessState, q_2 modifier, int changedFlags) {
        this.kind = 0;
        this.first = actionRunner;
        this.second = receiverInvoker;
        this.callback = callback;
        this.function = function;
        this.producer = producer;
        this.handler = downloadSuccessState;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // changedFlags | 1 forces the low bit before c_2.F, so 6 becomes 7 and 7 stays 7;
                // the value of p2 is not passed on.
                intValue = c_2.F(changedFlags | 1);
                // first is passed as a Function0, so the ActionRunner given must be one; second is
                // adapted to Navigator through a reference to ReceiverInvoker.invoke.
                AppHelpersRoles.offlineMapsScreen((Function0) first, (Navigator) ((ReceiverInvoker) second)::invoke, callback, (Function1) function, producer, (DownloadState.Success) handler, modifier, composer, intValue);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                intValue = c_2.F(changedFlags | 1);
                ComposeUtils.markerListsDialog((Waypoint) first, (Flow) second, (Function2) function, producer, (Function0) handler, modifier, callback, composer, intValue);
                return Unit.INSTANCE;
            }
        }
    }
}
