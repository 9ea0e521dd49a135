// K6.e_2 is the map SDK Compose extension's DoubleValue under its short name; b is its INITIAL value.
package K6

import com.mapbox.maps.extension.compose.style.DoubleValue

typealias e_2 = DoubleValue

val DoubleValue.Companion.b: DoubleValue get() = DoubleValue.INITIAL
