// app.ui.compose2.MapboxMapScope is the map SDK Compose extension's MapboxMapScope.
package app.ui.compose2

typealias MapboxMapScope = com.mapbox.maps.extension.compose.MapboxMapScope
