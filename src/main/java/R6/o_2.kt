// R6.o_2 is the map SDK Compose extension's LineJoinValue under its short name; c is ROUND.
package R6

import com.mapbox.maps.extension.compose.style.layers.generated.LineJoinValue

typealias o_2 = LineJoinValue

val LineJoinValue.Companion.c: LineJoinValue get() = LineJoinValue.ROUND
