// Stand-in for the map SDK's Compose extension: the map viewport's state (the camera), kept as
// snapshot state; no renderer reads it here. The app's own copy of this class,
// app.map.camera.MapCameraController, can't build yet; the app names it C6.o_2.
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
import com.mapbox.maps.plugin.animation.MapAnimationOptions
import com.mapbox.maps.plugin.viewport.data.DefaultViewportTransitionOptions
import com.mapbox.maps.plugin.viewport.data.OverviewViewportStateOptions
import com.mapbox.geojson.LineString
import com.mapbox.geojson.MultiPoint
import kotlinx.coroutines.channels.Channel

/** The camera of one map: null until the map reports or is given a camera state. */
class MapViewportState(initialCameraState: CameraState? = null) {
    var cameraState: CameraState? by mutableStateOf(initialCameraState)

    /** Camera events, each a function of the map's MapView, that the map applies in order. */
    val cameraEvents: Channel<Any?> = Channel(Channel.UNLIMITED)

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

    /** Flies to [cameraOptions]; nothing animates here, so the camera ends there at once. */
    fun flyTo(cameraOptions: CameraOptions, animationOptions: MapAnimationOptions? = null) =
        setCameraOptions(cameraOptions)

    /** Shows the options' geometry: the camera is centred on the middle of its bounds. */
    fun transitionToOverviewState(
        overviewViewportStateOptions: OverviewViewportStateOptions,
        defaultTransitionOptions: DefaultViewportTransitionOptions = DefaultViewportTransitionOptions(),
    ) {
        val points = when (val geometry = overviewViewportStateOptions.geometry) {
            is Point -> listOf(geometry)
            is LineString -> geometry.coordinates()
            is MultiPoint -> geometry.coordinates()
            else -> return
        }
        if (points.isEmpty()) return
        val center = Point.fromLngLat(
            (points.minOf { it.longitude() } + points.maxOf { it.longitude() }) / 2,
            (points.minOf { it.latitude() } + points.maxOf { it.latitude() }) / 2,
        )
        setCameraOptions(CameraOptions.Builder().center(center).build())
    }

    companion object
}

/** A viewport state kept across recompositions, set up once by [init]. */
@Composable
fun rememberMapViewportState(init: MapViewportState.() -> Any? = {}): MapViewportState =
    remember { MapViewportState().apply { init() } }
