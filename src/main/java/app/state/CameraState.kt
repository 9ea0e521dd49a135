package app.state

/** The map's camera as MapLayersContent keys its camera effect on it: the map SDK's CameraState. */
typealias CameraState = com.mapbox.maps.CameraState
