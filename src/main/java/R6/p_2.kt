// R6.p_2 is the map SDK Compose extension's LineLayerState under its short name, with its properties' states under
// their short names: b cap, e join, S width, r colour, p border width, m border colour.
package R6

import com.mapbox.maps.extension.compose.style.layers.generated.LineLayerState

typealias p_2 = LineLayerState

val LineLayerState.b get() = lineCap
val LineLayerState.e get() = lineJoin
val LineLayerState.S get() = lineWidth
val LineLayerState.r get() = lineColor
val LineLayerState.p get() = lineBorderWidth
val LineLayerState.m get() = lineBorderColor
