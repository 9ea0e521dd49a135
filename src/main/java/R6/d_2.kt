// R6.d_2 is the map SDK Compose extension's CircleLayerState under its short name: e colour, n radius, p stroke
// colour, u stroke width.
package R6

import com.mapbox.maps.extension.compose.style.layers.generated.CircleLayerState

typealias d_2 = CircleLayerState

val CircleLayerState.e get() = circleColor
val CircleLayerState.n get() = circleRadius
val CircleLayerState.p get() = circleStrokeColor
val CircleLayerState.u get() = circleStrokeWidth
