/*
 * A viewport status for a transition toward a CameraController. Two instances are equal only when
 * both the transition and the target are the same instances.
 */
package app.map.viewport;

import app.camera.CameraController;

import com.mapbox.maps.plugin.viewport.ViewportStatus;

import com.mapbox.maps.plugin.viewport.transition.ViewportTransition;

import java.util.Objects;

public final class TransitionStatus extends ViewportStatus {

    public final ViewportTransition transition;
    public final CameraController toState;

    /**
     * The constructor takes the target first and the transition second, the reverse of the field
     * order.
     */
    public TransitionStatus(CameraController toState, ViewportTransition transition) {
        this.transition = transition;
        this.toState = toState;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TransitionStatus) {
            TransitionStatus status = (TransitionStatus) other;
            if (status.transition == transition && status.toState == toState) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * (31 + the transition's hash) + the target's hash, with a null counting
        // as 0.
        return Objects.hash(new Object[]{transition, toState});
    }

    @Override
    public final String toString() {
        return "ViewportStatus#Transition(transition=" + transition + ", toState=" + toState + ")";
    }
}
