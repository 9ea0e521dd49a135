/*
 * Declares start and stop calls plus a factory for cancelables tied to a camera-options filter.
 */
package app.camera;

import com.mapbox.common.Cancelable;

public interface CameraController {

    Cancelable createCancelable(CameraOptionsFilter filter);

    void start();
    void stop();
}
