package app.compose2;

import Y.Z_2;

import app.snapshot.ReceiverInvoker;

import q8.z_2;

public final class ToggleAction implements F8.a_2 {
    public final int type;
    public final Z_2 visible;
    public final ReceiverInvoker onClick;
    public final Z_2 state;

    /**
     * Arguments come in the order onClick, visible, state, which differs from the field order.
     */
    public ToggleAction(int type, ReceiverInvoker onClick, Z_2 visible, Z_2 state) {
        this.type = type;
        this.visible = visible;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches are the same, so type does not change the outcome.
        switch (type) {
            case 0: {
                ReceiverInvoker onClick = this.onClick;
                // If state is true, only visible is set to true and onClick is skipped. Otherwise
                // only onClick runs. Nothing here resets visible.
                if (((Boolean) state.getValue()).booleanValue()) {
                    visible.setValue(Boolean.TRUE);
                } else {
                    onClick.invoke();
                }
                return z_2.a;
            }
            default: {
                ReceiverInvoker onClick = this.onClick;
                if (((Boolean) state.getValue()).booleanValue()) {
                    visible.setValue(Boolean.TRUE);
                } else {
                    onClick.invoke();
                }
                return z_2.a;
            }
        }
    }
}
