/*
 * A viewport status wrapping one CameraController; two instances are equal only when they hold the
 * same controller instance.
 */
package app.map.viewport;

import app.camera.CameraController;

import com.mapbox.maps.plugin.viewport.ViewportStatus;

import java.util.Objects;

public final class StateStatus extends ViewportStatus {

    public final CameraController state;

    public StateStatus(CameraController state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof StateStatus && ((StateStatus) other).state == state;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the controller's own hashCode, which stays consistent with identity
        // equality; a null state hashes to 31.
        return Objects.hash(new Object[]{state});
    }

    @Override
    public final String toString() {
        return "ViewportStatus#State(state=" + state + ")";
    }
}
