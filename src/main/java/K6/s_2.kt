// K6.s_2 is the map SDK Compose extension's Transition under its short name; b is its INITIAL value.
package K6

import com.mapbox.maps.extension.compose.style.Transition

typealias s_2 = Transition

val Transition.Companion.b: Transition get() = Transition.INITIAL
