// B6.s_2 is the map SDK Compose extension's MapboxMapScope under its short name.
package B6

typealias s_2 = com.mapbox.maps.extension.compose.MapboxMapScope
