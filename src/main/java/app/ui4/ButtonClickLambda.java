package app.ui4;

import app.compose.MutableState;
import app.compose.MutableStateHolder;
import app.coroutine.Unit;
import app.functional.Producer;
import app.snapshot.ReceiverInvoker;

import java.util.List;

/**
 * Click handler. When state is true it marks the dialog dismissed; otherwise it calls onClick.
 */
public final class ButtonClickLambda implements Producer {

    public final int kind;
    public final ReceiverInvoker onClick;
    public final MutableState state;
    public final MutableState dismissed;

    public ButtonClickLambda(int kind, ReceiverInvoker onClick, MutableState state, MutableState dismissed) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
        this.dismissed = dismissed;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        MutableState dismissed = this.dismissed;
        MutableStateHolder state = this.state;
        ReceiverInvoker onClick = this.onClick;
        switch (kind) {
            case 0:
                // A true state only sets dismissed, and onClick runs only when state is false. A
                // null or non-Boolean state throws on the cast.
                if ((Boolean) state.getValue()) dismissed.setValue(Boolean.TRUE);
                else onClick.invoke();
                return result;
            default:
                List items = ContentScreen.items;
                if ((Boolean) state.getValue()) dismissed.setValue(Boolean.TRUE);
                else onClick.invoke();
                return result;
        }
    }
}
