/*
 * An idle viewport status, shared through INSTANCE, whose toString returns a fixed label.
 */
package app.map.viewport;

import com.mapbox.maps.plugin.viewport.ViewportStatus;

public final class IdleStatus extends ViewportStatus {

    public static final IdleStatus INSTANCE = new IdleStatus();

    @Override
    public final String toString() {
        return "ViewportStatus#Idle";
    }
}
