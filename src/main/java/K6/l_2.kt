// K6.l_2 is the map SDK Compose extension's StringValue under its short name; b is its INITIAL value.
package K6

import com.mapbox.maps.extension.compose.style.StringValue

typealias l_2 = StringValue

val StringValue.Companion.b: StringValue get() = StringValue.INITIAL
