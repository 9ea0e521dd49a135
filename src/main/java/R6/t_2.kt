// R6.t_2 is the map SDK Compose extension's SymbolLayerState under its short name: b icon overlap, c icon anchor,
// e icon image.
package R6

import com.mapbox.maps.extension.compose.style.layers.generated.SymbolLayerState

typealias t_2 = SymbolLayerState

val SymbolLayerState.b get() = iconAllowOverlap
val SymbolLayerState.c get() = iconAnchor
val SymbolLayerState.e get() = iconImage
