// C6.o_2 is the map SDK Compose extension's viewport state, MapViewportState (a stand-in in stubs/),
// under its short name: a is its camera event channel, e sets camera options, g shows an overview.
// app.map.camera.MapCameraController is the app's copy of that class; it can't build yet (see the
// README), and once it does this alias and the stand-in should point at it. Kotlin callers import
// C6.a, C6.e, C6.g (and T8.j to send).
package C6

import com.mapbox.maps.CameraOptions
import com.mapbox.maps.extension.compose.animation.viewport.MapViewportState

typealias o_2 = MapViewportState

val MapViewportState.a: T8.e_2 get() = cameraEvents

fun MapViewportState.Companion.e(controller: MapViewportState, options: CameraOptions) =
    controller.setCameraOptions(options)

fun MapViewportState.Companion.g(controller: MapViewportState, request: H7.d_2) =
    controller.transitionToOverviewState(request, H7.a_2())
