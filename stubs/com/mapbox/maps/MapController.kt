// Stand-in for the map SDK (com.mapbox.maps): the real renderer and tile service can't be had here.
package com.mapbox.maps

import java.util.concurrent.CopyOnWriteArrayList

/** The map view's controller: hands camera changes on to the plugins that listen. */
class MapController {
    val cameraListeners = CopyOnWriteArrayList<(CameraState) -> Unit>()

    companion object {
        /** A coalesced camera change reaches every listener of the controller. */
        @JvmStatic fun a(controller: MapController, event: CameraChangedCoalesced) {
            for (listener in controller.cameraListeners) listener(event.cameraState)
        }
    }
}
