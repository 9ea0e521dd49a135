package app.compose2;

import Y.Z_2;

import app.map4.MarkerAction;

import app.map4.TrackAction;

import app.route.ui.UiHelpersKt;

import q8.z_2;

public final class StateResetAction implements F8.a_2 {
    public final int type;
    public final F8.c_2 onChange;
    public final Z_2 state;

    /**
     * Both constructors give the same result; they differ only in argument order.
     */
    public StateResetAction(F8.c_2 function, Z_2 state, int type) {
        this.type = type;
        this.onChange = function;
        this.state = state;

    }

    public StateResetAction(Z_2 state, F8.c_2 function, int type) {
        this.type = type;
        this.state = state;
        this.onChange = function;
    }

    @Override
    public final Object invoke() {
        // Types above 15 or below 0 fall through to the toggle.
        switch (type) {
            case 0: {
                // Clears the state first, yet reports true to onChange.
                state.setValue(Boolean.FALSE);
                onChange.invoke(true);
                return z_2.a;
            }
            // Types 1 to 9 clear the state before calling onChange, so the callback sees it
            // cleared.
            case 1: {
                Boolean v = false;
                state.setValue(v);
                onChange.invoke(v);
                return z_2.a;
            }
            case 2: {
                Z_2 state = this.state;
                Boolean v = false;
                state.setValue(v);
                onChange.invoke(v);
                return z_2.a;
            }
            case 3: {
                Z_2 state = this.state;
                Boolean v = false;
                state.setValue(v);
                onChange.invoke(v);
                return z_2.a;
            }
            case 4: {
                Z_2 state = this.state;
                Boolean v = false;
                state.setValue(v);
                onChange.invoke(v);
                return z_2.a;
            }
            case 5: {
                Z_2 state = this.state;
                Boolean v = false;
                state.setValue(v);
                onChange.invoke(v);
                return z_2.a;
            }
            case 6: {
                Z_2 state = this.state;
                Boolean v = false;
                state.setValue(v);
                onChange.invoke(v);
                return z_2.a;
            }
            case 7: {
                state.setValue(false);
                onChange.invoke(MarkerAction.OPEN_MARKER_DETAIL);
                return z_2.a;
            }
            case 8: {
                state.setValue(false);
                onChange.invoke(MarkerAction.EDIT_MARKER);
                return z_2.a;
            }
            case 9: {
                state.setValue(false);
                onChange.invoke(MarkerAction.DELETE_MARKER);
                return z_2.a;
            }
            case 10: {
                Z_2 state = this.state;
                // Reads the current value before resetting it to -1. Swapping the two lines would
                // always report -1. The state must hold a Number here.
                onChange.invoke(Long.valueOf(((Number) state.getValue()).longValue()));
                state.setValue(-1L);
                return z_2.a;
            }
            case 11: {
                // Reports -1 first, then clears what is a boolean state in this case.
                onChange.invoke(-1L);
                state.setValue(false);
                return z_2.a;
            }
            case 12: {
                Z_2 state = this.state;
                onChange.invoke(Long.valueOf(((Number) state.getValue()).longValue()));
                state.setValue(-1L);
                return z_2.a;
            }
            case 13: {
                // The state is cleared through a helper instead of setValue.
                UiHelpersKt.setBooleanState(state, false);
                onChange.invoke(TrackAction.SHARE_TRACK);
                return z_2.a;
            }
            case 14: {
                UiHelpersKt.setBooleanState(state, false);
                onChange.invoke(TrackAction.EDIT_TRACK);
                return z_2.a;
            }
            case 15: {
                UiHelpersKt.setBooleanState(state, false);
                onChange.invoke(TrackAction.DELETE_TRACK);
                return z_2.a;
            }
            default: {
                Z_2 state = this.state;
                // Flips the value and reports it as it is after the flip, e.g. false becomes true
                // and true is reported.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                onChange.invoke(((Boolean) state.getValue()).booleanValue());
                return z_2.a;
            }
        }
    }
}
