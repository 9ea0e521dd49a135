/*
 * Bundles a MutableState and a one-argument callback into a no-argument action whose behaviour is
 * picked by type. Most cases clear the state to false and then pass the callback a fixed value:
 * true, false, a MarkerAction or a TrackAction. Cases 10 and 12 pass the state's current number as
 * a Long and then reset the state to -1. Case 11 passes -1 and then sets the state to false. Any
 * type outside 0 to 15, including a negative one, flips a Boolean state and reports its new value.
 */
package app.compose2;

import androidx.compose.runtime.MutableState;

import app.map4.MarkerAction;

import app.map4.TrackAction;

import app.route.ui.UiHelpersKt;

import kotlin.Unit;

public final class StateResetAction implements kotlin.jvm.functions.Function0<Object> {
    public final int type;
    public final kotlin.jvm.functions.Function1 onChange;
    public final MutableState state;

    /**
     * This constructor and the next take the same three values in a different order and build
     * identical objects.
     */
    public StateResetAction(kotlin.jvm.functions.Function1 function, MutableState state, int type) {
        this.type = type;
        this.onChange = function;
        this.state = state;

    }

    public StateResetAction(MutableState state, kotlin.jvm.functions.Function1 function, int type) {
        this.type = type;
        this.state = state;
        this.onChange = function;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            // Here the callback receives true even though the state is set to false. Cases 1 to 6
            // pass false instead.
            case 0: {
                state.setValue(Boolean.FALSE);
                onChange.invoke(true);
                return Unit.INSTANCE;
            }
            // Cases 1 through 6 run the same steps: set the state to Boolean false, then pass that
            // same false to the callback.
            case 1: {
                Boolean v = false;
                state.setValue(v);
                onChange.invoke(v);
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState state = this.state;
                Boolean v = false;
                state.setValue(v);
                onChange.invoke(v);
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState state = this.state;
                Boolean v = false;
                state.setValue(v);
                onChange.invoke(v);
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState state = this.state;
                Boolean v = false;
                state.setValue(v);
                onChange.invoke(v);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState state = this.state;
                Boolean v = false;
                state.setValue(v);
                onChange.invoke(v);
                return Unit.INSTANCE;
            }
            case 6: {
                MutableState state = this.state;
                Boolean v = false;
                state.setValue(v);
                onChange.invoke(v);
                return Unit.INSTANCE;
            }
            case 7: {
                // Cases 7 to 9 clear the state before the callback runs, so the callback sees the
                // state already false.
                state.setValue(false);
                onChange.invoke(MarkerAction.OPEN_MARKER_DETAIL);
                return Unit.INSTANCE;
            }
            case 8: {
                state.setValue(false);
                onChange.invoke(MarkerAction.EDIT_MARKER);
                return Unit.INSTANCE;
            }
            case 9: {
                state.setValue(false);
                onChange.invoke(MarkerAction.DELETE_MARKER);
                return Unit.INSTANCE;
            }
            // The value is read before the reset. If the state holds 42, the callback gets 42L and
            // the state becomes -1L. A non-Number value throws ClassCastException.
            case 10: {
                MutableState state = this.state;
                onChange.invoke(Long.valueOf(((Number) state.getValue()).longValue()));
                state.setValue(-1L);
                return Unit.INSTANCE;
            }
            // The callback runs first here, and the state is then set to false, not to -1.
            case 11: {
                onChange.invoke(-1L);
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 12: {
                MutableState state = this.state;
                onChange.invoke(Long.valueOf(((Number) state.getValue()).longValue()));
                state.setValue(-1L);
                return Unit.INSTANCE;
            }
            // Cases 13 to 15 clear the state through UiHelpersKt.setBooleanState instead of
            // setValue.
            case 13: {
                UiHelpersKt.setBooleanState(state, false);
                onChange.invoke(TrackAction.SHARE_TRACK);
                return Unit.INSTANCE;
            }
            case 14: {
                UiHelpersKt.setBooleanState(state, false);
                onChange.invoke(TrackAction.EDIT_TRACK);
                return Unit.INSTANCE;
            }
            case 15: {
                UiHelpersKt.setBooleanState(state, false);
                onChange.invoke(TrackAction.DELETE_TRACK);
                return Unit.INSTANCE;
            }
            // For example, a state holding true becomes false and the callback gets false. A null
            // value throws NullPointerException on unboxing.
            default: {
                MutableState state = this.state;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                onChange.invoke(((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
        }
    }
}
