package app.map.camera

/**
 * The map's viewport state (C6.o_2), whose camera is set directly (ActionDispatch kind 28, the
 * map controls' pitch).
 */
typealias CameraController = com.mapbox.maps.extension.compose.animation.viewport.MapViewportState
