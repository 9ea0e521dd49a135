// The scope of the map's content (app.ui.expiry.ContentFunction3): the map SDK Compose extension's.
package app.mapview

typealias MapScope = com.mapbox.maps.extension.compose.MapboxMapScope
