// Stand-in for the map SDK's Compose extension: the map viewport's state (the camera), kept as
// snapshot state; no map reads it or moves it here, since the renderer can't be had.
package com.mapbox.maps.extension.compose.animation.viewport

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.CameraState
import com.mapbox.maps.EdgeInsets

/** The camera of one map: null until the map reports or is given a camera state. */
class MapViewportState(initialCameraState: CameraState? = null) {
    var cameraState: CameraState? by mutableStateOf(initialCameraState)

    /** Moves the camera to [options]: each value given replaces the camera's, the others stay. */
    fun setCameraOptions(options: CameraOptions) {
        val current = cameraState
        cameraState = CameraState(
            options.center ?: current?.center ?: Point.fromLngLat(0.0, 0.0),
            options.padding ?: current?.padding ?: EdgeInsets(0.0, 0.0, 0.0, 0.0),
            options.zoom ?: current?.zoom ?: 0.0,
            options.bearing ?: current?.bearing ?: 0.0,
            options.pitch ?: current?.pitch ?: 0.0,
        )
    }
}

/** A viewport state kept across recompositions, set up once by [init]. */
@Composable
fun rememberMapViewportState(init: MapViewportState.() -> Unit = {}): MapViewportState =
    remember { MapViewportState().apply(init) }
