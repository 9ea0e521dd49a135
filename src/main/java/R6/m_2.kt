// R6.m_2 is the map SDK Compose extension's LineCapValue under its short name; c is ROUND.
package R6

import com.mapbox.maps.extension.compose.style.layers.generated.LineCapValue

typealias m_2 = LineCapValue

val LineCapValue.Companion.c: LineCapValue get() = LineCapValue.ROUND
