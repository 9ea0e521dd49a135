// K6.d_2 is the map SDK Compose extension's DoubleRangeValue under its short name; b is its INITIAL value.
package K6

import com.mapbox.maps.extension.compose.style.DoubleRangeValue

typealias d_2 = DoubleRangeValue

val DoubleRangeValue.Companion.b: DoubleRangeValue get() = DoubleRangeValue.INITIAL
