/*
 * Defers a call to a one-argument callback: invoking it hands the stored waypoint to that
 * callback, either unchanged or converted to a location, depending on the kind fixed at
 * construction.
 */
package app.actions;

import app.track.Waypoint;
import app.functional.Producer;
import app.functional.UnaryFunction;
import app.chart.data.Location2;
import kotlin.Unit;

public final class ClosureAction implements Producer {
    public final int kind;
    public final UnaryFunction callback;
    public final Waypoint value;

    public ClosureAction(UnaryFunction callback, Waypoint value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // Kinds 0 to 3 pass the waypoint itself, any other kind passes its location.
        if (kind < 0 || kind > 3) {
            Location2 location = value.toLocation();
            callback.invoke(location);
        } else {
            callback.invoke(value);
        }

        // Unit is returned whichever branch ran, and the callback's own result is dropped.
        return Unit.INSTANCE;
    }

}
