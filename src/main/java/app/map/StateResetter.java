/*
 * Function0 over two MutableState values that either resets them or computes a Boolean from them,
 * chosen by kind. Kinds 0 and 1 set the first to false and clear the second, the default clears
 * both, and kinds 2 and 3 only read.
 */
package app.map;

import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetter implements Function0 {
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;

    public StateResetter(MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Boolean bool = Boolean.FALSE;
                this.firstState.setValue(bool);
                this.secondState.setValue(null);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                Boolean bool = Boolean.FALSE;
                this.firstState.setValue(bool);
                this.secondState.setValue(null);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                // True only when the string is not blank and the flag is false. A null
                // Boolean in secondState throws NullPointerException on unboxing.
                Boolean valueOf = Boolean.valueOf(!StringsKt.isBlank((String) this.firstState.getValue()) && !((Boolean) this.secondState.getValue()));
                return valueOf;
            }
            case 3: {
                // Ready means a list is present and the second state is null or anything but -1:
                // with a list and 5 the result is true, with -1 it is false, and without a list it
                // is false whatever the second holds.
                boolean ready = false;
                if (((List) this.firstState.getValue()) != null) {
                    Long value = (Long) this.secondState.getValue();
                    ready = value == null || value.longValue() != -1L;
                }
                return Boolean.valueOf(ready);
            }
            default: {
                // Also taken by any kind above 3 or below 0.
                this.firstState.setValue(null);
                this.secondState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
