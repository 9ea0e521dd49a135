/*
 * Runs a callback and then updates two states in an order chosen by kind. The callback always runs
 * before either state is written.
 */
package app.format;

import app.map4.MapScreenKt;

public final class ToggleAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final androidx.compose.runtime.MutableState firstState;
    public final androidx.compose.runtime.MutableState secondState;

    public ToggleAction(kotlin.jvm.functions.Function0 action, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int i) {
        this.kind = i;
        this.action = action;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState mutableState = this.secondState;
        androidx.compose.runtime.MutableState mutableState2 = this.firstState;
        kotlin.jvm.functions.Function0 action = this.action;
        switch (this.kind) {
            case 0:
                // Kind 0 runs the action, then sets the first state to false and the second to
                // true.
                action.invoke();
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                // Any kind other than 0 runs the action, clears the first state to null and sets
                // the second state to false.
                action.invoke();
                float dimension = MapScreenKt.dimension;
                mutableState2.setValue((Object) null);
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
