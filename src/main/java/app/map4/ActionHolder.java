package app.map4;

import kotlin.jvm.functions.Function1;

/**
 * Immutable holder of a single Function1 callback. It adds no behaviour.
 */
public final class ActionHolder {
    public final Function1 action;

    public ActionHolder(Function1 action) {
        this.action = action;
    }
}
