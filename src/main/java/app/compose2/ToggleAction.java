/*
 * Acts as a no-argument click action driven by a Boolean state. When state holds true it sets
 * visible to true. Otherwise it invokes the stored ReceiverInvoker, and visible is left as it is.
 * Both switch branches run the same steps, so type does not change the outcome.
 */
package app.compose2;

import androidx.compose.runtime.MutableState;

import app.snapshot.ReceiverInvoker;

import kotlin.Unit;

public final class ToggleAction implements kotlin.jvm.functions.Function0<Object> {
    public final int type;
    public final MutableState visible;
    public final ReceiverInvoker onClick;
    public final MutableState state;

    /**
     * Arguments arrive in the order type, onClick, visible, state. Swapping the two MutableState
     * arguments would swap which one is read and which one is set.
     */
    public ToggleAction(int type, ReceiverInvoker onClick, MutableState visible, MutableState state) {
        this.type = type;
        this.visible = visible;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0: {
                ReceiverInvoker onClick = this.onClick;
                // state must hold a non-null Boolean: a null value throws NullPointerException and
                // another type throws ClassCastException.
                if (((Boolean) state.getValue()).booleanValue()) {
                    visible.setValue(Boolean.TRUE);
                } else {
                    onClick.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                ReceiverInvoker onClick = this.onClick;
                if (((Boolean) state.getValue()).booleanValue()) {
                    visible.setValue(Boolean.TRUE);
                } else {
                    onClick.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
