// app.map.ui.MapViewController is the map's state that outlives recomposition (the map SDK Compose
// extension's MapState): its gesture settings, which app/callbacks' saver and restorer keep.
package app.map.ui

typealias MapViewController = com.mapbox.maps.extension.compose.MapState
