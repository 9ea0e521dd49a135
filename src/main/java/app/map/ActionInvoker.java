/*
 * Adapts a stored set of arguments to a composable call taking a Composer and an Integer. invoke
 * switches on kind and casts the six stored objects, in field order, to the chosen composable's
 * parameters, so a kind whose fields hold other types fails with ClassCastException.
 */
package app.map;

import Y.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.actions.ActionsScreen;
import app.mapstate.MarkerListViewModel;
import app.offline2.MapState;
import app.snapshot.ActionRunner;
import app.snapshot.PairHandler;
import app.snapshot.ReceiverInvoker;
import app.snapshot.ValueHandler;
import app.util.AppHelpersRoles;
import k0.q_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Serves three composables chosen by kind. Kinds 0 and 1 expect String, MapState, Long, two
 * Function1 and a Modifier. Any other kind expects the marker-list arguments.
 */
public final class ActionInvoker implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function callback;
    public final Object value;
    public final Object handler;

    /**
     * kind picks the branch in invoke; the six values are stored in the order they are passed.
     */
    public ActionInvoker(Object first, Object second, Object third, Function callback, Object value, Object handler, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.value = value;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any kind other than 0 or 1, negatives included, reaches the default branch.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // The flags passed on come from c_2.F with a fixed argument, not from p2, though
                // p2 is still unboxed and must be an Integer.
                intValue = c_2.F(3073);
                AppHelpersRoles.mapOptionsColumn((String) first, (MapState) second, (Long) third, (Function1) callback, (Function1) value, (Modifier) handler, composer, intValue);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                intValue = c_2.F(3073);
                // Same arguments as case 0; only the composable called differs, mapOptionsRow
                // instead of mapOptionsColumn.
                AppHelpersRoles.mapOptionsRow((String) first, (MapState) second, (Long) third, (Function1) callback, (Function1) value, (Modifier) handler, composer, intValue);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                intValue = c_2.F(1);
                // Here value is cast to q_2 and handler to MarkerListViewModel, unlike the
                // Function1 and Modifier of the first two kinds.
                ActionsScreen.Content((ValueHandler) first, (PairHandler) second, (ActionRunner) third, (ReceiverInvoker) callback, (q_2) value, (MarkerListViewModel) handler, composer, intValue);
                return Unit.INSTANCE;
            }
        }
    }
}
