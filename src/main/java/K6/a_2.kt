// K6.a_2 is the map SDK Compose extension's BooleanValue under its short name; b is its INITIAL value.
package K6

import com.mapbox.maps.extension.compose.style.BooleanValue

typealias a_2 = BooleanValue

val BooleanValue.Companion.b: BooleanValue get() = BooleanValue.INITIAL
