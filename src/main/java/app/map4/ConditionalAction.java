/*
 * Wraps a Producer so that running it first checks a stored boolean, and returns Unit whatever
 * happens.
 */
package app.map4;

import app.functional.Producer;
import kotlin.Unit;

public final class ConditionalAction implements Producer {

    public final int kind;

    public final boolean flag;
    /**
     * Called only when the kind's test passes, so a null action throws only in that case.
     */
    public final Producer action;

    // kind 0 runs the action when the flag is set, the other kinds when it is not
    public ConditionalAction(boolean flag, Producer action, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // The action's own return value is dropped, and invoke returns Unit whether or not
                // the action ran.
                if (flag) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!flag) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!flag) {
                    action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
