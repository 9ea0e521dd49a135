/*
 * Map listener that ignores start and change events and calls onResult with false each time a map
 * event finishes.
 */
package app.map4;

import app.map.events.MapEvent;
import app.map.ui2.MapListener;
import kotlin.jvm.functions.Function1;

public final class CallbackListener implements MapListener {
    public final Function1 onResult;

    public CallbackListener(Function1 onResult) {
        this.onResult = onResult;
    }

    @Override
    public final void onStarted(MapEvent event) {
    }

    @Override
    public final void onChanged(MapEvent event) {
    }

    @Override
    public final void onFinished(MapEvent event) {
        // The event is never inspected, so every finish reports false.
        Boolean value = Boolean.FALSE;
        onResult.invoke(value);
    }
}
