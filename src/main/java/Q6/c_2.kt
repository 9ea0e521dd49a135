// Q6.c_2 is the map SDK Compose extension's ImageValue under its short name.
package Q6

typealias c_2 = com.mapbox.maps.extension.compose.style.layers.generated.ImageValue
