/*
 * An immutable holder for one CameraController reference, which is not checked for null.
 */
package app.map.viewport;

import app.camera.CameraController;

public final class ViewportStateHolder {

    public final CameraController state;

    public ViewportStateHolder(CameraController state) {
        this.state = state;
    }
}
