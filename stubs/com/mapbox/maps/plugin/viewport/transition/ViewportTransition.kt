// Stand-in for the map SDK's viewport plugin (com.mapbox.maps.plugin.viewport): no renderer or camera runs here.
package com.mapbox.maps.plugin.viewport.transition

import app.camera.CameraController
import com.mapbox.common.Cancelable

/** A move of the camera from one viewport state to another; app.map.viewport.TransitionStatus holds the one running. */
interface ViewportTransition {
    /** Moves the camera to where [to] wants it, then calls [completion] (false when cancelled first). */
    fun run(to: CameraController, completion: (Boolean) -> Unit): Cancelable
}
