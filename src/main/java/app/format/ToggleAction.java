package app.format;

import app.map4.MapScreenKt;

public final class ToggleAction implements F8.a_2 {
    public final int kind;
    public final F8.a_2 action;
    public final Y.Z_2 firstState;
    public final Y.Z_2 secondState;

    public ToggleAction(F8.a_2 action, Y.Z_2 mutableState, Y.Z_2 mutableState2, int i) {
        this.kind = i;
        this.action = action;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke() {
        q8.z_2 unit = q8.z_2.a;
        Y.Z_2 mutableState = this.secondState;
        Y.Z_2 mutableState2 = this.firstState;
        F8.a_2 action = this.action;
        // Both kinds run action before touching either state.
        switch (this.kind) {
            // Kind 0 sets firstState to false and secondState to true.
            case 0:
                action.invoke();
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Any other kind sets firstState to null and secondState to false.
            default:
                action.invoke();
                float dimension = MapScreenKt.dimension;
                mutableState2.setValue((Object) null);
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
