package app.map.scalebar

import com.mapbox.maps.CameraState

/** Given each new camera state (CallbackHub kind 2). */
fun interface CameraStateSink {
    fun update(cameraState: CameraState)
}
