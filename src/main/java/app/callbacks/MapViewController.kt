// app.callbacks.MapViewController is the map SDK Compose extension's MapState, whose gesture settings
// MapStateSaver saves and MapStateRestorer restores.
package app.callbacks

typealias MapViewController = com.mapbox.maps.extension.compose.MapState
