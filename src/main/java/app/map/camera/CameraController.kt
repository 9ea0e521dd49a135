package app.map.camera

/** The map whose camera is set directly (ActionDispatch kind 28). */
typealias CameraController = com.mapbox.maps.MapboxMap
